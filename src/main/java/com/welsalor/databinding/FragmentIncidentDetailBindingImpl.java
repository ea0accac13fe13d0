/*
 * Implements the incident-detail binding by locating each id-bearing view in an inflated
 * fragment_incident_detail tree and passing them to the superclass constructor. A static table
 * maps 52 view ids to slots 1 to 52 of a bindings array, and slot 0 is the root LinearLayout. The
 * public constructor fills 53 slots with mapBindings, and the private one casts each slot to its
 * field type. A dirty-flag word, guarded by synchronized(this), links invalidateAll,
 * hasPendingBindings and executeBindings: invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears the bits. executeBindings writes to no view.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Concrete class that the library instantiates for this layout. It supplies the view model setter
 * and the rebinding hooks that the abstract parent leaves open.
 */
public class FragmentIncidentDetailBindingImpl extends FragmentIncidentDetailBinding  {

    /**
     * Null because this layout embeds no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array. mapBindings uses it to place
     * each view it finds while walking the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 upward in the order the views are listed, and slot 0 is reserved for
        // the root. For example, R.id.detailBuildingId goes to slot 8, which the private
        // constructor casts to AppCompatTextView and passes as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flImage, 1);
        sViewsWithIds.put(R.id.vpImage, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.tvSeverity, 4);
        sViewsWithIds.put(R.id.tvLabelIncidentDetail, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.llBuilding, 7);
        sViewsWithIds.put(R.id.detailBuildingId, 8);
        sViewsWithIds.put(R.id.llFacility, 9);
        sViewsWithIds.put(R.id.tvDetailFacility, 10);
        sViewsWithIds.put(R.id.llIncident, 11);
        sViewsWithIds.put(R.id.tvDetailIncident, 12);
        sViewsWithIds.put(R.id.viewLlIncident, 13);
        sViewsWithIds.put(R.id.llFloor, 14);
        sViewsWithIds.put(R.id.tvDetailFloor, 15);
        sViewsWithIds.put(R.id.viewLlFloor, 16);
        sViewsWithIds.put(R.id.llSuite, 17);
        sViewsWithIds.put(R.id.tvDetailSuite, 18);
        sViewsWithIds.put(R.id.viewLlSuite, 19);
        sViewsWithIds.put(R.id.llItem, 20);
        sViewsWithIds.put(R.id.tvDetailItem, 21);
        sViewsWithIds.put(R.id.viewLlItem, 22);
        sViewsWithIds.put(R.id.llDescription, 23);
        sViewsWithIds.put(R.id.editTextDescription, 24);
        sViewsWithIds.put(R.id.ivEditDescription, 25);
        sViewsWithIds.put(R.id.updateButton, 26);
        sViewsWithIds.put(R.id.llAddress, 27);
        sViewsWithIds.put(R.id.tvDetailAddress, 28);
        sViewsWithIds.put(R.id.llReporter, 29);
        sViewsWithIds.put(R.id.tvDetailReporter, 30);
        sViewsWithIds.put(R.id.iv, 31);
        sViewsWithIds.put(R.id.tvFR, 32);
        sViewsWithIds.put(R.id.tvAssignFR, 33);
        sViewsWithIds.put(R.id.tvFRClaim, 34);
        sViewsWithIds.put(R.id.rlTradeExpert, 35);
        sViewsWithIds.put(R.id.iv1, 36);
        sViewsWithIds.put(R.id.tv1, 37);
        sViewsWithIds.put(R.id.tvAssignTE, 38);
        sViewsWithIds.put(R.id.tvTEClaim, 39);
        sViewsWithIds.put(R.id.tvLabelComment, 40);
        sViewsWithIds.put(R.id.llCommentSection, 41);
        sViewsWithIds.put(R.id.parentUserIv1, 42);
        sViewsWithIds.put(R.id.tvComment, 43);
        sViewsWithIds.put(R.id.ivAttachment, 44);
        sViewsWithIds.put(R.id.tvSend, 45);
        sViewsWithIds.put(R.id.rvPostView, 46);
        sViewsWithIds.put(R.id.llBottom, 47);
        sViewsWithIds.put(R.id.llOk, 48);
        sViewsWithIds.put(R.id.llClaim, 49);
        sViewsWithIds.put(R.id.llResolve, 50);
        sViewsWithIds.put(R.id.llEscalate, 51);
        sViewsWithIds.put(R.id.llAssignMember, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 53 is the size of the bindings array: slot 0 for the root plus the 52 slots registered in
     * sViewsWithIds.
     */
    public FragmentIncidentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, which matches onFieldChange returning false for every id.
     * Each cast must match the view class in the layout, or a ClassCastException is thrown while
     * the binding is built. The argument order follows the superclass parameter list, not the slot
     * order.
     */
    private FragmentIncidentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.EditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Slot 0 is the root view of the layout, kept as a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag left on the root for the mapping pass. setRootTag then tags root
        // with this binding, so that a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at construction, so hasPendingBindings reports true until the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x2L instead of OR-ing into it. Any other pending bits are
     * dropped in favour of this one.
     */
    @Override
    public void invalidateAll() {
        // The lock is this object, the same lock that hasPendingBindings and executeBindings take,
        // so flag reads and writes from different threads do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Asks the base class to schedule executeBindings, typically on the next frame, instead of
        // running it inline.
        requestRebind();
    }

    /**
     * Any nonzero flag bit counts as pending work. The flag is read under the lock, but the return
     * happens after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the reportIncidentDetailViewModel variable
        if (14 == variableId) {
            setReportIncidentDetailViewModel((com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that the getter returns. It sets no dirty bit and requests no
     * rebind.
     */
    public void setReportIncidentDetailViewModel(@Nullable com.welsalor.ui.viewmodel.incidentReport.ReportIncidentDetailViewModel ReportIncidentDetailViewModel) {
        this.mReportIncidentDetailViewModel = ReportIncidentDetailViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
