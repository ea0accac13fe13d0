/*
 * Binds the view-booking fragment layout: a LinearLayout root holding an included no-data layout
 * and six views with ids, which mapBindings collects into an eight-slot array that the constructor
 * casts and hands to the parent class. The included binding is the only observed field, so dirty
 * bit 0x1 records its changes and bit 0x2 a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the included binding, so the nested layout
 * is invalidated, checked and rebound together with this one.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class FragmentViewbookingBindingImpl extends FragmentViewbookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the root, 1 for the include, and 2 to 7 for the views with ids below;
        // mapBindings is called with the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under the root view (index 0), and its binding, built from
        // R.layout.no_data_available, lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"no_data_available"},
            new int[] {1},
            new int[] {R.layout.no_data_available});
        // Each id maps to its slot in the bindings array. The constructor's casts rely on these
        // exact indices, so renumbering one means changing both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvBooking, 2);
        sViewsWithIds.put(R.id.spBookingType, 3);
        sViewsWithIds.put(R.id.cvBookingStatus, 4);
        sViewsWithIds.put(R.id.spBookingStatus, 5);
        sViewsWithIds.put(R.id.recylerviewBooking, 6);
        sViewsWithIds.put(R.id.fbAddBooking, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentViewbookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentViewbookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which is the case
        // that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.welsalor.databinding.NoDataAvailableBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this only the full-invalidation bit 0x2 is set
                // and any pending 0x1 is replaced.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately to rebind.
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
        // Pending work in the include counts as pending here too.
        if (noDataSelectFacility.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables: nothing is stored and any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layout observes with the same lifecycle owner.
        noDataSelectFacility.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoDataSelectFacility((com.welsalor.databinding.NoDataAvailableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataSelectFacility(com.welsalor.databinding.NoDataAvailableBinding NoDataSelectFacility, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. Any other field id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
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
        // Read and clear under the lock, so a flag that another thread sets after this point
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work synchronously within this pass.
        executeBindingsOn(noDataSelectFacility);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noDataSelectFacility
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
