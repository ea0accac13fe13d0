/*
 * Locates the linked-account views, a building list and a floating button inside a FrameLayout
 * root, and keeps the view model variable. The constructor maps the views, passes them up and
 * marks the binding dirty through invalidateAll. A dirty-bit long, locked on the binding, links
 * invalidateAll, hasPendingBindings and executeBindings. setVariable accepts only id 10.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class FragmentLinkAccountBindingImpl extends FragmentLinkAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rvBuildings takes slot 1 and fbLinkedAccount slot 2, and slot 0 stays for the
        // FrameLayout root.
        sViewsWithIds.put(R.id.rvBuildings, 1);
        sViewsWithIds.put(R.id.fbLinkedAccount, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLinkAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLinkAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button comes first because the base constructor lists it first, so the casts read
        // slot 2 before slot 1. Swapping the casts would throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so lookups from that view find it.
        setRootTag(root);
        // listeners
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
        // A null value is accepted and stored for this id. An object of any other type throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setForgetViewModel((com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgetViewModel(@Nullable com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel ForgetViewModel) {
        this.mForgetViewModel = ForgetViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so a change report never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step makes hasPendingBindings false until
            // something marks the binding dirty again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forgetViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
