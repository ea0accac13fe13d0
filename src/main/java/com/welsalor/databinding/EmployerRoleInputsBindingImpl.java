/*
 * Binds the employer role input layout to its views. A static table gives each view id a slot, and
 * mapBindings walks the view tree into a 14-slot array with the root at slot 0. The private
 * constructor then hands those slots up as typed views. No variables or observed fields exist, so
 * mDirtyFlags, guarded by the object's lock, is the only state that invalidateAll,
 * hasPendingBindings and executeBindings share.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class EmployerRoleInputsBindingImpl extends EmployerRoleInputsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots start at 1 because slot 0 is the root; each id's number is the array index the
        // private constructor reads, e.g. nyc_btn_employer_next lands in slot 13 and is cast to
        // AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nyc_til_employer_first_name, 1);
        sViewsWithIds.put(R.id.nyc_et_employer_first_name, 2);
        sViewsWithIds.put(R.id.nyc_til_employer_last_name, 3);
        sViewsWithIds.put(R.id.nyc_et_employer_last_name, 4);
        sViewsWithIds.put(R.id.nyc_til_employer_email, 5);
        sViewsWithIds.put(R.id.nyc_et_employer_email, 6);
        sViewsWithIds.put(R.id.nyc_til_employer_phone, 7);
        sViewsWithIds.put(R.id.nyc_et_employer_phone, 8);
        sViewsWithIds.put(R.id.nyc_til_employer_password, 9);
        sViewsWithIds.put(R.id.nyc_et_employer_password, 10);
        sViewsWithIds.put(R.id.nyc_til_employer_confirm_password, 11);
        sViewsWithIds.put(R.id.nyc_et_employer_cnfm_password, 12);
        sViewsWithIds.put(R.id.nyc_btn_employer_next, 13);
    }

    public EmployerRoleInputsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold slots 0 through 13, so its size is one more than the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EmployerRoleInputsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order, not slot order; 0 tells
        // ViewDataBinding there are no observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            );
        // Clears the root's layout tag once mapping has read it, and setRootTag then links root to
        // this binding before invalidateAll schedules the first pass.
        this.constraintEmployerRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; it replaces the all-ones start value, and
                // requestRebind schedules executeBindings.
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
        // Reports success for any id while storing nothing, since this binding holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags under the lock, so hasPendingBindings turns false after a pass; no
        // view is changed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
