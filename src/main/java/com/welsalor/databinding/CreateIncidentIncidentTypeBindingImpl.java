/*
 * Implements the binding for create_incident_incident_type. The public constructor maps the
 * inflated tree into a three-slot array, and the private one casts those slots into the superclass
 * fields. A dirty-flag word kept under the instance lock records whether a rebind is pending;
 * executeBindings reads and clears it. setVariable routes one variable id to the view-model
 * setter.
 */
package com.welsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class CreateIncidentIncidentTypeBindingImpl extends CreateIncidentIncidentTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots. Slot 0 is the root, so tlFacilityIncident lands in slot 1
        // and frameLayoutIncidentItem in slot 2, which is why mapBindings below is asked for 3
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlFacilityIncident, 1);
        sViewsWithIds.put(R.id.frameLayoutIncidentItem, 2);
    }
    
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts at -1L, which is nonzero, so hasPendingBindings is true even before invalidateAll
     * runs; every later access holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    public CreateIncidentIncidentTypeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                    bindingComponent,
                    root,
                    3,
                    sIncludes,
                    sViewsWithIds));
    }

    private CreateIncidentIncidentTypeBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root,
        Object[] bindings) {
        super(
            bindingComponent,
            root,
            0,
            (android.widget.FrameLayout) bindings[2],
            (com.google.android.material.tabs.TabLayout) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];

        // Clears the root's plain tag after mapBindings has read it, then setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        
        // Marks the binding dirty and requests a rebind, so a freshly built binding is processed
        // at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 4 is accepted. Any other id returns false and changes nothing, and an object
            // of the wrong type fails the cast with ClassCastException.
            if (4 == variableId) {
            setCreateIncidentIncidentTypeViewModel((com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateIncidentIncidentTypeViewModel(@Nullable com.welsalor.ui.viewmodel.createIncident.occupant.CreateIncidentFacilityItemTypeViewModel CreateIncidentIncidentTypeViewModel) {
        this.mCreateIncidentIncidentTypeViewModel = CreateIncidentIncidentTypeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so nothing is observed and this reports no
        // change for every notification.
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
}
