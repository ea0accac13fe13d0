/*
 * Binds the create-account role picker. The constructor pulls the root ScrollView and eight
 * LinearLayout rows out of a 17-slot view array, and the first bind pass attaches one click
 * listener to each row. A click reaches _internalCallbackOnClick with that row's number and is
 * passed on as roleSelected(n) to whichever CreateAccountViewModel is held at that moment.
 * mDirtyFlags, guarded by synchronized(this), is the state shared between the setters and
 * executeBindings. Setters set bits and request a rebind, and executeBindings takes and clears
 * them; only the full-invalidation bit leads to any change on the views.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalor.R;

public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding implements com.welsalor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found only by id go after the bound ones, in slots 9 to 16. Slot 0 is the root and
        // slots 1 to 8 are the clickable rows, which gives the 17 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.tv3, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.tv4, 15);
        sViewsWithIds.put(R.id.view3, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each listener is final and built once in the constructor; what ties it to a role is the
     * number it is built with, not its place in this list.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCreateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-entry array using the slots above
        // plus the slots of the bound views; the private constructor then casts each entry to the
        // view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange can return false. The casts pick entries by index, so a swapped index
        // would hand a same-typed field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            );
        // Clears the tag that mapBindings used to find each bound row; the views in slots 9 to 16
        // were found by id and keep their tags.
        this.llCoResident.setTag(null);
        this.llCoworker.setTag(null);
        this.llEmployee.setTag(null);
        this.llEmployer.setTag(null);
        this.llFirstResponder.setTag(null);
        this.llMainResident.setTag(null);
        this.llOccupant.setTag(null);
        this.llTradeExpert.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.welsalor.generated.callback.OnClickListener(this, 8);
        // Each listener carries this binding and a number, and that number is the sourceId that
        // _internalCallbackOnClick switches on, so mCallbackN leads to roleSelected(N).
        mCallback6 = new com.welsalor.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.welsalor.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.welsalor.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.welsalor.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.welsalor.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.welsalor.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.welsalor.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first bind pass, with flag 0x2, finds every listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x2 alone makes executeBindings
                // redo everything it binds, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been consumed by a bind pass; this
            // includes the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, and any other id returns false and
        // changes nothing. A non-null value of another type fails the cast with
        // ClassCastException, while null passes through and clears the view model.
        if (18 == variableId) {
            setCreateRoleViewModel((com.welsalor.ui.viewmodel.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateRoleViewModel(@Nullable com.welsalor.ui.viewmodel.CreateAccountViewModel CreateRoleViewModel) {
        // Null is allowed here; until a model is set again, clicks are dropped.
        this.mCreateRoleViewModel = CreateRoleViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings does not act on it, because
            // clicks read mCreateRoleViewModel when they happen rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding that variable 18 changed, then schedules a
        // bind pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;


        // Listeners are attached only on a full invalidation (0x2), which the constructor
        // requests. For example, after setCreateRoleViewModel alone the flags are 0x1, this test
        // fails and no view changes.
        if ((dirtyFlags & 0x2L) != 0) {

            // Row to role number: llEmployee 1, llCoworker 2, llCoResident 3, llEmployer 4,
            // llMainResident 5, llOccupant 6, llTradeExpert 7 and llFirstResponder 8. For example,
            // a tap on llOccupant goes through mCallback6 to roleSelected(6).
            this.llCoResident.setOnClickListener(mCallback3);
            this.llCoworker.setOnClickListener(mCallback2);
            this.llEmployee.setOnClickListener(mCallback1);
            this.llEmployer.setOnClickListener(mCallback4);
            this.llFirstResponder.setOnClickListener(mCallback8);
            this.llMainResident.setOnClickListener(mCallback5);
            this.llOccupant.setOnClickListener(mCallback6);
            this.llTradeExpert.setOnClickListener(mCallback7);
        }
    }

    // each callback id selects the role with the same number
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId outside 1 to 8 matches no case, and the click does nothing.
        switch(sourceId) {
        case 1: {
            // The model is read at click time, so a model set after the bind pass still receives
            // clicks.
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            // A click that comes before any model is set, or after the model is set to null, is
            // dropped.
            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(1);
            }
            break;
        }
        case 2: {
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(2);
            }
            break;
        }
        case 3: {
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(3);
            }
            break;
        }
        case 4: {
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(4);
            }
            break;
        }
        case 5: {
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(5);
            }
            break;
        }
        case 6: {
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(6);
            }
            break;
        }
        // Reached from mCallback7, which is attached to llTradeExpert.
        case 7: {
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(7);
            }
            break;
        }
        case 8: {
            com.welsalor.ui.viewmodel.CreateAccountViewModel createRoleViewModel = mCreateRoleViewModel;
            // createRoleViewModel != null
            boolean createRoleViewModelJavaLangObjectNull = false;



            createRoleViewModelJavaLangObjectNull = (createRoleViewModel) != (null);
            if (createRoleViewModelJavaLangObjectNull) {




                createRoleViewModel.roleSelected(8);
            }
            break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createRoleViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
