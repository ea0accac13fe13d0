/*
 * Edits the user's first name, last name and phone number. On view creation it sets up the
 * activity's loader and toolbar, asks the view model for user data, and prefills the three fields
 * from the "firstname", "lastname" and "phone" arguments when a bundle is given. The update button
 * runs profileValidation, which forwards trimmed values to the view model. Results come back
 * through the IUpdateProfileInterface methods because getViewModel registers this fragment as the
 * base interface; a successful update leaves the screen through the activity's back handling.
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
import com.welsalor.databinding.FragmentEditProfileBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IUpdateProfileInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.profile.ProfileViewModel;

import javax.inject.Inject;

public class EditProfileFragment extends BaseFragment<FragmentEditProfileBinding, ProfileViewModel> implements IUpdateProfileInterface, View.OnClickListener {
    @Inject
    ViewModelProviderFactory providerFactory;
    private ProfileViewModel profileViewModel;
    private Toolbar toolbar;
    /**
     * Both icons sit in the activity toolbar and are hidden while this screen is shown.
     */
    private AppCompatImageView ivEditProfile, ivNotification;
    private DialogProgressBar dialogProgressBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    public int getLayoutModelReference() {
        return 23;
    }

    @Override
    public ProfileViewModel getViewModel() {
        profileViewModel = new ViewModelProvider(this, providerFactory).get(ProfileViewModel.class);
        profileViewModel.setBaseInterface(this);
        return profileViewModel;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initializeView();
        initializeClickLister();

    }

    private void initializeView() {
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        ivEditProfile = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.ivEditProfile);
        ivEditProfile.setVisibility(View.GONE);
        ivNotification = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.ivNotification);
        ivNotification.setVisibility(View.GONE);
        toolbar.setVisibility(View.VISIBLE);

        // Reset to false before observing, so the first value the observer receives hides the
        // shared loader.
        getViewModel().mLoading.setValue(false);
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // The user-data callback onSuccessUserData is empty, so the form text comes only from the
        // arguments read below.
        getViewModel().getUserData();
        // getString returns null for a missing key; any NullPointerException in this block is
        // swallowed, and fields already set before it keep their text.
        if (getArguments() != null) {
            try {

                String firstName = getArguments().getString("firstname");
                String lastName = getArguments().getString("lastname");
                String ph = getArguments().getString("phone");

                getFragmentDataBinding().etFirstName.setText(firstName);
                getFragmentDataBinding().etLastName.setText(lastName);
                getFragmentDataBinding().etPhoneNumber.setText(ph);
            } catch (NullPointerException e) {
            }
        }
    }

    private void initializeClickLister() {
        getFragmentDataBinding().bUpdate.setOnClickListener(this);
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

    @Override
    public void onError(String message) {
        showToast(getView(), message);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bUpdate:
                profileValidation();
                break;
            // Leaves through the action_forget_login navigation action; the update case instead
            // runs validation.
            case R.id.btnCancel:
                NavController navController = Navigation.findNavController(getView());
                navController.navigate(R.id.action_forget_login);
                break;
        }
    }

    /**
     * Checks last name, first name, then phone; the first failure marks its field and stops. The
     * phone must be at least 10 characters after trimming its ends: "12345" gets phone_validation,
     * while "555 123 4567" passes with 12 characters, since only length is checked.
     */
    private void profileValidation() {

        String mLastName = getFragmentDataBinding().etLastName.getText().toString().trim();
        String mFirstName = getFragmentDataBinding().etFirstName.getText().toString().trim();
        String mPhone = getFragmentDataBinding().etPhoneNumber.getText().toString().trim();

        if (mLastName.isEmpty()) {
            getFragmentDataBinding().etLastName.setError(getString(R.string.enter_field));
            return;
        }
        if (mFirstName.isEmpty()) {
            getFragmentDataBinding().etFirstName.setError(getString(R.string.enter_field));
            return;
        }
        if (mPhone.isEmpty()) {
            getFragmentDataBinding().etPhoneNumber.setError(getString(R.string.enter_field));
            return;
        }
        if (mPhone.length() < 10) {
            getFragmentDataBinding().etPhoneNumber.setError(getString(R.string.phone_validation));
            return;
        }
        // Arguments go as first name, last name, phone, which differs from the order the fields
        // were read.
        viewModel.onPRofileUpdateClicked(mFirstName, mLastName, mPhone);
    }

    /**
     * Left empty; the form is filled from the fragment arguments instead.
     */
    @Override
    public void onSuccessUserData(Data data) {

    }

    @Override
    public void onLogoutSuccessful() {

    }

    /**
     * The message is not shown; the screen simply returns through the activity's back press.
     */
    @Override
    public void onProfileUpdated(String message) {
        baseActivity.onBackPressed();
    }
}
