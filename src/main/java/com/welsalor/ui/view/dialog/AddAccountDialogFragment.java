/*
 * Dialog that collects an email and a password for linking an account, checks both when Link is
 * tapped, and on success hands them to the linked-account view model given by the creating
 * fragment. Errors show on the two input layouts.
 */
package com.welsalor.ui.view.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalor.R;
import com.welsalor.databinding.DialogAddAccountBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.view.base.BaseDialogFragment;
import com.welsalor.ui.view.fragment.profile.LinkedAccountFragment;
import com.welsalor.ui.viewmodel.profile.LinkedAccountViewModel;

import javax.inject.Inject;

public class AddAccountDialogFragment extends BaseDialogFragment<DialogAddAccountBinding, LinkedAccountViewModel> {
    @Inject
    ViewModelProviderFactory providerFactory;
    LinkedAccountViewModel linkedAccountViewModel;
    LinkedAccountFragment linkedAccountFragment;


    /**
     * Used when the system re-creates the dialog; the view model is then absent, but the base
     * class dismisses re-created dialogs before any click.
     */
    public AddAccountDialogFragment() {
    }

    public AddAccountDialogFragment(LinkedAccountViewModel myLinkedAccountVM, LinkedAccountFragment linkedAccountFragment) {
        this.linkedAccountViewModel = myLinkedAccountVM;
        this.linkedAccountFragment = linkedAccountFragment;
    }

    @Override
    public LinkedAccountViewModel getViewModel() {
        // Returns no view model, so the base binds null; this dialog works through
        // linkedAccountViewModel instead.
        return null;
    }


    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Runs after the base's full-screen setLayout, so the dialog spans the width but is only
        // as tall as its content.
        getDialog().getWindow().setLayout(width, height);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getFragmentDataBinding().btnLinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkValidation();
            }
        });
    }

    /**
     * The checks run top to bottom, and the first match sets its errors and returns. Both fields
     * are trimmed first, so a password of spaces counts as empty.
     */
    private void checkValidation() {
        String email = getFragmentDataBinding().etEmailId.getText().toString().trim();
        String password = getFragmentDataBinding().etPassword.getText().toString().trim();
        if (email.isEmpty() && password.isEmpty()) {
            getFragmentDataBinding().cdTilLoginEmailid.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdTilLoginPassword.setError(getString(R.string.enter_field));
            return;
        }else if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && password.isEmpty()) {
            getFragmentDataBinding().cdTilLoginEmailid.setError(getString(R.string.email_validation));
            getFragmentDataBinding().cdTilLoginPassword.setError(getString(R.string.enter_field));
            return;
        } else if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && password.length() < 6){
            getFragmentDataBinding().cdTilLoginEmailid.setError(getString(R.string.email_validation));
            getFragmentDataBinding().cdTilLoginPassword.setError(getString(R.string.password_validation));
            return;
        } else if (email.isEmpty()) {
            getFragmentDataBinding().cdTilLoginEmailid.setError(getString(R.string.enter_field));
            // Clears the other field's error, so only the failing field stays marked.
            getFragmentDataBinding().cdTilLoginPassword.setErrorEnabled(false);
            return;
        } else if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            getFragmentDataBinding().cdTilLoginEmailid.setError(getString(R.string.email_validation));
            getFragmentDataBinding().cdTilLoginPassword.setErrorEnabled(false);
            return;
        } else if (password.isEmpty()) {
            getFragmentDataBinding().cdTilLoginPassword.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdTilLoginEmailid.setErrorEnabled(false);
            return;
        } else if (password.length() < 6) {
            getFragmentDataBinding().cdTilLoginPassword.setError(getString(R.string.password_validation));
            getFragmentDataBinding().cdTilLoginEmailid.setErrorEnabled(false);
            return;
        }
        // Reached only with a well-formed email and a trimmed password of at least six characters.
        linkedAccountViewModel.postAddAccount(email,password);

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_account;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }
}
