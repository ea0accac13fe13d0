/*
 * Runs the sign-up form reached from a scanned QR code. It reads the QR payload from the fragment
 * arguments as JSON. It lets the user pick an occupant, only when the payload asks for one, and
 * then a suite through dialog fragments, and it validates the typed fields before handing them to
 * the view model. The view model and the dialogs call back into this fragment through the
 * interface it implements, and both sides share the picks through the view model's qrData and
 * suiteInfo fields. A successful sign-up leads to fetching a push token and logging the new
 * account in, and a successful log-in navigates onward.
 */
package com.welsalor.ui.view.fragment.signup;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welsalor.R;
import com.welsalor.databinding.FragmentQrBuildingManagerBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.services.model.response.SuiteInfo;
import com.welsalor.services.model.response.qrsignup.occupant.QRData;
import com.welsalor.services.model.response.qrsignup.occupant.QRResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.IQRSignupInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.view.dialog.BookingDialogFragment;
import com.welsalor.ui.view.dialog.QRSignUpSuiteDialogFragment;
import com.welsalor.ui.view.dialog.QrSignUpBuildingDialogFragment;
import com.welsalor.ui.viewmodel.signup.QRSignUpViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * In this Fragment for register new user with validation and it has several method.
 * <p>
 * getViewModel() :- It is used to get instance of view model class to access all method and variable of view model class.
 * onViewCreated() :- It will call initializeView() method and here we can observe data.
 * <p>
 * The occupant and suite fields open dialog fragments to pick an occupant and a suite from the QR data.
 * <p>
 * signUpValidation() method for validate the all input field and call postSignUp() method from ViewModel.
 * onSignUpSuccess() , onError() , onSuiteSelected() , onItemSelect() are callbacks from the view model and the dialogs.
 */
public class QRSignUpBuildingFragment extends BaseFragment<FragmentQrBuildingManagerBinding, QRSignUpViewModel> implements IQRSignupInterface, View.OnClickListener {
    /**
     * Set by the members injector before the view is built; getViewModel needs it to build the
     * view model, so it cannot be private.
     */
    @Inject
    ViewModelProviderFactory providerFactory;
    private QRSignUpViewModel qrSignUpViewModel;
    private QRSignUpSuiteDialogFragment qrSignUpSuiteDialogFragment;
    private QrSignUpBuildingDialogFragment qrSignUpBuildingDialogFragment;
    /**
     * Parsed QR payload, set in initializeView only when arguments exist; onClick and
     * signUpValidation read it without a null check.
     */
    private QRResponse qrResponse;
    private Toolbar toolbar;
    /**
     * Loader overlay that belongs to the host activity's layout, not this fragment's, and is shown
     * or hidden from the loading flag.
     */
    private DialogProgressBar dialogProgressBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qr_building_manager;
    }

    @Override
    public int getLayoutModelReference() {
        return 24;
    }

    @Override
    public QRSignUpViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment hands back the same view model on every
        // call, so the many getViewModel() calls share one state; setBaseInterface re-registers
        // this fragment as the callback target each time.
        qrSignUpViewModel = new ViewModelProvider(this, providerFactory).get(QRSignUpViewModel.class);
        qrSignUpViewModel.setBaseInterface(this);
        return qrSignUpViewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeView();
    }

    private void initializeView() {
        // The loader is looked up through the activity binding because it is not in this
        // fragment's layout; outside touches are set not to dismiss it.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        hideBottomNavigation();
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        setDrawerLocked(true);
        // Only the occupant field and submit get listeners here. The suite field gets its listener
        // either below, when no occupant is needed, or in onItemSelect once an occupant is picked,
        // so suites can't be opened before that.
        getFragmentDataBinding().etSelectOcc.setOnClickListener(this);
        getFragmentDataBinding().btnSubmit.setOnClickListener(this);
        // Starts the flag at false so the observer's first delivery hides the loader;
        // setUpProgressBar unboxes this value, and a null would throw.
        getViewModel().mLoading.setValue(false);
        // The observer is bound to the view lifecycle, and setUpProgressBar still returns early
        // when there is no binding.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
        TypeToken<List<String>> token = new TypeToken<List<String>>() {
        };
        if (getArguments() != null) {
            // The caller passes the QR payload as a JSON string under the key qrdata, and Gson
            // parses it into QRResponse.
            String qrDataJson = getArguments().getString("qrdata");
            qrResponse = new Gson().fromJson(qrDataJson, QRResponse.class);
            // The occupant flag picks the layout: when true, the occupant picker is shown; when
            // false, it is hidden and the suite field works at once, using the first QR entry (see
            // onClick).
            if (qrResponse.getData().getOccupant()) {
                getFragmentDataBinding().cdSelectOcc.setVisibility(View.VISIBLE);
            } else {
                getFragmentDataBinding().cdSelectOcc.setVisibility(View.GONE);
                getFragmentDataBinding().etSelectSuite.setOnClickListener(QRSignUpBuildingFragment.this);
            }
        }
    }


    @Override
    public void onSignUpSuccess(SignUpResponse signUpResponse) {
        // The credentials are read again from the fields, because the sign-up response is not used
        // for the log-in.
        final String email = getFragmentDataBinding().etEmail.getText().toString().trim();
        final String password = getFragmentDataBinding().etPassword.getText().toString().trim();
        // The new account logs in with this device's push token, as the log-in screen does.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                getViewModel().loginUser(email, password, task.isSuccessful() ? task.getResult() : null);
            }
        });
    }

    @Override
    public void onError(int id, String msg) {
        // The id is ignored; the message is shown as a toast anchored on the submit button.
        showToast(getFragmentDataBinding().btnSubmit, msg);
    }

    @Override
    public void onSuiteSelected(SuiteInfo suiteInfo) {
        // Shows the suite number and keeps the chosen suite in the view model's suiteInfo field.
        getFragmentDataBinding().etSelectSuite.setText(suiteInfo.getSuiteNo());
        getViewModel().suiteInfo = suiteInfo;
    }

    @Override
    public void onItemSelect(QRData qrData) {
        // Joins first and last name when a last name exists: "Ann" and "Lee" give "Ann Lee", and a
        // null last name gives just "Ann".
        String occupantName = qrData.getFirstName();
        if (qrData.getLastName() != null) {
            occupantName = occupantName + " " + qrData.getLastName();
        }
        getFragmentDataBinding().etSelectOcc.setText(occupantName);
        getViewModel().qrData = qrData;
        // A new occupant clears the earlier suite, since suites are grouped from the chosen
        // occupant's data and an old pick could belong to someone else; the occupant error is
        // cleared and the suite field is enabled.
        getViewModel().suiteInfo = null;
        getFragmentDataBinding().etSelectSuite.setText("");
        getFragmentDataBinding().cdSelectOcc.setErrorEnabled(false);
        getFragmentDataBinding().etSelectSuite.setOnClickListener(QRSignUpBuildingFragment.this);

    }

    @Override
    public void onLoginSucceed(String success) {
        // Uses the same action id that QRSignUpBuildingFragmentDirections wraps.
        Navigation.findNavController(getView()).navigate(R.id.action_navigate_qr_signup_login);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSubmit:
                signUpValidation();
                break;
            case R.id.etSelectOcc:
                // The dialog gets the shared view model and the whole payload; the chosen occupant
                // comes back through onItemSelect.
                qrSignUpBuildingDialogFragment = new QrSignUpBuildingDialogFragment(viewModel, qrResponse);
                qrSignUpBuildingDialogFragment.show(getActivity().getSupportFragmentManager(), BookingDialogFragment.class.getClass().getSimpleName());
                break;
            case R.id.etSelectSuite:
                // With occupants, the suite dialog opens only once an occupant is chosen. Without
                // them, the first QR entry becomes qrData, and a null or empty list means nothing
                // opens.
                if (qrResponse.getData().getOccupant()) {
                    if (getViewModel().qrData != null) {
                        // groupingSuiteData turns the entry's suites into a map from a string key
                        // to suite lists; the dialog shows it, and the pick returns through
                        // onSuiteSelected.
                        ArrayMap<String, List<SuiteInfo>> mapSuite = getViewModel().groupingSuiteData(getViewModel().qrData);
                        qrSignUpSuiteDialogFragment = new QRSignUpSuiteDialogFragment(viewModel, mapSuite);
                        qrSignUpSuiteDialogFragment.show(getActivity().getSupportFragmentManager(), BookingDialogFragment.class.getClass().getSimpleName());
                    }
                } else {
                    if (qrResponse.getData().getQrDataList() != null && !qrResponse.getData().getQrDataList().isEmpty()
                            && qrResponse.getData().getQrDataList().get(0) != null) {
                        getViewModel().qrData = qrResponse.getData().getQrDataList().get(0);
                        ArrayMap<String, List<SuiteInfo>> mapSuite = getViewModel().groupingSuiteData(getViewModel().qrData);
                        qrSignUpSuiteDialogFragment = new QRSignUpSuiteDialogFragment(viewModel, mapSuite);
                        qrSignUpSuiteDialogFragment.show(getActivity().getSupportFragmentManager(), BookingDialogFragment.class.getClass().getSimpleName());
                    }
                }
                break;
        }
    }

    private void signUpValidation() {
        // Every check runs even after one fails, so all bad fields show errors at once, and later
        // checks overwrite earlier messages on the same field. For an empty email and password,
        // the email field ends on email_validation and the password field on password_validation.
        boolean isValid = true;

        String name = getFragmentDataBinding().etName.getText().toString().trim();
        String email = getFragmentDataBinding().etEmail.getText().toString().trim();
        String password = getFragmentDataBinding().etPassword.getText().toString().trim();
        String confirmPassword = getFragmentDataBinding().etConfirmPassword.getText().toString().trim();

        // Clears old errors first, so fields fixed since the last tap lose their message.
        getFragmentDataBinding().cdEmailid.setErrorEnabled(false);
        getFragmentDataBinding().cdSelectOcc.setErrorEnabled(false);
        getFragmentDataBinding().cdPassword.setErrorEnabled(false);
        getFragmentDataBinding().cdName.setErrorEnabled(false);
        getFragmentDataBinding().cdConfrmPassword.setErrorEnabled(false);

        // The occupant is required only when the payload asks for one.
        if (qrResponse.getData().getOccupant() && getFragmentDataBinding().etSelectOcc.getText().toString().isEmpty()) {
            getFragmentDataBinding().cdSelectOcc.setError(getString(R.string.enter_field));
            isValid = false;
        }
        if (name.isEmpty()) {
            getFragmentDataBinding().cdName.setError(getString(R.string.enter_field));
            isValid = false;
        }
        if (email.isEmpty() && password.isEmpty()) {
            getFragmentDataBinding().cdEmailid.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdPassword.setError(getString(R.string.enter_field));
            isValid = false;
        }

        if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && password.isEmpty()) {
            getFragmentDataBinding().cdEmailid.setError(getString(R.string.email_validation));
            getFragmentDataBinding().cdPassword.setError(getString(R.string.enter_field));
            isValid = false;
        }

        if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && password.length() < 6) {
            getFragmentDataBinding().cdEmailid.setError(getString(R.string.email_validation));
            getFragmentDataBinding().cdPassword.setError(getString(R.string.password_validation));
            isValid = false;
        }
        if (email.isEmpty()) {
            getFragmentDataBinding().cdEmailid.setError(getString(R.string.enter_field));
            isValid = false;
        }

        if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            getFragmentDataBinding().cdEmailid.setError(getString(R.string.email_validation));
            isValid = false;
        }

        if (password.isEmpty()) {
            getFragmentDataBinding().cdPassword.setError(getString(R.string.enter_field));
            isValid = false;
        }
        // The minimum is six characters: "12345" fails and "123456" passes. An empty password also
        // fails here, so its enter_field message is replaced by password_validation.
        if (password.length() < 6) {
            getFragmentDataBinding().cdPassword.setError(getString(R.string.password_validation));
            isValid = false;
        }
        if (confirmPassword.isEmpty()) {
            getFragmentDataBinding().cdConfrmPassword.setError(getString(R.string.enter_field));
            isValid = false;
        }
        if (confirmPassword.length() < 6) {
            getFragmentDataBinding().cdConfrmPassword.setError(getString(R.string.password_validation));
            isValid = false;
        }
        // Both values were trimmed, so "abc123 " and "abc123" count as equal.
        if (!confirmPassword.equals(password)) {
            getFragmentDataBinding().cdConfrmPassword.setError("Password doesn't match");
            isValid = false;
        }
        if (isValid) {
            // Runs only when every check passed; the outcome returns through onSignUpSuccess or
            // onError.
            getViewModel().postSignUp(name, email, password);
        }
    }

    private void setUpProgressBar() {
        if (getFragmentDataBinding() == null) return;
        // Unboxes the loading value, which initializeView set to false before observing.
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }


}
