/*
 * Binds item_parent_comment by locating its views once and handing them to the base class.
 * mapBindings walks the root view and fills an 11-slot array: slot 0 holds the root LinearLayout
 * and slots 1 to 10 hold the views listed in sViewsWithIds. The layout declares no variables, so
 * setVariable stores nothing, onFieldChange always returns false and executeBindings only clears
 * the dirty flags. As a result hasPendingBindings is true only from invalidateAll until the next
 * executeBindings.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

/**
 * The layout has no variables, so this binding only maps its views.
 */
public class ItemParentCommentBindingImpl extends ItemParentCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each number is an index into the bindings array and must match a cast in the private
        // constructor; for example, ivUploadedImage is put at 8 and read back as bindings[8].
        sViewsWithIds.put(R.id.parentItemContainer, 1);
        sViewsWithIds.put(R.id.tvParentViewName, 2);
        sViewsWithIds.put(R.id.tvParentComment, 3);
        sViewsWithIds.put(R.id.tvParentTimeAgo, 4);
        sViewsWithIds.put(R.id.tvParentReply, 5);
        sViewsWithIds.put(R.id.parentItemContainerImg, 6);
        sViewsWithIds.put(R.id.tvParentViewName1, 7);
        sViewsWithIds.put(R.id.ivUploadedImage, 8);
        sViewsWithIds.put(R.id.tvParentReply1, 9);
        sViewsWithIds.put(R.id.rvChildList, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemParentCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the ten ids registered above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemParentCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout once mapping has used it; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag and stands for every binding. The field starts with all
                // bits set, so a binding is already pending before this line runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
