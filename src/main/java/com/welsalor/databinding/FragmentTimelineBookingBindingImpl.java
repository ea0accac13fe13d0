/*
 * Binds the booking timeline layout. The constructor maps the FrameLayout root and nine named
 * views, among them the week header and the day view, into a ten-slot array and hands the nine to
 * the base class fields. There are no variables, includes or observed fields, so the dirty flag
 * only records that a rebind was asked for: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class FragmentTimelineBookingBindingImpl extends FragmentTimelineBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots start at 1 because slot 0 is the root. The highest slot, 9, is why the array size
        // passed below is 10.
        sViewsWithIds.put(R.id.tvSelectedSuiteFloor, 1);
        sViewsWithIds.put(R.id.btnPrevious, 2);
        sViewsWithIds.put(R.id.tvFacility, 3);
        sViewsWithIds.put(R.id.tvFacilitySuite, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
        sViewsWithIds.put(R.id.weekheaderview, 6);
        sViewsWithIds.put(R.id.selectedDateTv, 7);
        sViewsWithIds.put(R.id.weekView, 8);
        sViewsWithIds.put(R.id.fbAddFloorSuite, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTimelineBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots from the tree under root: the root plus each id listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTimelineBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The casts follow the base constructor's parameter order:
        // btnNext is slot 5 but the first argument, and btnPrevious, slot 2, is the second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.welsalor.ui.component.weekview.WeekDayView) bindings[8]
            , (com.welsalor.ui.component.weekview.WeekHeaderView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the root's layout tag. setRootTag then stores this binding on the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no id matches and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock; no view value is set after that.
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
