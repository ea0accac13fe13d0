/*
 * Connects the dashboard layout's views to a DashboardViewModel. It looks up the views once, then
 * on each binding pass reads the view model's observable fields and role checks and writes text
 * and visibility to the views. Changes arrive through setMDashboardViewModel, invalidateAll and
 * onFieldChange, and each of these sets bits in the shared mDirtyFlags word. executeBindings later
 * takes and clears that word and refreshes only the views whose bits are set, re-registering the
 * observables so their later changes flow back through onFieldChange. Clicks on three incident
 * containers come back through _internalCallbackOnClick, which forwards each to the view model.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalor.R;

/**
 * The binding is also the listener target for its own click callbacks, so each callback object
 * carries only a numeric source id and routes back to _internalCallbackOnClick here.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.welsalor.generated.callback.OnClickListener.Listener {

    /**
     * Stays null after the static block, so mapBindings gets no included-layout data for this
     * layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id instead of by a
     * binding tag. These fill slots 21 to 35, the tagged views fill slots 1 to 20 and the root
     * takes slot 0, for 36 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor. For example slot 21
        // is cast to PieChart there, so giving this id another slot would make that cast fail at
        // runtime.
        sViewsWithIds.put(R.id.pieChart, 21);
        sViewsWithIds.put(R.id.dashboardIncidentHeaderTv, 22);
        sViewsWithIds.put(R.id.dashboardOccSubOccupantContainer, 23);
        sViewsWithIds.put(R.id.dashboardOccSubOccupantTv, 24);
        sViewsWithIds.put(R.id.dashboardOccsFirstResponderContainer, 25);
        sViewsWithIds.put(R.id.dashboardFirstResponderHeaderTv, 26);
        sViewsWithIds.put(R.id.dashboardOccsTradeExpertContainer, 27);
        sViewsWithIds.put(R.id.dashboardTradeExpertTv, 28);
        sViewsWithIds.put(R.id.dashboardFrcIncidentHeaderTv, 29);
        sViewsWithIds.put(R.id.dashboardFrcMemberContainer, 30);
        sViewsWithIds.put(R.id.dashboardFrcIncidentMemberTv, 31);
        sViewsWithIds.put(R.id.dashboardSoFrTeIncidentHeaderTv, 32);
        sViewsWithIds.put(R.id.btnContainerDash, 33);
        sViewsWithIds.put(R.id.btnDashboardReport, 34);
        sViewsWithIds.put(R.id.btnDashboardReportBlue, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The three callback objects are created once in the constructor and are attached to views
     * only when executeBindings sees the full-invalidation bit. Their source ids 1, 2 and 3 select
     * the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits 0x1 to 0x800 mark the twelve observable fields by local id 0 to 11, bit 0x2000 marks a
     * newly set view model and bit 0x4000 marks a full invalidation. Bits from 0x8000 up appear
     * only in executeBindings' local copy. The start value -1 sets every bit until the
     * constructor's invalidateAll narrows the word to 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 36 slots with the tagged views and
     * those listed in sViewsWithIds, then the private constructor casts them.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the base is the number of observable field slots, matching local ids 0 to
     * 11 used by updateRegistration and onFieldChange. Each array slot is then cast to the view
     * type at that position of the base constructor, so a slot holding a different view type
     * throws ClassCastException.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.github.mikephil.charting.charts.PieChart) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout put on these views, once
        // mapBindings has used them to find the views, so the tags are free for other code.
        this.btnDashboardReportNow.setTag(null);
        this.containerFrc.setTag(null);
        this.containerOccupant.setTag(null);
        this.containerSoFrTe.setTag(null);
        this.dashboardCreateIncidentIv.setTag(null);
        this.dashboardFirstResponderCountTv.setTag(null);
        this.dashboardFrcIncidentContainer.setTag(null);
        this.dashboardFrcIncidentCountTv.setTag(null);
        this.dashboardFrcMemberCountTv.setTag(null);
        this.dashboardIncidentCountTv.setTag(null);
        this.dashboardIncidentOnboardingTv.setTag(null);
        this.dashboardIncidentTv.setTag(null);
        this.dashboardOccSubOccupantCountTv.setTag(null);
        this.dashboardOccupantIncidentContainer.setTag(null);
        this.dashboardSoFrTeIncidentContainer.setTag(null);
        this.dashboardSoFrTeIncidentCountTv.setTag(null);
        this.dashboardTradeExpertsCountTv.setTag(null);
        this.llbtnDashboardReport.setTag(null);
        this.llbtnDashboardReportBlue.setTag(null);
        // Slot 0 holds the root layout, which is kept in this class rather than passed to the
        // base.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeaderTitleSubOcc.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.welsalor.generated.callback.OnClickListener(this, 2);
        // mCallback10 gets id 1, mCallback11 gets id 2 and mCallback12 gets id 3. executeBindings
        // attaches them to the occupant, FRC and SoFrTe incident containers in that order.
        mCallback12 = new com.welsalor.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.welsalor.generated.callback.OnClickListener(this, 1);
        // Gives the views their first values and attaches the click listeners on the first pass.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with 0x4000 instead of adding to it. That one bit lies inside every
     * mask in executeBindings (0x6FFF, 0x6000, each 0x6000 plus field bit, and 0x4000 itself), so
     * the next pass refreshes every view and any field bits pending before become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Defers the view updates to a later executeBindings pass, so several invalidations before
        // that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so it never sees a half-updated word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit counts, including the full-invalidation bit alone.
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 12 sets the constants holder, 9 sets the view model,
     * and any other id returns false so the caller knows this layout has no such variable. An
     * object of the wrong type fails the cast with ClassCastException, while null passes through
     * and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setMConstantUtil((com.welsalor.utils.Constants) variable);
        }
        else if (9 == variableId) {
            setMDashboardViewModel((com.welsalor.ui.viewmodel.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setMDashboardViewModel, it sets no dirty bit and requests
     * no rebind, so calling it alone does not start a binding pass.
     */
    @Override
    public void setMConstantUtil(@Nullable com.welsalor.utils.Constants MConstantUtil) {
        this.mMConstantUtil = MConstantUtil;
    }
    /**
     * Bit 0x2000 lies in every mask of executeBindings except the lone 0x4000 click-listener mask.
     * The next pass therefore re-reads all twelve fields and the role checks from the new model
     * and moves the listener registrations to its observables, but does not reattach the click
     * listeners.
     */
    @Override
    public void setMDashboardViewModel(@Nullable com.welsalor.ui.viewmodel.DashboardViewModel MDashboardViewModel) {
        this.mMDashboardViewModel = MDashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that variable id 9, the same id setVariable uses for
        // the view model, has changed.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration, and slot n maps to dirty bit 1 << n (for example slot 4 gives 0x10
     * for hideIncidentReportVisibility). A true result tells the base class the change matters,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMDashboardViewModelTotalMembers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMDashboardViewModelIsbtnReportRedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMDashboardViewModelTotalIncidents((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMDashboardViewModelIsbtnReportBlueVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMDashboardViewModelHideIncidentReportVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMDashboardViewModelTotalFirstResponders((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMDashboardViewModelTotalSubOccupants((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMDashboardViewModelHideIncidentImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMDashboardViewModelTvHeaderTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMDashboardViewModelShowtvHeaderTitleSubOcc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMDashboardViewModelHideIncidentOnboardingText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMDashboardViewModelTotalTradeExperts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * In every handler, fieldId 0 is the id reported when the whole observable changes, which is
     * what ObservableField.set sends. Any other id is ignored and returns false, so no rebind
     * follows.
     */
    private boolean onChangeMDashboardViewModelTotalMembers(androidx.databinding.ObservableField<java.lang.String> MDashboardViewModelTotalMembers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the red report button container's visibility.
     */
    private boolean onChangeMDashboardViewModelIsbtnReportRedVisible(androidx.databinding.ObservableField<java.lang.Integer> MDashboardViewModelIsbtnReportRedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelTotalIncidents(androidx.databinding.ObservableField<java.lang.String> MDashboardViewModelTotalIncidents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelIsbtnReportBlueVisible(androidx.databinding.ObservableField<java.lang.Integer> MDashboardViewModelIsbtnReportBlueVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: dashboardIncidentTv's visibility.
     */
    private boolean onChangeMDashboardViewModelHideIncidentReportVisibility(androidx.databinding.ObservableField<java.lang.Integer> MDashboardViewModelHideIncidentReportVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelTotalFirstResponders(androidx.databinding.ObservableField<java.lang.String> MDashboardViewModelTotalFirstResponders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelTotalSubOccupants(androidx.databinding.ObservableField<java.lang.String> MDashboardViewModelTotalSubOccupants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelHideIncidentImage(androidx.databinding.ObservableField<java.lang.Integer> MDashboardViewModelHideIncidentImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the header text, kept apart from slot 9, which carries only that header's
     * visibility.
     */
    private boolean onChangeMDashboardViewModelTvHeaderTitle(androidx.databinding.ObservableField<java.lang.String> MDashboardViewModelTvHeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelShowtvHeaderTitleSubOcc(androidx.databinding.ObservableField<java.lang.Integer> MDashboardViewModelShowtvHeaderTitleSubOcc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelHideIncidentOnboardingText(androidx.databinding.ObservableField<java.lang.Integer> MDashboardViewModelHideIncidentOnboardingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMDashboardViewModelTotalTradeExperts(androidx.databinding.ObservableField<java.lang.String> MDashboardViewModelTotalTradeExperts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value into locals first and writes to views afterwards. Each step is
     * guarded by a mask made of the field's own bit plus 0x2000 and 0x4000, so a single field
     * change updates only its own views. While the view model is null, every read keeps its
     * default: null text and 0 for visibility ints.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word under the lock means a field that changes during this pass
        // sets a bit in the fresh word, and the next pass handles it rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model field once, so the whole pass uses one instance even if the setter
        // runs on another thread meanwhile.
        com.welsalor.ui.viewmodel.DashboardViewModel mDashboardViewModel = mMDashboardViewModel;
        androidx.databinding.ObservableField<java.lang.String> mDashboardViewModelTotalMembers = null;
        java.lang.String mDashboardViewModelTotalMembersGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mDashboardViewModelIsbtnReportRedVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelIsbtnReportRedVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> mDashboardViewModelTotalIncidents = null;
        java.lang.String mDashboardViewModelTotalIncidentsGet = null;
        boolean mDashboardViewModelCheckIsFrc = false;
        boolean mDashboardViewModelCheckisFrc = false;
        boolean mDashboardViewModelCheckisSoFrTe = false;
        boolean mDashboardViewModelCheckisSubOcc = false;
        java.lang.String userRole = null;
        boolean notCheckisSubOcc = false;
        boolean userRoleEqualsIgnoreCaseOccupant = false;
        int mDashboardViewModelCheckIsFrcViewVISIBLEViewGONE = 0;
        int mDashboardViewModelCheckisFrcViewVISIBLEViewGONE = 0;
        int mDashboardViewModelCheckisSoFrTeViewVISIBLEViewGONE = 0;
        int notCheckisSubOccViewVISIBLEViewGONE = 0;
        int userRoleOccupantViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mDashboardViewModelIsbtnReportBlueVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelIsbtnReportBlueVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mDashboardViewModelHideIncidentReportVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentReportVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> mDashboardViewModelTotalFirstResponders = null;
        java.lang.String mDashboardViewModelTotalFirstRespondersGet = null;
        androidx.databinding.ObservableField<java.lang.String> mDashboardViewModelTotalSubOccupants = null;
        java.lang.String mDashboardViewModelTotalSubOccupantsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mDashboardViewModelHideIncidentImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentImageGet = 0;
        androidx.databinding.ObservableField<java.lang.String> mDashboardViewModelTvHeaderTitle = null;
        java.lang.String mDashboardViewModelTvHeaderTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mDashboardViewModelShowtvHeaderTitleSubOcc = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelShowtvHeaderTitleSubOccGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mDashboardViewModelHideIncidentOnboardingText = null;
        int androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentOnboardingTextGet = 0;
        androidx.databinding.ObservableField<java.lang.String> mDashboardViewModelTotalTradeExperts = null;
        java.lang.String mDashboardViewModelTotalTradeExpertsGet = null;

        // 0x6FFF covers field bits 0x1 to 0x800 plus 0x2000 and 0x4000. When none of them is set,
        // no value is read, and every view write below is also skipped because each write mask
        // lies inside this one.
        if ((dirtyFlags & 0x6FFFL) != 0) {


            // Each field block re-registers before reading. updateRegistration puts a listener on
            // the current observable in slot 0, or clears the slot when it is null, so a replaced
            // view model stops driving this binding through its old fields.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.totalMembers
                        mDashboardViewModelTotalMembers = mDashboardViewModel.totalMembers;
                    }
                    updateRegistration(0, mDashboardViewModelTotalMembers);


                    // A null observable leaves the text null, and the text adapter then shows the
                    // view as empty.
                    if (mDashboardViewModelTotalMembers != null) {
                        // read dashboardViewModel.totalMembers.get()
                        mDashboardViewModelTotalMembersGet = mDashboardViewModelTotalMembers.get();
                    }
            }
            // Slot 1 feeds llbtnDashboardReport's visibility.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.isbtnReportRedVisible
                        mDashboardViewModelIsbtnReportRedVisible = mDashboardViewModel.isbtnReportRedVisible;
                    }
                    updateRegistration(1, mDashboardViewModelIsbtnReportRedVisible);

                // safeUnbox turns a missing observable or a null Integer into 0, which equals
                // View.VISIBLE. For example, when isbtnReportRedVisible holds null,
                // llbtnDashboardReport stays visible.
                androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelIsbtnReportRedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(mDashboardViewModelIsbtnReportRedVisible != null ? mDashboardViewModelIsbtnReportRedVisible.get() : null);
            }
            // Slot 2, one string that fills three count views below.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.totalIncidents
                        mDashboardViewModelTotalIncidents = mDashboardViewModel.totalIncidents;
                    }
                    updateRegistration(2, mDashboardViewModelTotalIncidents);


                    if (mDashboardViewModelTotalIncidents != null) {
                        // read dashboardViewModel.totalIncidents.get()
                        mDashboardViewModelTotalIncidentsGet = mDashboardViewModelTotalIncidents.get();
                    }
            }
            // The role checks are plain method calls, not observables, so they are re-read only
            // when the view model is replaced or everything is invalidated. A role change inside
            // the same view model reaches these views only after one of those.
            if ((dirtyFlags & 0x6000L) != 0) {

                // With a null view model every check stays false and userRole stays null.
                if (mDashboardViewModel != null) {
                    // read dashboardViewModel.checkIsFrc()
                    mDashboardViewModelCheckIsFrc = mDashboardViewModel.checkIsFrc();
                    // read dashboardViewModel.checkisFrc()
                    mDashboardViewModelCheckisFrc = mDashboardViewModel.checkisFrc();
                    // read dashboardViewModel.checkisSoFrTe()
                    mDashboardViewModelCheckisSoFrTe = mDashboardViewModel.checkisSoFrTe();
                    // read dashboardViewModel.checkisSubOcc()
                    mDashboardViewModelCheckisSubOcc = mDashboardViewModel.checkisSubOcc();
                    // read dashboardViewModel.userRole
                    userRole = mDashboardViewModel.getUserRole();
                }

                // These bits only record in the local copy which branch each check took. The test
                // always passes here because it repeats the enclosing mask.
                if ((dirtyFlags & 0x6000L) != 0) {
                    if (mDashboardViewModelCheckIsFrc) {
                            dirtyFlags |= 0x400000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x6000L) != 0) {
                    if (mDashboardViewModelCheckisFrc) {
                            dirtyFlags |= 0x10000L;
                    } else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x6000L) != 0) {
                    if (mDashboardViewModelCheckisSoFrTe) {
                            dirtyFlags |= 0x40000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read checkIsFrc() ? View.VISIBLE : View.GONE
                    if (mDashboardViewModelCheckIsFrc) {
                        // Feeds containerFrc. btnDashboardReportNow takes its value from
                        // checkisFrc instead, a different method, so the two views can show
                        // different states.
                        mDashboardViewModelCheckIsFrcViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        mDashboardViewModelCheckIsFrcViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // read checkisFrc() ? View.VISIBLE : View.GONE
                    if (mDashboardViewModelCheckisFrc) {
                        mDashboardViewModelCheckisFrcViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        mDashboardViewModelCheckisFrcViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // read checkisSoFrTe() ? View.VISIBLE : View.GONE
                    if (mDashboardViewModelCheckisSoFrTe) {
                        mDashboardViewModelCheckisSoFrTeViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        mDashboardViewModelCheckisSoFrTeViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // read !checkisSubOcc()
                    notCheckisSubOcc = !mDashboardViewModelCheckisSubOcc;
                // Null view model example: checkisSubOcc stays false, so notCheckisSubOcc is true
                // and dashboardSoFrTeIncidentContainer is shown while the other role containers
                // are gone.
                if ((dirtyFlags & 0x6000L) != 0) {
                    if (notCheckisSubOcc) {
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read userRole.equalsIgnoreCase("Occupant")
                    if (userRole != null) {
                        // Case is ignored, so "occupant" and "OCCUPANT" both match. A null role
                        // skips the call and leaves the flag false, which hides containerOccupant.
                        userRoleEqualsIgnoreCaseOccupant = userRole.equalsIgnoreCase("Occupant");
                    }
                if ((dirtyFlags & 0x6000L) != 0) {
                    if (userRoleEqualsIgnoreCaseOccupant) {
                            dirtyFlags |= 0x100000L;
                    } else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read !checkisSubOcc() ? View.VISIBLE : View.GONE
                    if (notCheckisSubOcc) {
                        notCheckisSubOccViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        notCheckisSubOccViewVISIBLEViewGONE = android.view.View.GONE;
                    }
                    // read userRole is "Occupant" ? View.VISIBLE : View.GONE
                    if (userRoleEqualsIgnoreCaseOccupant) {
                        userRoleOccupantViewVISIBLEViewGONE = android.view.View.VISIBLE;
                    } else {
                        userRoleOccupantViewVISIBLEViewGONE = android.view.View.GONE;
                    }
            }
            // Slot 3, bit 0x8. A null value leaves llbtnDashboardReportBlue visible, as with the
            // red button.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.isbtnReportBlueVisible
                        mDashboardViewModelIsbtnReportBlueVisible = mDashboardViewModel.isbtnReportBlueVisible;
                    }
                    updateRegistration(3, mDashboardViewModelIsbtnReportBlueVisible);

                androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelIsbtnReportBlueVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(mDashboardViewModelIsbtnReportBlueVisible != null ? mDashboardViewModelIsbtnReportBlueVisible.get() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.hideIncidentReportVisibility
                        mDashboardViewModelHideIncidentReportVisibility = mDashboardViewModel.hideIncidentReportVisibility;
                    }
                    // The unboxed int goes to dashboardIncidentTv's setVisibility unchanged, so
                    // the model's value is used as a visibility constant as is.
                    updateRegistration(4, mDashboardViewModelHideIncidentReportVisibility);

                androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentReportVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mDashboardViewModelHideIncidentReportVisibility != null ? mDashboardViewModelHideIncidentReportVisibility.get() : null);
            }
            // Slot 5, the first responder count text.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.totalFirstResponders
                        mDashboardViewModelTotalFirstResponders = mDashboardViewModel.totalFirstResponders;
                    }
                    updateRegistration(5, mDashboardViewModelTotalFirstResponders);


                    if (mDashboardViewModelTotalFirstResponders != null) {
                        // read dashboardViewModel.totalFirstResponders.get()
                        mDashboardViewModelTotalFirstRespondersGet = mDashboardViewModelTotalFirstResponders.get();
                    }
            }
            // Slot 6, the sub-occupant count text.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.totalSubOccupants
                        mDashboardViewModelTotalSubOccupants = mDashboardViewModel.totalSubOccupants;
                    }
                    updateRegistration(6, mDashboardViewModelTotalSubOccupants);


                    if (mDashboardViewModelTotalSubOccupants != null) {
                        // read dashboardViewModel.totalSubOccupants.get()
                        mDashboardViewModelTotalSubOccupantsGet = mDashboardViewModelTotalSubOccupants.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.hideIncidentImage
                        mDashboardViewModelHideIncidentImage = mDashboardViewModel.hideIncidentImage;
                    }
                    // Slot 7, dashboardCreateIncidentIv's visibility, with null again giving 0 and
                    // so VISIBLE.
                    updateRegistration(7, mDashboardViewModelHideIncidentImage);

                androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentImageGet = androidx.databinding.ViewDataBinding.safeUnbox(mDashboardViewModelHideIncidentImage != null ? mDashboardViewModelHideIncidentImage.get() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.tvHeaderTitle
                        mDashboardViewModelTvHeaderTitle = mDashboardViewModel.tvHeaderTitle;
                    }
                    updateRegistration(8, mDashboardViewModelTvHeaderTitle);


                    if (mDashboardViewModelTvHeaderTitle != null) {
                        // read dashboardViewModel.tvHeaderTitle.get()
                        mDashboardViewModelTvHeaderTitleGet = mDashboardViewModelTvHeaderTitle.get();
                    }
            }
            // Slot 9 gives only the visibility of tvHeaderTitleSubOcc. Its text comes from slot 8,
            // so either one can update without the other.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.showtvHeaderTitleSubOcc
                        mDashboardViewModelShowtvHeaderTitleSubOcc = mDashboardViewModel.showtvHeaderTitleSubOcc;
                    }
                    updateRegistration(9, mDashboardViewModelShowtvHeaderTitleSubOcc);

                androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelShowtvHeaderTitleSubOccGet = androidx.databinding.ViewDataBinding.safeUnbox(mDashboardViewModelShowtvHeaderTitleSubOcc != null ? mDashboardViewModelShowtvHeaderTitleSubOcc.get() : null);
            }
            // Slot 10, dashboardIncidentOnboardingTv's visibility.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.hideIncidentOnboardingText
                        mDashboardViewModelHideIncidentOnboardingText = mDashboardViewModel.hideIncidentOnboardingText;
                    }
                    updateRegistration(10, mDashboardViewModelHideIncidentOnboardingText);

                androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentOnboardingTextGet = androidx.databinding.ViewDataBinding.safeUnbox(mDashboardViewModelHideIncidentOnboardingText != null ? mDashboardViewModelHideIncidentOnboardingText.get() : null);
            }
            // Slot 11, the trade expert count text.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (mDashboardViewModel != null) {
                        // read dashboardViewModel.totalTradeExperts
                        mDashboardViewModelTotalTradeExperts = mDashboardViewModel.totalTradeExperts;
                    }
                    updateRegistration(11, mDashboardViewModelTotalTradeExperts);


                    if (mDashboardViewModelTotalTradeExperts != null) {
                        // read dashboardViewModel.totalTradeExperts.get()
                        mDashboardViewModelTotalTradeExpertsGet = mDashboardViewModelTotalTradeExperts.get();
                    }
            }
        }
        // Role-driven visibility is written under the same mask that read the checks, so a pass
        // started by a single observable skips these five views.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.btnDashboardReportNow.setVisibility(mDashboardViewModelCheckisFrcViewVISIBLEViewGONE);
            this.containerFrc.setVisibility(mDashboardViewModelCheckIsFrcViewVISIBLEViewGONE);
            this.containerOccupant.setVisibility(userRoleOccupantViewVISIBLEViewGONE);
            this.containerSoFrTe.setVisibility(mDashboardViewModelCheckisSoFrTeViewVISIBLEViewGONE);
            this.dashboardSoFrTeIncidentContainer.setVisibility(notCheckisSubOccViewVISIBLEViewGONE);
        }
        // Runs on its own bit 0x80, so a change to hideIncidentImage touches only this image view.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.dashboardCreateIncidentIv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentImageGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardFirstResponderCountTv, mDashboardViewModelTotalFirstRespondersGet);
        }
        // The click listeners depend on no data, so they are set only on a full invalidation, such
        // as the constructor's invalidateAll. A view model swap alone does not reattach them,
        // which is fine because each callback reads the current view model when it fires.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.dashboardFrcIncidentContainer.setOnClickListener(mCallback11);
            this.dashboardOccupantIncidentContainer.setOnClickListener(mCallback10);
            this.dashboardSoFrTeIncidentContainer.setOnClickListener(mCallback12);
        }
        // One totalIncidents string fills all three incident count views. Each of them is written
        // on every change, whether or not its container is visible.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardFrcIncidentCountTv, mDashboardViewModelTotalIncidentsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardIncidentCountTv, mDashboardViewModelTotalIncidentsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardSoFrTeIncidentCountTv, mDashboardViewModelTotalIncidentsGet);
        }
        // totalMembers feeds only the FRC member count.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardFrcMemberCountTv, mDashboardViewModelTotalMembersGet);
        }
        // dashboardIncidentOnboardingTv's visibility.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.dashboardIncidentOnboardingTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentOnboardingTextGet);
        }
        // dashboardIncidentTv's visibility.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.dashboardIncidentTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelHideIncidentReportVisibilityGet);
        }
        // totalSubOccupants feeds only the sub-occupant count.
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardOccSubOccupantCountTv, mDashboardViewModelTotalSubOccupantsGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dashboardTradeExpertsCountTv, mDashboardViewModelTotalTradeExpertsGet);
        }
        // The red and blue report containers take separate values, so nothing here stops both from
        // being visible, or both gone, at once.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.llbtnDashboardReport.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelIsbtnReportRedVisibleGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.llbtnDashboardReportBlue.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelIsbtnReportBlueVisibleGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // Visibility comes from slot 9, while the text in the next block comes from slot 8.
            this.tvHeaderTitleSubOcc.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMDashboardViewModelShowtvHeaderTitleSubOccGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderTitleSubOcc, mDashboardViewModelTvHeaderTitleGet);
        }
    }
    // Listener Stub Implementations
    // all three incident containers open the incident detail screen
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback object was built: 1 from mCallback10 on the
        // occupant container, 2 from mCallback11 on the FRC container, 3 from mCallback12 on the
        // SoFrTe container. Any other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.welsalor.ui.viewmodel.DashboardViewModel mDashboardViewModel = mMDashboardViewModel;
                // dashboardViewModel != null
                boolean mDashboardViewModelJavaLangObjectNull = (mDashboardViewModel) != (null);
                // A click that arrives while no view model is set is dropped without error.
                if (mDashboardViewModelJavaLangObjectNull) {
                    mDashboardViewModel.openIncidentDetailFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.welsalor.ui.viewmodel.DashboardViewModel mDashboardViewModel = mMDashboardViewModel;
                // dashboardViewModel != null
                boolean mDashboardViewModelJavaLangObjectNull = (mDashboardViewModel) != (null);
                // Same null guard for the FRC container.
                if (mDashboardViewModelJavaLangObjectNull) {
                    mDashboardViewModel.openIncidentDetailFragment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.welsalor.ui.viewmodel.DashboardViewModel mDashboardViewModel = mMDashboardViewModel;
                // dashboardViewModel != null
                boolean mDashboardViewModelJavaLangObjectNull = (mDashboardViewModel) != (null);
                // Same null guard for the SoFrTe container.
                if (mDashboardViewModelJavaLangObjectNull) {
                    mDashboardViewModel.openIncidentDetailFragment();
                }
                break;
            }
        }
    }

}
