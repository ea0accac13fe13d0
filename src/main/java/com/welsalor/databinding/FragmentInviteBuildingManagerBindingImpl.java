/*
 * Builds the invite-manager binding from an inflated tree. It forwards invalidation,
 * pending-binding checks and the lifecycle owner to the included form binding. A static
 * IncludedLayouts records that the view in slot 1 contains building_invite_manager_form, bound
 * into slot 2. A SparseIntArray places three more ids in slots 3 to 5, and mapBindings fills a
 * six-slot array from both. The included binding is observed as local field 0. When it reports a
 * change to all properties, bit 0x1 is set, and executeBindings clears the flags and runs the
 * child's pending bindings.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class FragmentInviteBuildingManagerBindingImpl extends FragmentInviteBuildingManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The first argument is the slot of the container view (the ConstraintLayout in slot 1)
        // that holds the include. The three arrays run in parallel: name, target slot 2, and
        // layout id.
        sIncludes.setIncludes(1, 
            new String[] {"building_invite_manager_form"},
            new int[] {2},
            new int[] {R.layout.building_invite_manager_form});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_invite_manager_header, 3);
        sViewsWithIds.put(R.id.tv_invite_manager_title, 4);
        sViewsWithIds.put(R.id.tv_invite_manager_subtitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentInviteBuildingManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, container 1, included binding 2, and views 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInviteBuildingManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 1 covers the included binding as local field 0. Slot 5 feeds the
        // subtitle and slot 4 the title, which matches the ids registered in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.welsalor.databinding.BuildingInviteManagerFormBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The container in slot 1 is kept only so that its tag can be cleared. No public field
        // exposes it.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so both this binding and the included form rebind on the next
        // pass.
        inviteManagerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included form counts as pending for this binding as well, even when
        // this binding's own flags are zero.
        if (inviteManagerInclude.hasPendingBindings()) {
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
        // The included form gets the same lifecycle owner, so any lifecycle-aware data it observes
        // follows the fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        inviteManagerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInviteManagerInclude((com.welsalor.databinding.BuildingInviteManagerFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteManagerInclude(com.welsalor.databinding.BuildingInviteManagerFormBinding InviteManagerInclude, int fieldId) {
        // Reacts only to BR._all, meaning the child invalidated all its properties. Changes to
        // single fields return false and set no bit.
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
        // Runs the included binding's pending work as part of this binding's pass, so the two are
        // updated together.
        executeBindingsOn(inviteManagerInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteManagerInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
