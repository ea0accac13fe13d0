/*
 * Concrete binding for the messages list screen, which includes the no_data_available layout as a
 * child binding. The constructor maps five slots, passes the card, child binding, list and spinner
 * up, and marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to the child, so parent and child stay in step. A whole-object
 * change reported by the child sets flag 0x1 through onFieldChange.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class MessagesFragmentBindingImpl extends MessagesFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds one included layout. no_data_available fills slot 1, so
        // bindings[1] is its binding rather than a plain view. The 5 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_available"},
            new int[] {1},
            new int[] {R.layout.no_data_available});
        // The remaining ids take slots 2 to 4, which the constructor casts to CardView,
        // AppCompatSpinner and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvSpTypeMessage, 2);
        sViewsWithIds.put(R.id.spTypeMessage, 3);
        sViewsWithIds.put(R.id.recyclerviewMessages, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MessagesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessagesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched local field, id 0, for the included binding. That is why
        // onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.welsalor.databinding.NoDataAvailableBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag. The child is invalidated too, so its views rebind in
                // the same pass.
                mDirtyFlags = 0x4L;
        }
        noDataSelectFacility.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so anyone waiting on this binding also waits on
        // the included layout.
        if (noDataSelectFacility.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 maps to the view model; other ids return false. A wrong object type
        // throws ClassCastException on the cast.
        if (2 == variableId) {
            setMessagesViewModel((com.welsalor.ui.viewmodel.messages.MessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessagesViewModel(@Nullable com.welsalor.ui.viewmodel.messages.MessagesViewModel MessagesViewModel) {
        this.mMessagesViewModel = MessagesViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so whatever it observes follows this screen's
        // lifecycle.
        noDataSelectFacility.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNoDataSelectFacility((com.welsalor.databinding.NoDataAvailableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNoDataSelectFacility(com.welsalor.databinding.NoDataAvailableBinding NoDataSelectFacility, int fieldId) {
        // Only a whole-object change (BR._all) on the child sets flag 0x1 and returns true. Other
        // field ids are ignored.
        if (fieldId == com.welsalor.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared, so the
        // included layout is brought up to date in the same pass.
        executeBindingsOn(noDataSelectFacility);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataSelectFacility
        flag 1 (0x2L): messagesViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
