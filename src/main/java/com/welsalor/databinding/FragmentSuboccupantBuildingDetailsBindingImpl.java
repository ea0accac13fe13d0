/*
 * Binds the sub-occupant details layout, whose NestedScrollView root directly includes one
 * building form. The constructor maps a two-slot array, passes the child binding to the base class
 * and invalidates everything. Each pending-state method also covers the child: invalidateAll and
 * setLifecycleOwner forward to it, hasPendingBindings asks it, and executeBindings runs it. A
 * whole change in the child sets bit 0x1 through onFieldChange.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class FragmentSuboccupantBuildingDetailsBindingImpl extends FragmentSuboccupantBuildingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no other named views, so only the include is mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    static {
        // Two slots: the root at 0 and the included form at 1. Include index 0 places the form
        // directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"building_suboccupant_info_layout"},
            new int[] {1},
            new int[] {R.layout.building_suboccupant_info_layout});
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentSuboccupantBuildingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSuboccupantBuildingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, with local id 0.
        super(bindingComponent, root, 1
            , (com.welsalor.databinding.BuildingSuboccupantInfoLayoutBinding) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the bit with no child behind it, then invalidates the child before
                // requesting one rebind.
                mDirtyFlags = 0x2L;
        }
        cdInputsEmployee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child makes this binding pending even when its own flags are 0.
        if (cdInputsEmployee.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cdInputsEmployee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 exists; any other id reports no change.
                return onChangeCdInputsEmployee((com.welsalor.databinding.BuildingSuboccupantInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCdInputsEmployee(com.welsalor.databinding.BuildingSuboccupantInfoLayoutBinding CdInputsEmployee, int fieldId) {
        // Only BR._all marks the parent. For example, 0x2 after invalidateAll becomes 0x3 here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The cleared flags are not consulted, so the child's pending bindings run on every pass.
        executeBindingsOn(cdInputsEmployee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cdInputsEmployee
        flag 1 (0x2L): null
    flag mapping end*/
}
