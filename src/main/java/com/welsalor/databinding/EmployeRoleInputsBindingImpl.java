/*
 * Concrete binding for the employee inputs layout. The constructor maps 23 id-tagged views plus
 * the root into a 24-slot array and passes all of them to the superclass in its parameter order.
 * It then tags the root with this binding and marks it pending. mDirtyFlags, guarded by this
 * object's lock, is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings. There are no variables or observable fields to track.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.R;

public class EmployeRoleInputsBindingImpl extends EmployeRoleInputsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.flFacebook, 2);
        sViewsWithIds.put(R.id.facebookView, 3);
        sViewsWithIds.put(R.id.ivFacebook, 4);
        sViewsWithIds.put(R.id.googleButton, 5);
        sViewsWithIds.put(R.id.googleView, 6);
        sViewsWithIds.put(R.id.ivGoogle, 7);
        sViewsWithIds.put(R.id.cd_viewleft, 8);
        sViewsWithIds.put(R.id.cd_tv_or, 9);
        sViewsWithIds.put(R.id.cd_viewright, 10);
        sViewsWithIds.put(R.id.cd_til_first_name, 11);
        sViewsWithIds.put(R.id.nyc_employee_firstname, 12);
        sViewsWithIds.put(R.id.cd_til_last_name, 13);
        sViewsWithIds.put(R.id.nyc_employee_lastname, 14);
        sViewsWithIds.put(R.id.cd_til_email, 15);
        sViewsWithIds.put(R.id.nyc_employee_email, 16);
        sViewsWithIds.put(R.id.cd_til_phone, 17);
        sViewsWithIds.put(R.id.nyc_employee_phone, 18);
        sViewsWithIds.put(R.id.cd_til_password, 19);
        sViewsWithIds.put(R.id.nyc_employee_password, 20);
        sViewsWithIds.put(R.id.cd_til_confirm_password, 21);
        sViewsWithIds.put(R.id.nyc_employee_confirmpassword, 22);
        sViewsWithIds.put(R.id.nyc_employee_btn_next, 23);
    }

    public EmployeRoleInputsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots means the root plus 23 mapped views. The count must stay one above the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EmployeRoleInputsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are reordered to match the superclass parameters. For example,
        // cd_til_confirm_password sits in slot 21 but is passed first, and the root in slot 0 is
        // passed tenth as constraintEmployeeRole.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.facebook.login.widget.LoginButton) bindings[4]
            , (com.google.android.gms.common.SignInButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            );
        // constraintEmployeeRole is the root, bindings[0], so this clears the root's tag before
        // setRootTag links the binding to it.
        this.constraintEmployeeRole.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set. Any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so the check sees the latest value written by invalidateAll or
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this binding declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags in one locked step, so an invalidateAll that comes in
            // later stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
