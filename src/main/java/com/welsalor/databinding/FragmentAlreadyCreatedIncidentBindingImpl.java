/*
 * Holds the already-created-incident screen's views. mapBindings fills four slots under the root
 * LinearLayout, and the private constructor passes three of them to the base class. Variable id 22
 * routes through setVariable to the view model setter. The binding's own pending state is a locked
 * dirty-bit field, set by invalidateAll and cleared by executeBindings.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * Maps the error card, the list and the report button of fragment_already_created_incident by id.
 * The view model variable is only stored: no expression of the layout reads it.
 */
public class FragmentAlreadyCreatedIncidentBindingImpl extends FragmentAlreadyCreatedIncidentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.errorCardView, 1);
        sViewsWithIds.put(R.id.reportIncidentRecyclerView, 2);
        sViewsWithIds.put(R.id.aciIncidentReportBtn, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAlreadyCreatedIncidentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlreadyCreatedIncidentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are button, card, list, so the slots are read 3, 1, 2; a view of
        // another type under those ids fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone; the all-ones start value is dropped here during
                // construction.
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
        // Only id 22 is accepted. The cast lets null through and throws ClassCastException for any
        // other type, and every other id leaves variableSet false.
        if (22 == variableId) {
            setAlreadyCreatedIncidentViewModel((com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlreadyCreatedIncidentViewModel(@Nullable com.welsalor.ui.viewmodel.createIncident.AlreadyCreatedIncidentViewModel AlreadyCreatedIncidentViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.mAlreadyCreatedIncidentViewModel = AlreadyCreatedIncidentViewModel;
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
            // Reads and zeroes the flags under the lock, so hasPendingBindings is false
            // afterwards; no view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
