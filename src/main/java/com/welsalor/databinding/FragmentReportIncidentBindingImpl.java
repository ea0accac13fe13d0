/*
 * Turns the incident screen's root ConstraintLayout and its seven views with ids into the base
 * class fields, then marks the binding fully dirty. The constructor gets an eight-slot array from
 * mapBindings and reorders the slots into the base constructor's parameter order. After that,
 * setVariable accepts the view model by id 3, and invalidateAll and executeBindings set and clear
 * mDirtyFlags under this object's monitor. hasPendingBindings reports whether those flags are
 * nonzero.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Maps the seven views with ids by slot; the view model variable is only stored, as no expression
 * of the layout reads it.
 */
public class FragmentReportIncidentBindingImpl extends FragmentReportIncidentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Ids take slots 1 to 7 because slot 0 is reserved for the root, which is why mapBindings
        // is asked for 8 slots.
        sViewsWithIds.put(R.id.llSpinerContainer, 1);
        sViewsWithIds.put(R.id.spBuildingFr, 2);
        sViewsWithIds.put(R.id.incidentTabLayout, 3);
        sViewsWithIds.put(R.id.reportIncidentRecyclerView, 4);
        sViewsWithIds.put(R.id.errorCardView, 5);
        sViewsWithIds.put(R.id.progressbar, 6);
        sViewsWithIds.put(R.id.fbnCreatIncident, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportIncidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReportIncidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5], the view with id errorCardView, is the first argument because errorCardView
        // is the base constructor's first view, and bindings[2] ends up as spBuildingFr.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root; setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single full-rebind bit 0x2.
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
        // setVariable(3, vm) stores vm and returns true; setVariable(4, vm) returns false and
        // stores nothing.
        if (3 == variableId) {
            setIncidentReportViewModel((com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIncidentReportViewModel(@Nullable com.welsalor.ui.viewmodel.incidentReport.IncidentReportViewModel IncidentReportViewModel) {
        // Sets no dirty flag and requests no rebind, so this call alone schedules no pass.
        this.mIncidentReportViewModel = IncidentReportViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags under the lock is all a pass does; afterwards hasPendingBindings
            // returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
