/*
 * Shows the sign-up form for one of eight numbered roles held by the view model. The role picks
 * the header image, the title, a role string and which of three input panels (employee, employer
 * or trade) is visible. A panel's next button validates that panel's fields, marks each bad field
 * on its input layout and, once every check passes, sets isEmployee to 0, 1 or 2 and hands the
 * data to the view model. The results come back through onSuccess, onError and
 * onSignUpSuccessfully, the interface this fragment registers in getViewModel. The Google and
 * Facebook icons start a provider sign-in whose token is exchanged for a Firebase user, whose
 * name, email and phone then prefill the employee panel. SIGN_IN_REQUEST records which provider
 * was started last so that onActivityResult sends the result to the right handler.
 */
package com.welsalor.ui.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.LoginStatusCallback;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.welsalor.R;
import com.welsalor.databinding.FragmentSelectedRoleBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.request.Company;
import com.welsalor.services.model.request.SignUpRequestModel;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.services.model.response.User;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ISelectRoleInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.SelectRoleViewModel;

import javax.inject.Inject;

/**
 * Binds the fragment_selected_role layout to SelectRoleViewModel through BaseFragment, and acts
 * both as the view model's callback interface and as the click listener for every button wired
 * below.
 */
public class SelectRoleFragment extends BaseFragment<FragmentSelectedRoleBinding, SelectRoleViewModel> implements ISelectRoleInterface, View.OnClickListener {

    /**
     * Reassigned on every getViewModel call; the provider returns the same instance while this
     * fragment's store lives, so the reference stays stable.
     */
    private SelectRoleViewModel selectRoleViewModel;

    /**
     * Set in setUpGoogleFbSignup; both credential exchanges (Google and Facebook) use it, so it
     * must be set before either icon can be clicked.
     */
    private FirebaseAuth firebaseAuth;

    /**
     * Created once in setUpGoogleFbSignup; onActivityResult forwards every result to it unless
     * SIGN_IN_REQUEST is 2, and it relays those results to the callback registered in
     * fbRegisterLoginCallback.
     */
    CallbackManager mCallbackManager;

    /**
     * Injected factory; it must be set before getViewModel runs, because getViewModel builds the
     * provider from it.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * The progress dialog belongs to the hosting activity's layout, not to this fragment's
     * binding, so it is looked up through baseActivity.
     */
    private DialogProgressBar dialogProgressBar;

    FirebaseUser currentUser;

    /**
     * Built by configureGoogleClient and used by signInToGoogle to get the account-picker intent.
     */
    GoogleSignInClient googleSignInClient;

    /**
     * Request code passed to startActivityForResult; the Google branch of onActivityResult only
     * reads results that carry it.
     */
    private static final int RC_SIGN_IN = 1001;

    // 1 = Facebook sign-in in progress, 2 = Google sign-in in progress
    int SIGN_IN_REQUEST = 1;

    /**
     * Toolbar from the activity layout, shared with other screens, so changing its visibility here
     * affects the whole activity.
     */
    private Toolbar toolbar;

    @Override
    public SelectRoleViewModel getViewModel() {

        // Called many times (on each loading change, each click and each validation); the store
        // gives back the same instance each time, and setBaseInterface re-registers this fragment
        // as the callback target on every call.
        selectRoleViewModel = new ViewModelProvider(this, providerFactory).get(SelectRoleViewModel.class);
        selectRoleViewModel.setBaseInterface(this);
        return selectRoleViewModel;

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_selected_role;
    }

    @Override
    public int getLayoutModelReference() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before the loading observer is attached, because setUpProgressBar dereferences
        // dialogProgressBar on the first delivered value.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        // Keeps the progress dialog from closing on an outside touch, so it stays up until
        // mLoading turns false.
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.GONE);
        // Loading is reset to false before observing, because the observer is handed the
        // current value once the view starts and setUpProgressBar unboxes it, so a null value
        // there would throw.
        getViewModel().mLoading.setValue(false);
        // The observer is tied to the view lifecycle, and setUpProgressBar still returns early
        // when the binding is null.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });

        // Listeners and role setup both reach into the binding, so they run only after
        // super.onViewCreated has given the view.
        initializeClickLister();
        // Selects the visible panel before the provider setup, which attaches listeners to the
        // employee panel's icons whether or not that panel is shown.
        setIconBasedOnRoleSelected();
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.VISIBLE);
        // Initialises firebaseAuth, the Google client and the Facebook callback manager here,
        // before the icons can receive a click.
        setUpGoogleFbSignup();
        hideBottomNavigation();

    }


    /**
     * Prepares both social sign-ins: the Google client, the Facebook login button's permissions
     * and host fragment, the shared click routing and the callback manager.
     */
    private void setUpGoogleFbSignup() {

        firebaseAuth = FirebaseAuth.getInstance();
        configureGoogleClient();
        // Asks for email along with the public profile, so the Firebase user made from the
        // Facebook token can carry an email for the employee form.
        getFragmentDataBinding().cdInputsEmployee.ivFacebook.setReadPermissions("public_profile", "email");
        // Makes the login button start its flow from this fragment, so the result returns to this
        // fragment's onActivityResult and reaches mCallbackManager.
        getFragmentDataBinding().cdInputsEmployee.ivFacebook.setFragment(this);
        // Both icons go through onClick, which records the provider in SIGN_IN_REQUEST before the
        // flow starts.
        getFragmentDataBinding().cdInputsEmployee.ivGoogle.setOnClickListener(this);
        getFragmentDataBinding().cdInputsEmployee.ivFacebook.setOnClickListener(this);

        // Only one manager is made here; each Facebook click registers a callback against this
        // same instance.
        mCallbackManager = CallbackManager.Factory.create();

        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        boolean isLoggedIn;
        if (accessToken != null) {
            isLoggedIn = accessToken.isExpired();
        }

        // Asks the Facebook SDK for an earlier login; each of the three outcomes only writes a log
        // line and nothing in the form changes.
        LoginManager.getInstance().retrieveLoginStatus(getActivity(), new LoginStatusCallback() {
            @Override
            public void onCompleted(AccessToken accessToken) {
                // User was previously logged in
                Log.d("TAG", "accessToken ");
            }

            @Override
            public void onFailure() {
                // No access token could be retrieved for the user

                Log.d("TAG", "onFailure ");
            }

            @Override
            public void onError(Exception exception) {

                // An error occurred
                Log.d("TAG", "onError ");

            }
        });

    }

    /**
     * Builds the Google client with an ID token request for the web client id;
     * firebaseAuthWithGoogle needs that token to make a Firebase credential, and requestEmail adds
     * the account email.
     */
    private void configureGoogleClient() {

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();

        // getContext needs the fragment to be attached, which holds while onViewCreated is
        // running.
        googleSignInClient = GoogleSignIn.getClient(getContext(), gso);


    }

    /**
     * Routes the three panels' next buttons and the employee panel's googleButton to onClick.
     */
    private void initializeClickLister() {
        getFragmentDataBinding().cdInputsEmployee.nycEmployeeBtnNext.setOnClickListener(this);
        getFragmentDataBinding().cdInputsEmployer.nycBtnEmployerNext.setOnClickListener(this);
        getFragmentDataBinding().cdInputsTrade.nycBtnTradeNext.setOnClickListener(this);
        getFragmentDataBinding().cdInputsEmployee.googleButton.setOnClickListener(this);
    }

    /**
     * Mirrors mLoading onto the activity's progress dialog: false hides it, true shows it.
     */
    private void setUpProgressBar() {
        // Guards callbacks that arrive when no view binding exists.
        if (getFragmentDataBinding() == null) return;
        if (!getViewModel().mLoading.getValue()) {
            dialogProgressBar.hideEBProgress();
        } else {
            dialogProgressBar.showEBProgress();
        }
    }

    /**
     * Maps the selected role number to the header, title, role string and panel. Roles 1 to 3 show
     * the employee panel with "Sub Occupant", roles 4 to 6 show the employer panel with
     * "Occupant", and roles 7 and 8 show the trade panel. For example, role 5 shows the resident
     * image, the main resident title and only the employer panel. Any other number matches no
     * case, so nothing is changed and the panels keep the visibility the layout gives them.
     */
    private void setIconBasedOnRoleSelected() {

        switch (getViewModel().getSelectedRole()) {
            case 1:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.emplyee);
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.employee_role));
                getViewModel().setRole("Sub Occupant");
                hideOrShowViews(View.VISIBLE, View.GONE, View.GONE);
                break;

            case 2:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.coworker);
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.coworker_role));
                getViewModel().setRole("Sub Occupant");
                hideOrShowViews(View.VISIBLE, View.GONE, View.GONE);
                break;

            case 3:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.co_resisdent);
                hideOrShowViews(View.VISIBLE, View.GONE, View.GONE);
                getViewModel().setRole("Sub Occupant");
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.coresident_role));
                break;

            case 4:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.employer);
                hideOrShowViews(View.GONE, View.VISIBLE, View.GONE);
                getViewModel().setRole("Occupant");
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.employer_role));
                break;

            case 5:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.resisdent);
                hideOrShowViews(View.GONE, View.VISIBLE, View.GONE);
                getViewModel().setRole("Occupant");
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.main_resident_role));
                break;

            case 6:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.occupant);
                hideOrShowViews(View.GONE, View.VISIBLE, View.GONE);
                getViewModel().setRole("Occupant");
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.occupant_role));
                break;

            case 7:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.trade_expert);
                hideOrShowViews(View.GONE, View.GONE, View.VISIBLE);
                getViewModel().setRole("Trade Expert Company");
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.trade_role));
                // Role 7 shows the two trade spinners; role 8 hides them, so the same panel serves
                // both company types.
                getFragmentDataBinding().cdInputsTrade.nycSpinnerSearchItem.setVisibility(View.VISIBLE);
                getFragmentDataBinding().cdInputsTrade.nycSpinnerSelectCategory.setVisibility(View.VISIBLE);
                break;

            case 8:
                getFragmentDataBinding().cdIvHeader.setImageResource(R.drawable.first_responder);
                hideOrShowViews(View.GONE, View.GONE, View.VISIBLE);
                getViewModel().setRole("First Responder Company");
                getFragmentDataBinding().cdTvTitle.setText(getString(R.string.responder_role));
                getFragmentDataBinding().cdInputsTrade.nycSpinnerSearchItem.setVisibility(View.GONE);
                getFragmentDataBinding().cdInputsTrade.nycSpinnerSelectCategory.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Takes one View visibility constant per panel container, in the order employee, employer,
     * trade; for example (GONE, VISIBLE, GONE) leaves only the employer panel on screen.
     */
    void hideOrShowViews(int viewEmployee, int viewEmployer, int viewTrade) {
        getFragmentDataBinding().cdInputsEmployee.constraintEmployeeRole.setVisibility(viewEmployee);
        getFragmentDataBinding().cdInputsEmployer.constraintEmployerRole.setVisibility(viewEmployer);
        getFragmentDataBinding().cdInputsTrade.constraintTradeRole.setVisibility(viewTrade);
    }

    @Override
    public void onSuccess(SignUpResponse signUpResponse) {
        if (signUpResponse != null) {
            getViewModel().setUserId(signUpResponse.getData().getId());
            Navigation.findNavController(getView()).navigate(R.id.action_create_account_search_map);
        } else {
            if (getViewModel().isEmployee == 1) {
                getViewModel().closeLoader();
                Navigation.findNavController(getView()).navigate(R.id.action_create_account_business_detail);
            } else {
                getViewModel().closeLoader();
                Bundle bundle = new Bundle();
                bundle.putBoolean("showSubmitOnMap", true);
                Navigation.findNavController(getView()).navigate(R.id.action_first_responder_create_account_search_map, bundle);


            }
        }
    }

    @Override
    public void onError(String msg) {
        // Anchors the toast to the header image, which is visible for every role.
        showToast(getFragmentDataBinding().cdIvHeader, msg);
    }

    @Override
    public void onSignUpSuccessfully(User response) {
        // Shows a fixed message whenever the view model reports a created user.
        showToast(getView(), "yes got user");
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id; views whose id matches no case are ignored.
        switch (v.getId()) {
            case R.id.nyc_employee_btn_next:
                EmployeeValidation();
                break;
            case R.id.nyc_btn_employer_next:
                EmployerValidation();
                break;
            case R.id.nyc_btn_trade_next:
                TradeValidation();
                break;
            case R.id.ivGoogle:
                // Set before the intent starts so that onActivityResult treats the returning
                // result as a Google result.
                SIGN_IN_REQUEST = 2;
                signInToGoogle();
                break;
            case R.id.ivFacebook:
                // Re-registers the Facebook callback on each click; the click listener added in
                // setUpGoogleFbSignup runs alongside the login button's own login handling.
                SIGN_IN_REQUEST = 1;
                fbRegisterLoginCallback();
                break;

        }
    }


    /**
     * Opens the Google account picker; the chosen account comes back in onActivityResult under
     * RC_SIGN_IN. googleSignInClient must already be built by configureGoogleClient.
     */
    public void signInToGoogle() {
        Intent signInIntent = googleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * The trade form of roles 7 and 8 (trade-expert and first-responder company).
     */
    private void TradeValidation() {
        // Runs only for roles 7 and 8; for any other role this method does nothing.
        if (getViewModel().getSelectedRole() == 7 || getViewModel().getSelectedRole() == 8) {
            String firstName = getFragmentDataBinding().cdInputsTrade.etTradeFirstName.getText().toString().trim();
            String lastName = getFragmentDataBinding().cdInputsTrade.etTradeLastName.getText().toString().trim();
            String Email = getFragmentDataBinding().cdInputsTrade.etTradeEmail.getText().toString().trim();
            String password = getFragmentDataBinding().cdInputsTrade.etTradePassword.getText().toString().trim();
            String confirmPassword = getFragmentDataBinding().cdInputsTrade.etTradeConfirmPassword.getText().toString().trim();
            String phone = getFragmentDataBinding().cdInputsTrade.etTradePhone.getText().toString().trim();
            String companyName = getFragmentDataBinding().cdInputsTrade.etTradeCompanyname.getText().toString().trim();
            String companyPhone = getFragmentDataBinding().cdInputsTrade.etTradeCompanyPhone.getText().toString().trim();
            String companyEmail = getFragmentDataBinding().cdInputsTrade.etTradeCompanyEmail.getText().toString().trim();

            // Each field is checked on its own, and its error is either set or cleared, so every
            // problem shows at once instead of stopping at the first.
            if (firstName.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeFirstName.setError(getString(R.string.enter_field));
            }
            else {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeFirstName.setErrorEnabled(false);
            }
            if (lastName.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeLastName.setError(getString(R.string.enter_field));
            } else {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeLastName.setErrorEnabled(false);
            }

            if (Email.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeEmail.setError(getString(R.string.enter_field));
            } else if (!Email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeEmail.setError(getString(R.string.email_validation));
            } else {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeEmail.setErrorEnabled(false);
            }

            if (password.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilTradePassword.setError(getString(R.string.enter_field));
            } else if (password.length() < 6)
            {
                getFragmentDataBinding().cdInputsTrade.nycTilTradePassword.setError(getString(R.string.password_validation));
            } else {
                getFragmentDataBinding().cdInputsTrade.nycTilTradePassword.setErrorEnabled(false);
            }

            // This check runs after the password check on purpose: on a mismatch it overwrites the
            // password layout with the mismatch error, even if the block above has just cleared
            // it.
            if (confirmPassword.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeConfirmPassword.setError(getString(R.string.enter_field));
            } else if (confirmPassword.length() < 6) {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeConfirmPassword.setError(getString(R.string.password_validation));
            } else if (!password.equals(confirmPassword)) {
                // Errors are enabled before setting the text so that both layouts show the
                // mismatch message.
                getFragmentDataBinding().cdInputsTrade.nycTilTradePassword.setErrorEnabled(true);
                getFragmentDataBinding().cdInputsTrade.nycTilTradeConfirmPassword.setErrorEnabled(true);
                getFragmentDataBinding().cdInputsTrade.nycTilTradePassword.setError(getString(R.string.password_mismatch));
                getFragmentDataBinding().cdInputsTrade.nycTilTradeConfirmPassword.setError(getString(R.string.password_mismatch));
            } else {
                getFragmentDataBinding().cdInputsTrade.nycTilTradeConfirmPassword.setErrorEnabled(false);
            }

            if (companyName.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilCompanyName.setError(getString(R.string.enter_field));
            } else {
                getFragmentDataBinding().cdInputsTrade.nycTilCompanyName.setErrorEnabled(false);
            }
            if (companyEmail.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilCompanyEmail.setError(getString(R.string.enter_field));
            } else if(!companyEmail.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
                getFragmentDataBinding().cdInputsTrade.nycTilCompanyEmail.setError(getString(R.string.email_validation));
            } else {
                getFragmentDataBinding().cdInputsTrade.nycTilCompanyEmail.setErrorEnabled(false);
            }
            if (companyPhone.isEmpty()) {
                getFragmentDataBinding().cdInputsTrade.nycTilCompanyPhone.setError(getString(R.string.enter_field));
            } else {
                getFragmentDataBinding().cdInputsTrade.nycTilCompanyPhone.setErrorEnabled(false);
            }
            // The request is sent only when every listed field is non-empty, both emails are well
            // formed, the password has at least 6 characters and the two passwords are equal.
            if (!firstName.isEmpty() && !lastName.isEmpty() && !Email.isEmpty() && !password.isEmpty() && !confirmPassword.isEmpty() && password.equals(confirmPassword) && !companyName.isEmpty() && !companyEmail.isEmpty() && !companyPhone.isEmpty()
                    && Email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && companyEmail.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && password.length() >= 6) {

                // Tells onSuccess, for a null response, to take the first-responder search-map
                // branch.
                viewModel.isEmployee = 2;

                SignUpRequestModel requestModel = new SignUpRequestModel();
                requestModel.setEmail(Email);
                requestModel.setPassword(password);
                requestModel.setLastName(lastName);
                requestModel.setFirstName(firstName);
                requestModel.setPhone(phone);
                Company company = new Company();
                company.setEmail(companyEmail);
                company.setName(companyName);
                company.setPhone(companyPhone);
                requestModel.setCompany(company);
                // Uses the role string held by the view model, which for this panel is set by
                // roles 7 and 8 in setIconBasedOnRoleSelected.
                requestModel.setRole(getViewModel().getRoleOfUser());
                viewModel.onTradeSignUp(requestModel);

            }
        }
    }

    /**
     * Validates the employer panel with the same rules as the employee panel; only the field set
     * and the isEmployee value differ.
     */
    private void EmployerValidation() {
        String firstName = getFragmentDataBinding().cdInputsEmployer.nycEtEmployerFirstName.getText().toString().trim();
        String lastName = getFragmentDataBinding().cdInputsEmployer.nycEtEmployerLastName.getText().toString().trim();
        String Email = getFragmentDataBinding().cdInputsEmployer.nycEtEmployerEmail.getText().toString().trim();
        String password = getFragmentDataBinding().cdInputsEmployer.nycEtEmployerPassword.getText().toString().trim();
        String confirmPassword = getFragmentDataBinding().cdInputsEmployer.nycEtEmployerCnfmPassword.getText().toString().trim();
        String phone = getFragmentDataBinding().cdInputsEmployer.nycEtEmployerPhone.getText().toString().trim();

        // When all five required fields are empty, all five are flagged and the method returns
        // before the per-field checks; the phone field plays no part in this test.
        if (firstName.isEmpty() && lastName.isEmpty() && Email.isEmpty() && password.isEmpty() && confirmPassword.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerFirstName.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerLastName.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerEmail.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerPassword.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerConfirmPassword.setError(getString(R.string.enter_field));
            return;
        }
        if (firstName.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerFirstName.setError(getString(R.string.enter_field));
        } else {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerFirstName.setErrorEnabled(false);
        }
        if (lastName.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerLastName.setError(getString(R.string.enter_field));
        } else {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerLastName.setErrorEnabled(false);
        }

        if (Email.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerEmail.setError(getString(R.string.enter_field));
        } else if (!Email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerEmail.setError(getString(R.string.email_validation));
        } else {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerEmail.setErrorEnabled(false);
        }

        if (password.isEmpty() ) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerPassword.setError(getString(R.string.enter_field));
        } else if (password.length() < 6) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerPassword.setError(getString(R.string.password_validation));
        } else {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerPassword.setErrorEnabled(false);
        }

        if (confirmPassword.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerConfirmPassword.setError(getString(R.string.enter_field));
        } else if (confirmPassword.length() < 6) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerConfirmPassword.setError(getString(R.string.password_validation));
        } else if (!password.equals(confirmPassword)) {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerPassword.setErrorEnabled(true);
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerConfirmPassword.setErrorEnabled(true);
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerPassword.setError(getString(R.string.password_mismatch));
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerConfirmPassword.setError(getString(R.string.password_mismatch));

        } else {
            getFragmentDataBinding().cdInputsEmployer.nycTilEmployerConfirmPassword.setErrorEnabled(false);
        }
        // Sends only when both names, the email and both passwords are filled, the email matches
        // the pattern, the password has at least 6 characters and the two passwords are equal; the
        // phone may be empty.
        if (!firstName.isEmpty() && !lastName.isEmpty() && !Email.isEmpty() && !password.isEmpty() && !confirmPassword.isEmpty() && password.equals(confirmPassword)
                && Email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && password.length() >= 6) {
            // Marks the request as coming from the employer panel, so a null response leads
            // onSuccess to open business detail.
            viewModel.isEmployee = 1;
            // Same view model call as the employee panel; only isEmployee tells the two apart
            // afterwards.
            viewModel.onEmployeeSignUp(Email, password, phone, firstName, lastName);
        }
    }


    // Google sign-in
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooses the handler by SIGN_IN_REQUEST instead of by request code. If it is 2 and the
        // code is not RC_SIGN_IN, the result is dropped. Any other value sends every result to the
        // Facebook callback manager, and since the field starts at 1, results arriving before any
        // icon click also go there.
        if (SIGN_IN_REQUEST == 2) {
            // Result returned from launching the Intent from GoogleSignInApi.getSignInIntent(...);
            if (requestCode == RC_SIGN_IN) {
                // Reads the account from the returned intent; getResult throws ApiException when
                // the sign-in did not succeed, for example when the picker was cancelled, and that
                // case is only logged.
                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    // Google Sign In was successful, authenticate with Firebase
                    GoogleSignInAccount account = task.getResult(ApiException.class);
                    Log.i("", "Google Sign in Succeeded");
                    firebaseAuthWithGoogle(account);
                } catch (ApiException e) {
                    // Google Sign In failed
                    Log.w("TAG", "Google sign in failed", e);
                }
            }
        } else {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    // verify google account
    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {
        Log.d("TAG", "firebaseAuthWithGoogle:" + acct.getId());

        // Builds the Firebase credential from the Google ID token alone; the access-token argument
        // is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);

        // The listener is bound to the activity, so Firebase drops it once the activity stops and
        // no form update happens after that.
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(
                getActivity(), new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            FirebaseUser user = firebaseAuth.getCurrentUser();
                            // The whole display name goes into the first-name field; the last name
                            // and both passwords are left for the user before EmployeeValidation
                            // can pass.
                            getFragmentDataBinding().cdInputsEmployee.nycEmployeeFirstname.setText(user.getDisplayName());
                            getFragmentDataBinding().cdInputsEmployee.nycEmployeeEmail.setText(user.getEmail());
                            getFragmentDataBinding().cdInputsEmployee.nycEmployeePhone.setText(user.getPhoneNumber());
                            Log.d("TAG", "signInWithCredential:success: currentUser: " + user.getEmail());
                        } else {
                            Log.w("TAG", "signInWithCredential:failure", task.getException());
                        }
                    }
                });
    }


    // facebook

    private void fbRegisterLoginCallback() {

        // Registers on the login button through mCallbackManager; onSuccess passes the token on to
        // handleFacebookAccessToken, while cancel and error only write a log line.
        getFragmentDataBinding().cdInputsEmployee.ivFacebook.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                Log.d("LoginFragment", "facebook:onSuccess:" + result);
                handleFacebookAccessToken(result.getAccessToken());
            }

            @Override
            public void onCancel() {
                Log.d("LoginFragment", "facebook:onCancel");

            }

            @Override
            public void onError(FacebookException error) {
                Log.d("LoginFragment", "facebook:onError", error);

            }
        });
    }


    private void handleFacebookAccessToken(AccessToken token) {
        Log.d("LoginFragment", "handleFacebookAccessToken:" + token);

        // Turns the Facebook access token string into a Firebase credential and signs in with it,
        // using the same shared FirebaseAuth instance as the Google path.
        AuthCredential credential = FacebookAuthProvider.getCredential(token.getToken());
        firebaseAuth.signInWithCredential(credential)
                .addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            Log.d("LoginFragment", "signInWithCredential:success");
                            FirebaseUser user = firebaseAuth.getCurrentUser();
                            String email = user.getEmail();
                            String name = user.getDisplayName();
                            // Prefills the employee panel just as the Google path does, with the
                            // display name in the first-name field and the email and phone beside
                            // it.
                            getFragmentDataBinding().cdInputsEmployee.nycEmployeeFirstname.setText(name);
                            getFragmentDataBinding().cdInputsEmployee.nycEmployeeEmail.setText(email);
                            getFragmentDataBinding().cdInputsEmployee.nycEmployeePhone.setText(user.getPhoneNumber());
                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w("LoginFragment", "signInWithCredential:failure", task.getException());
                            // Unlike the Google path, which only logs, a failed Facebook exchange
                            // also shows a toast.
                            Toast.makeText(getActivity(), "Authentication failed.",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * Validates the employee panel, used by roles 1 to 3; its fields may already hold values
     * prefilled by a Google or Facebook sign-in.
     */
    private void EmployeeValidation() {
        String firstName = getFragmentDataBinding().cdInputsEmployee.nycEmployeeFirstname.getText().toString().trim();
        String lastName = getFragmentDataBinding().cdInputsEmployee.nycEmployeeLastname.getText().toString().trim();
        String Email = getFragmentDataBinding().cdInputsEmployee.nycEmployeeEmail.getText().toString().trim();
        String password = getFragmentDataBinding().cdInputsEmployee.nycEmployeePassword.getText().toString().trim();
        String confirmPassword = getFragmentDataBinding().cdInputsEmployee.nycEmployeeConfirmpassword.getText().toString().trim();
        String phone = getFragmentDataBinding().cdInputsEmployee.nycEmployeePhone.getText().toString().trim();

        // All five required fields empty flags every one and returns early; the checks below
        // handle partly filled forms.
        if (firstName.isEmpty() && lastName.isEmpty() && Email.isEmpty() && password.isEmpty() && confirmPassword.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.cdTilFirstName.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployee.cdTilLastName.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployee.cdTilEmail.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployee.cdTilPassword.setError(getString(R.string.enter_field));
            getFragmentDataBinding().cdInputsEmployee.cdTilConfirmPassword.setError(getString(R.string.enter_field));
            return;
        }
        if (firstName.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.cdTilFirstName.setError(getString(R.string.enter_field));
        } else {
            getFragmentDataBinding().cdInputsEmployee.cdTilFirstName.setErrorEnabled(false);
        }
        if (lastName.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.cdTilLastName.setError(getString(R.string.enter_field));
        } else {
            getFragmentDataBinding().cdInputsEmployee.cdTilLastName.setErrorEnabled(false);
        }

        if (Email.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.cdTilEmail.setError(getString(R.string.enter_field));
        } else if (!Email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            getFragmentDataBinding().cdInputsEmployee.cdTilEmail.setError(getString(R.string.email_validation));
        } else {
            getFragmentDataBinding().cdInputsEmployee.cdTilEmail.setErrorEnabled(false);
        }

        if (password.isEmpty() ) {
            getFragmentDataBinding().cdInputsEmployee.cdTilPassword.setError(getString(R.string.enter_field));
        } else if (password.length() < 6) {
            getFragmentDataBinding().cdInputsEmployee.cdTilPassword.setError(getString(R.string.password_validation));
        } else {
            getFragmentDataBinding().cdInputsEmployee.cdTilPassword.setErrorEnabled(false);
        }

        if (confirmPassword.isEmpty()) {
            getFragmentDataBinding().cdInputsEmployee.cdTilConfirmPassword.setError(getString(R.string.enter_field));
        } else if (confirmPassword.length() < 6) {
            getFragmentDataBinding().cdInputsEmployee.cdTilConfirmPassword.setError(getString(R.string.password_validation));
        } else if (!password.equals(confirmPassword)) {
            getFragmentDataBinding().cdInputsEmployee.cdTilPassword.setErrorEnabled(true);
            getFragmentDataBinding().cdInputsEmployee.cdTilConfirmPassword.setErrorEnabled(true);
            getFragmentDataBinding().cdInputsEmployee.cdTilPassword.setError(getString(R.string.password_mismatch));
            getFragmentDataBinding().cdInputsEmployee.cdTilConfirmPassword.setError(getString(R.string.password_mismatch));

        } else {
            getFragmentDataBinding().cdInputsEmployee.cdTilConfirmPassword.setErrorEnabled(false);
        }
        if (!firstName.isEmpty() && !lastName.isEmpty() && !Email.isEmpty()
                && !password.isEmpty() && !confirmPassword.isEmpty() && password.equals(confirmPassword)
                && Email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+") && password.length() >= 6) {
            // Marks the request as coming from the employee panel; for a null response onSuccess
            // takes the first-responder search-map branch, as it does for isEmployee 2.
            viewModel.isEmployee=0;
            viewModel.onEmployeeSignUp(Email, password,phone,firstName, lastName);
        }
    }

}
