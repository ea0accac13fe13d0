/*
 * Connects the create_incident_incident_facility_type root, the included no_data_available binding
 * and rvFacilityType through a three-slot array from mapBindings. The include is observable field
 * 0, and a whole change on it sets bit 0x1. invalidateAll sets bit 0x8 and invalidates the include
 * as well. executeBindings clears the flags and rebinds the include. Its two variables, ids 4 and
 * 17, are stored by their setters without marking anything dirty.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class CreateIncidentIncidentFacilityTypeBindingImpl extends CreateIncidentIncidentFacilityTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is a direct child of the root (slot 0); its binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // IncludedLayouts is sized to the three slots; index 0 is the parent slot, and slot 1
        // receives the included binding.
        sIncludes.setIncludes(0, 
            new String[] {"no_data_available"},
            new int[] {1},
            new int[] {R.layout.no_data_available});
        // Views reached by id, in layout order from slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvFacilityType, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CreateIncidentIncidentFacilityTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the include and the view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Here the alphabetical parameter order matches the slots: noData is bindings[1] and
     * rvFacilityType is bindings[2].
     */
    private CreateIncidentIncidentFacilityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the include, watched as field 0.
        super(bindingComponent, root, 1
            , (com.welsalor.databinding.NoDataAvailableBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after super has assigned noData, which invalidateAll also invalidates.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8, the highest of the four mapped flags, overwrites any earlier bits.
                mDirtyFlags = 0x8L;
        }
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the include count as pending here, since executeBindings rebinds it.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 takes any BaseViewModel, and id 17 must be a CreateIncidentFRChooseSuiteViewModel
        // or the cast throws ClassCastException; other ids return false.
        if (4 == variableId) {
            setCreateIncidentIncidentTypeViewModel((com.welsalor.ui.view.base.BaseViewModel) variable);
        }
        else if (17 == variableId) {
            setCreateIncidentSuiteInfoViewModel((com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateIncidentIncidentTypeViewModel(@Nullable com.welsalor.ui.view.base.BaseViewModel CreateIncidentIncidentTypeViewModel) {
        // Stores the reference only; no bit is set and no rebind is requested.
        this.mCreateIncidentIncidentTypeViewModel = CreateIncidentIncidentTypeViewModel;
    }

    public void setCreateIncidentSuiteInfoViewModel(@Nullable com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRChooseSuiteViewModel CreateIncidentSuiteInfoViewModel) {
        this.mCreateIncidentSuiteInfoViewModel = CreateIncidentSuiteInfoViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it observes with the same lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the include registered by the superclass constructor; other ids fall
                // through to false.
                return onChangeNoData((com.welsalor.databinding.NoDataAvailableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(NoDataAvailableBinding NoData, int fieldId) {
        // Only BR._all, a change of the include as a whole, marks bit 0x1 and returns true to get
        // a rebind; other field ids return false.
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
            // Copied and zeroed under the lock, so changes arriving during this pass set new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        // The include is rebound as part of this pass.
        executeBindingsOn(noData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): createIncidentIncidentTypeViewModel
        flag 2 (0x4L): createIncidentSuiteInfoViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
