/*
 * Concrete binding for add_booking_fragment: mapBindings finds eleven views by id plus the root
 * LinearLayout and puts them in a twelve-slot array, and the private constructor casts each slot
 * into the matching base class field. The layout has no variables or observed fields, so
 * setVariable, onFieldChange and executeBindings carry no binding logic, and invalidateAll only
 * marks flag 0x1 and requests a rebind.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class AddBookingFragmentBindingImpl extends AddBookingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each id maps to a slot of the bindings array; slot 0 is kept for the root, so these run
        // from 1 to 11 and the array needs 12 entries.
        sViewsWithIds.put(R.id.tvSelectSuite, 1);
        sViewsWithIds.put(R.id.tvSelectFacilityCateogry, 2);
        sViewsWithIds.put(R.id.tvSelectDate, 3);
        sViewsWithIds.put(R.id.spSelectFrom, 4);
        sViewsWithIds.put(R.id.spSelectTo, 5);
        sViewsWithIds.put(R.id.tvSearchButton, 6);
        sViewsWithIds.put(R.id.tvTimelineButton, 7);
        sViewsWithIds.put(R.id.rvAddBookingList, 8);
        sViewsWithIds.put(R.id.clBtnConstraint, 9);
        sViewsWithIds.put(R.id.tvOrSuiteInfoLeft, 10);
        sViewsWithIds.put(R.id.btnSelectFacility, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddBookingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddBookingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical parameter order, not slot order:
        // btnSelectFacility comes first, from slot 11, and tvSelectSuite tenth, from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and has no field behind it, so it just marks the binding
                // dirty.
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
        // No variables exist, so nothing is stored and every id comes back as set.
        boolean variableSet = true;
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
        // Flags are read and cleared under the lock; with no expressions, nothing further runs.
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
