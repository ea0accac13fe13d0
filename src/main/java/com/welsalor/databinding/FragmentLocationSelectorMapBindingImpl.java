/*
 * Locates the location selector map views, rooted in a ConstraintLayout, and keeps the view model
 * variable. Construction maps four slots, passes the three id'd views up and marks the binding
 * dirty. A dirty-bit long, locked on the binding, is shared by invalidateAll, hasPendingBindings
 * and executeBindings. setVariable matches the model by BR.locationSearchViewModel rather than by
 * a literal id.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class FragmentLocationSelectorMapBindingImpl extends FragmentLocationSelectorMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take slots 1 to 3 in this order, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvLocationSearch, 1);
        sViewsWithIds.put(R.id.fragmentMap, 2);
        sViewsWithIds.put(R.id.nyc_btn_map_next, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLocationSelectorMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLocationSelectorMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base parameters, so slot 2 (the map container) goes first, then
        // slot 3 and then slot 1.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only, replacing the all-ones initial value.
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
        // Only the BR.locationSearchViewModel id is taken. For any other id the method returns
        // false and leaves the model alone.
        if (BR.locationSearchViewModel == variableId) {
            setLocationSearchViewModel((com.welsalor.ui.viewmodel.LocationSearchMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocationSearchViewModel(@Nullable com.welsalor.ui.viewmodel.LocationSearchMapViewModel LocationSearchViewModel) {
        // Replaces any previous model; passing null clears it.
        this.mLocationSearchViewModel = LocationSearchViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because no local fields were registered and so nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so that hasPendingBindings reads false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationSearchViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
