/*
 * Wires the inflated create_incident_floor_fragment tree to its abstract binding. mapBindings
 * fills a seven-slot array from the root, and the constructor hands the typed entries to the
 * superclass. The included no-data layout is tracked as observable field 0. Dirty bits in
 * mDirtyFlags record what changed: invalidateAll and a whole change on the include set them and
 * ask for a rebind, and executeBindings clears them and rebinds the include. The view-model setter
 * only stores its reference.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class CreateIncidentFloorFragmentBindingImpl extends CreateIncidentFloorFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include is a direct child of the root (slot 0); its binding takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_data_available"},
            new int[] {1},
            new int[] {R.layout.no_data_available});
        // Views reached by id, in layout order from slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCreateIncidentFloorInfo, 2);
        sViewsWithIds.put(R.id.tvOrSuiteInfoLeft, 3);
        sViewsWithIds.put(R.id.tvOrSuiteInfo, 4);
        sViewsWithIds.put(R.id.tvOrSuiteInfoRight, 5);
        sViewsWithIds.put(R.id.btnSelectSuitFacilities, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and returns the slot array that the private constructor
     * unpacks; the count 7 must match the IncludedLayouts size above.
     */
    public CreateIncidentFloorFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the include and the 5 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Superclass parameters are in alphabetical order, not slot order, so each cast picks its own
     * slot: btnSelectSuitFacilities comes first but sits in bindings[6], the include is
     * bindings[1], and the two divider views are bindings[3] and bindings[5].
     */
    private CreateIncidentFloorFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the include, watched as field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.welsalor.databinding.NoDataAvailableBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag that mapBindings read to find the root is cleared, and setRootTag then
        // stores this binding under the library's keyed tag so it can be looked up from the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the super constructor has assigned llNoFloorAvailable, because
        // invalidateAll calls into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only bit 0x4, the last
                // bit in the mapping below; the include is also invalidated before one rebind is
                // scheduled.
                mDirtyFlags = 0x4L;
        }
        llNoFloorAvailable.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, since executeBindings rebinds it.
        if (llNoFloorAvailable.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 selects createIncidentFloorViewModel; any other id returns false so the caller
        // knows this layout has no such variable.
        if (6 == variableId) {
            setCreateIncidentFloorViewModel((com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFloorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateIncidentFloorViewModel(@Nullable com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFloorViewModel CreateIncidentFloorViewModel) {
        // Stores the reference for the getter only; it sets no dirty bit and requests no rebind.
        this.mCreateIncidentFloorViewModel = CreateIncidentFloorViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it observes with the same lifecycle as this binding.
        llNoFloorAvailable.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include registered in the superclass constructor; any other
                // id returns false.
                return onChangeLlNoFloorAvailable((com.welsalor.databinding.NoDataAvailableBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlNoFloorAvailable(NoDataAvailableBinding LlNoFloorAvailable, int fieldId) {
        // Only a change of the include as a whole (BR._all) marks bit 0x1; returning true tells
        // the base class to schedule a rebind.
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
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits for the next one; the include is rebound in the same pass.
        executeBindingsOn(llNoFloorAvailable);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llNoFloorAvailable
        flag 1 (0x2L): createIncidentFloorViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
