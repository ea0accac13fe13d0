/*
 * Locates the login views, rooted in a ScrollView, and keeps the login view model variable. The
 * constructor maps the tree into twelve slots, passes the eleven id'd views up in the base
 * constructor's order and marks itself dirty. invalidateAll, hasPendingBindings and
 * executeBindings share one long of dirty bits locked on the binding. setVariable accepts only
 * BR.loginViewModel.
 */
package com.welsalor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalor.BR;
import com.welsalor.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 follow this order, and slot 0 is the ScrollView root.
        sViewsWithIds.put(R.id.til_login_email, 1);
        sViewsWithIds.put(R.id.et_login_email, 2);
        sViewsWithIds.put(R.id.til_login_password, 3);
        sViewsWithIds.put(R.id.et_login_password, 4);
        sViewsWithIds.put(R.id.cb_remember_me, 5);
        sViewsWithIds.put(R.id.tv_forgot_password, 6);
        sViewsWithIds.put(R.id.btn_login_submit, 7);
        sViewsWithIds.put(R.id.btn_google_login, 8);
        sViewsWithIds.put(R.id.btn_facebook_login, 9);
        sViewsWithIds.put(R.id.btn_scan_qr, 10);
        sViewsWithIds.put(R.id.btn_create_account, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameters, not slot order. For example, btnCreateAccount
        // comes first yet reads slot 11, and btnFacebookLogin reads slot 9. A new id needs both a
        // slot here and a matching position in this list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so a lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only. The constructor's call replaces the all-ones initial value,
                // leaving hasPendingBindings true until the first pass.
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
        // For a matching id, a null model is stored as is. A model of another type fails the cast
        // with ClassCastException.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((com.welsalor.ui.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable com.welsalor.ui.viewmodel.LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local fields are registered, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroed in the same locked step that reads it, so a flag set afterward survives for
            // the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
