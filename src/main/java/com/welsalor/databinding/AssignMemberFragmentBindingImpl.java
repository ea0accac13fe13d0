/*
 * Builds the concrete binding for assign_member_fragment. mapBindings fills a two-slot array, with
 * the LinearLayout root in slot 0 and rvMemberList in slot 1, and the private constructor keeps
 * both. setVariable is the generic entry point, which routes a single id to
 * setAssignMemberViewModel. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Maps the member list by id; the view model variable is only stored, as no expression of the
 * layout reads it.
 */
public class AssignMemberFragmentBindingImpl extends AssignMemberFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 must match the bindings[1] cast passed to the superclass constructor below.
        sViewsWithIds.put(R.id.rvMemberList, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AssignMemberFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AssignMemberFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root that mapping read; setRootTag then attaches this
        // binding to the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2; any nonzero value keeps hasPendingBindings true until
                // executeBindings swaps it back to 0.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // A variableId of 19 goes to the view model setter, where a non-null object of another
        // type fails the cast with ClassCastException and null passes through; every other id
        // returns false, so the caller learns the variable is not part of this layout.
        if (19 == variableId) {
            setAssignMemberViewModel((com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAssignMemberViewModel(@Nullable com.welsalor.ui.viewmodel.incidentReport.AssignMemberViewModel AssignMemberViewModel) {
        // Only stores the reference; no change notification or rebind follows, so no view updates
        // as a result of this call.
        this.mAssignMemberViewModel = AssignMemberViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
