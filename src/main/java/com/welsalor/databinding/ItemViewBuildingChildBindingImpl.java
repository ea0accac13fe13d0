/*
 * Binds item_view_building_child, the layout that ItemViewBuildingHeaderBindingImpl includes as
 * its layoutChild. mapBindings fills an 8-slot array from the root view, with the root
 * LinearLayout at slot 0 and the seven ids of sViewsWithIds at slots 1 to 7. The private
 * constructor then casts these slots into the base fields. With no variables, the dirty flag is
 * set only by invalidateAll and cleared only by executeBindings.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class ItemViewBuildingChildBindingImpl extends ItemViewBuildingChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constLayout, 1);
        sViewsWithIds.put(R.id.facilityNameTv, 2);
        sViewsWithIds.put(R.id.tvBookingDate, 3);
        sViewsWithIds.put(R.id.tvBookingStart, 4);
        sViewsWithIds.put(R.id.tvBookingEnd, 5);
        sViewsWithIds.put(R.id.tvCheckIn, 6);
        sViewsWithIds.put(R.id.tvCancel, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemViewBuildingChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewBuildingChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. tvBookingEnd is passed before
        // tvBookingStart even though it sits in slot 5 and tvBookingStart in slot 4, and tvCancel
        // (slot 7) comes before tvCheckIn (slot 6).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // When this binding is the header's layoutChild, the header's invalidateAll also
                // calls this method, so both are rescheduled together.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // The header's hasPendingBindings also relies on this result for the included
                // layout.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, yet stores nothing, since the layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
