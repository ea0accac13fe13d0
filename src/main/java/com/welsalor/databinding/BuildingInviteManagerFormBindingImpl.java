/*
 * Connects the views of a form layout to the fields of its binding superclass, once, while the
 * binding is being built. The constructor asks the base class to walk the inflated tree and fill a
 * 16-slot array. sViewsWithIds decides which slot each view id lands in. The slots are then handed
 * to the superclass in its constructor's parameter order. No values are written into the views:
 * the single dirty bit only records whether a rebind is still pending.
 */
package com.welsalor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.welsalor.R;

public class BuildingInviteManagerFormBindingImpl extends BuildingInviteManagerFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the array that mapBindings fills. Slot 0 is reserved for
     * the root view, so the ids use slots 1 to 15 and the array size passed below is 16.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_invite_salutation, 1);
        sViewsWithIds.put(R.id.et_invite_salutation, 2);
        sViewsWithIds.put(R.id.sp_salutation, 3);
        sViewsWithIds.put(R.id.tv_invite_first_name, 4);
        sViewsWithIds.put(R.id.et_invite_first_name, 5);
        sViewsWithIds.put(R.id.tv_invite_last_name, 6);
        sViewsWithIds.put(R.id.et_invite_last_name, 7);
        sViewsWithIds.put(R.id.tv_invite_email, 8);
        sViewsWithIds.put(R.id.et_invite_email, 9);
        sViewsWithIds.put(R.id.tv_invite_phone_number, 10);
        sViewsWithIds.put(R.id.et_invite_phone_number, 11);
        sViewsWithIds.put(R.id.tv_invite_business_name, 12);
        sViewsWithIds.put(R.id.et_invite_business_name, 13);
        sViewsWithIds.put(R.id.btn_invite, 14);
        sViewsWithIds.put(R.id.btn_invite_skip, 15);
    }

    public BuildingInviteManagerFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds each listed view under root and stores it at its slot. For example,
        // R.id.btn_invite maps to 14, so bindings[14] becomes the first button argument passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BuildingInviteManagerFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[14]
            , (AppCompatButton) bindings[15]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatEditText) bindings[11]
            , (AppCompatEditText) bindings[2]
            , (AppCompatSpinner) bindings[3]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[1]
            );
        // After mapping, the tag on the root is cleared, and setRootTag then records this binding
        // on the root view so it can be found from that view later.
        this.constraintEmployerRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Reads and resets the flags under the same lock that invalidateAll uses, so
     * hasPendingBindings returns false after this pass until the next invalidateAll.
     */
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
