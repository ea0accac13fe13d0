/*
 * Binds item_view_building_header, whose root includes item_view_building_child. The included
 * layout gets its own binding, exposed as layoutChild, in place of a plain view. The header
 * observes that child binding as its only local field, so invalidation, the pending-state check,
 * the lifecycle owner and execution all pass through to it. A change reported by the child sets
 * flag 0x1L here, and executeBindings then runs the child's pending bindings through
 * executeBindingsOn.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class ItemViewBuildingHeaderBindingImpl extends ItemViewBuildingHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 8 slots: the root at 0, the include at 1 and six ids at 2 to 7. The
        // include is registered on index 0 because the root view contains it. Its tag name and
        // layout id tell mapBindings to build an ItemViewBuildingChildBinding for slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_view_building_child"},
            new int[] {1},
            new int[] {R.layout.item_view_building_child});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleLinearLayout, 2);
        sViewsWithIds.put(R.id.viewBuildingTitle, 3);
        sViewsWithIds.put(R.id.viewBuildingTitleSuite, 4);
        sViewsWithIds.put(R.id.viewBuildingTitleDate, 5);
        sViewsWithIds.put(R.id.viewBuildingTitleTime, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemViewBuildingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemViewBuildingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 local field is the layoutChild binding, which the base constructor watches as
        // field 0 through setContainedBinding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (com.welsalor.databinding.ItemViewBuildingChildBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is this binding's own flag for every binding; 0x1L is kept for changes in
                // layoutChild.
                mDirtyFlags = 0x2L;
        }
        layoutChild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header counts as pending while its child is, so callers need only ask the header.
        if (layoutChild.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included layout tied to the same lifecycle as the header.
        layoutChild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChild((com.welsalor.databinding.ItemViewBuildingChildBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChild(com.welsalor.databinding.ItemViewBuildingChildBinding LayoutChild, int fieldId) {
        // Only a whole-binding change in the child (BR._all) sets flag 0x1L; any other field id is
        // ignored and returns false.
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
        // Runs the child's pending bindings as part of this pass, even though the header itself
        // has no expressions to apply.
        executeBindingsOn(layoutChild);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChild
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
