/*
 * Lets the user change their password by checking three password fields and passing the current
 * and new values to the view model. A click on the change button runs changePasswordValidation,
 * which checks the fields in a fixed order and calls the view model only when every check passes.
 * getViewModel registers this fragment as the view model's base interface, so results come back
 * through onError and onChangePasswordSucceed. initializeView borrows the host activity's loader
 * dialog and toolbar, and ties the loader to the view model's mLoading flag so it shows and hides
 * as that flag changes.
 */
package com.welsalor.ui.view.fragment.profile;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.welsalor.R;
import com.welsalor.databinding.FragmentChangePasswordBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IChangePasswordInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.profile.ChangePasswordViewModel;

import javax.inject.Inject;

public class ChangePasswordFragment extends BaseFragment<FragmentChangePasswordBinding, ChangePasswordViewModel> implements IChangePasswordInterface, View.OnClickListener {
    @Inject
    ViewModelProviderFactory providerFactory;
    /**
     * Reassigned on every getViewModel call; ViewModelProvider with the same owner and class
     * returns the same instance, so it keeps pointing at one object.
     */
    private ChangePasswordViewModel changePasswordViewModel;
    private Toolbar toolbar;
    private AppCompatImageView ivEditProfile;
    private DialogProgressBar dialogProgressBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_change_password;
    }

    @Override
    public int getLayoutModelReference() {
        return 13;
    }

    @Override
    public void onClick(View v) {
        // Only the change-password button is given this listener in initializeView, so any other
        // id falls through without action.
        switch (v.getId()) {
            case R.id.bChangePassword:
                changePasswordValidation();
                break;
        }
    }


    /**
     * Values are trimmed before checking, so a field holding only spaces counts as empty. Checks
     * run confirm, current, new, then match; the first failure marks its field and returns, so
     * with all three blank only the confirm field shows an error.
     */
    private void changePasswordValidation() {
        String mConfPassword = getFragmentDataBinding().etConfirmPassword.getText().toString().trim();
        String mCurrentPassword = getFragmentDataBinding().etCurrentPassword.getText().toString().trim();
        String mNewPassword = getFragmentDataBinding().etNewPassword.getText().toString().trim();

        if (mConfPassword.isEmpty()) {
            getFragmentDataBinding().etConfirmPassword.setError(getString(R.string.enter_field));
            return;
        }
        if (mCurrentPassword.isEmpty()) {
            getFragmentDataBinding().etCurrentPassword.setError(getString(R.string.enter_field));
            return;
        }
        if (mNewPassword.isEmpty()) {
            getFragmentDataBinding().etNewPassword.setError(getString(R.string.enter_field));
            return;
        }
        // Compared after trimming: new "abc1 " and confirm "abc1" match, while "abc1" and "abc2"
        // put the mismatch error on the confirm field.
        if (!mNewPassword.equals(mConfPassword)) {
            getFragmentDataBinding().etConfirmPassword.setError(getString(R.string.password_doesnot_match));
            return;
        }
        // Reached only when all four checks pass; the confirmation value is not sent, since it
        // equals the new password here.
        viewModel.onChangePasswordClicked(mCurrentPassword, mNewPassword);
    }

    @Override
    public void onError(String message) {
        showToast(getFragmentDataBinding().etNewPassword,message);

    }

    @Override
    public void onChangePasswordSucceed(String message) {
        // The toast is raised before navigation so the message is shown as the screen changes
        // through action_change_password.
        showToast(getFragmentDataBinding().etNewPassword, message);
        NavController navController = Navigation.findNavController(getView());
        navController.navigate(R.id.action_change_password);

    }

    @Override
    public ChangePasswordViewModel getViewModel() {
        // Setting the base interface on every call keeps this fragment attached as the callback
        // target, even when a cached view model is returned.
        changePasswordViewModel = new ViewModelProvider(this, providerFactory).get(ChangePasswordViewModel.class);
        changePasswordViewModel.setBaseInterface(this);
        return changePasswordViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();

    }

    private void initializeView() {
        getFragmentDataBinding().bChangePassword.setOnClickListener(this);
        // The loader, toolbar and edit icon belong to the host activity's layout, not this
        // fragment's, so they are found from the activity binding root; this screen shows the
        // toolbar and hides the edit icon.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        ivEditProfile = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.ivEditProfile);
        ivEditProfile.setVisibility(View.GONE);

        // Reset to false before observing, so the observer's first call receives false and the
        // loader starts hidden.
        getViewModel().mLoading.setValue(false);
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    private void setUpProgressBar() {
        // Updates are skipped when no binding exists.
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }
}
