/*
 * Connects the create_incident_fr_business_fragment root to its two card views: mapBindings fills
 * three slots and the constructor passes the cards to the superclass. No include or observable
 * field is registered, so only invalidateAll sets dirty bits. executeBindings clears those bits
 * without writing to any view, and the view-model setter only stores its reference.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class CreateIncidentFrBusinessFragmentBindingImpl extends CreateIncidentFrBusinessFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings collects only the root and the two cards that have
        // ids.
        sIncludes = null;
        // Views reached by id, in layout order from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frBusinessSuiteContainer, 1);
        sViewsWithIds.put(R.id.frBusinessFloorContainer, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CreateIncidentFrBusinessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the 2 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreateIncidentFrBusinessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The alphabetical parameter order puts the floor card (slot 2) before
        // the suite card (slot 1).
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 through invalidateAll, so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 selects createIncidentSuiteInfoViewModel as a CreateIncidentFRViewModel. The
        // facility-type binding maps the same id to CreateIncidentFRChooseSuiteViewModel, so
        // passing the wrong type here throws ClassCastException at the cast.
        if (17 == variableId) {
            setCreateIncidentSuiteInfoViewModel((com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateIncidentSuiteInfoViewModel(@Nullable com.welsalor.ui.viewmodel.createIncident.firstResponder.CreateIncidentFRViewModel CreateIncidentSuiteInfoViewModel) {
        // Stores the reference only; no bit is set and no rebind is requested.
        this.mCreateIncidentSuiteInfoViewModel = CreateIncidentSuiteInfoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every change id returns false, so nothing here triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are only reset; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createIncidentSuiteInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
