/*
 * Runs a forgot-password screen: the user types an email address, which is checked as they type
 * and again when the submit button is pressed. Only a well-formed address is handed to
 * ForgetPasswordViewModel. The view model's mLoading flag drives a progress dialog that belongs to
 * the host activity's layout, and request outcomes come back through the IForgotPasswordInterface
 * callbacks that getViewModel registers. initializeView must run before any mLoading read, since
 * it seeds the flag with false.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.welsalor.R;
import com.welsalor.databinding.FragmentForgotPasswordBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IForgotPasswordInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.ForgetPasswordViewModel;

import javax.inject.Inject;

public class ForgetFragment extends BaseFragment<FragmentForgotPasswordBinding, ForgetPasswordViewModel> implements View.OnClickListener, IForgotPasswordInterface {
    private ForgetPasswordViewModel forgetPasswordViewModel;
    private Toolbar toolbar;
    /**
     * Filled by ForgetFragment_MembersInjector; getViewModel reads it, so injection has to happen
     * before the first getViewModel call.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    private DialogProgressBar dialogProgressBar;


    @Override
    public ForgetPasswordViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment hands back the same view model instance on
        // each call while the fragment's store lives, so every getViewModel call here shares one
        // mLoading.
        forgetPasswordViewModel = new ViewModelProvider(this, providerFactory).get(ForgetPasswordViewModel.class);
        // Registers this fragment as the view model's IForgotPasswordInterface target again on
        // each call.
        forgetPasswordViewModel.setBaseInterface(this);
        return forgetPasswordViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView(); //initialize the fragment view
        textchangeListener(); //text change listener on editext field
        hideBottomNavigation(); // for hidding bottom navigation


    }

    private void initializeView() {
        getFragmentDataBinding().btnLogin.setOnClickListener(this);
        getFragmentDataBinding().btnCancel.setOnClickListener(this);
        setDrawerLocked(true);
        // The loader view lives in the host activity's layout, not in this fragment's, so it is
        // found through the activity binding's root.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        // Seeding false before observing gives setUpProgressBar a non-null value to unbox on its
        // first run; without it the unboxing there would throw NullPointerException.
        getViewModel().mLoading.setValue(false);
        // The observer follows the view lifecycle, so it is removed when the view is destroyed.
        // setUpProgressBar still checks for a null binding first.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The delivered value is ignored; setUpProgressBar rereads mLoading itself.
                setUpProgressBar();
            }
        });
    }

    @Override
    public void onForgotPasswordCallSucceed(String message) {
        showToast(getFragmentDataBinding().etEmail, message);
    }

    @Override
    public void onError(String message) {

        showToast(getFragmentDataBinding().etEmail, message);

    }

    @Override
    public void onClick(View v) {
        // Only the two buttons wired in initializeView send clicks here; any other id matches no
        // case and does nothing.
        switch (v.getId()) {

            case R.id.btnLogin: //on login button click
                forgetValidation();

                break;
            case R.id.btnCancel:
                // Navigates by action id with no arguments, so the login destination gets no
                // showdialog entry.
                Navigation.findNavController(v).navigate(R.id.action_forget_login);

                break;

        }

    }

    private void forgetValidation() {
        // Trimmed first, so surrounding spaces neither fail the pattern nor reach the view model.
        String emailid = getFragmentDataBinding().etEmail.getText().toString().trim();


        //forget validation

        if (emailid.isEmpty()) {

            getFragmentDataBinding().cdTilForgetEmailid.setError(getString(R.string.enter_field));
        } else if (!emailid.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            getFragmentDataBinding().cdTilForgetEmailid.setError(getString(R.string.email_validation));

        } else {
            // Only a non-empty address that matches the pattern reaches the view model.
            viewModel.onForgotPasswordClicked(emailid);
        }

    }

    private void textchangeListener() {
        // listener for email address validation


        getFragmentDataBinding().etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text changes made while the field lacks focus leave the error state as it was.
                if (getFragmentDataBinding().etEmail.hasFocus()) {

                    if (getFragmentDataBinding().etEmail.getText().toString().trim().isEmpty()) {
                        getFragmentDataBinding().cdTilForgetEmailid.setError("Please enter the required field");
                    } else if (!getFragmentDataBinding().etEmail.getText().toString().trim().matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
                        getFragmentDataBinding().cdTilForgetEmailid.setError("Please enter the valid email Id");
                    } else {
                        // Turning error display off clears any earlier message once the text
                        // becomes a valid address.
                        getFragmentDataBinding().cdTilForgetEmailid.setErrorEnabled(false);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) {
            return;
        }
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();


        } else {
            dialogProgressBar.showEBProgress();
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_forgot_password;
    }

    @Override
    public int getLayoutModelReference() {
        return 10;
    }


}
