/*
 * Each button goes through onClick to a log-in path that ends in LoginViewModel, which reports
 * back through the ILoginInterface methods at the end of the class. The e-mail log-in validates
 * the fields, keeps the credentials in pendingEmail and pendingPassword, and waits for the push
 * token. Google and Facebook come back through onActivityResult into socialLogin, which clears
 * those fields. A QR picture comes back there too and is decoded with ZXing before getQRdata.
 * onLoginSucceed reads the pending fields to decide what to save and then navigates by role, and
 * the mLoading LiveData drives the activity's loader throughout.
 */
package com.welsalor.ui.view.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.welsalor.R;
import com.welsalor.databinding.FragmentCompletedSignupDialogBinding;
import com.welsalor.databinding.FragmentLoginBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.qrsignup.occupant.QRResponse;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ILoginInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.LoginViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

/**
 * Log-in screen: e-mail and password (kept for the next start when "remember me" is checked),
 * Google or Facebook log-in, the picture of a building's QR code that starts a QR sign-up, and
 * the ways to the forgot-password and create-account screens. A sign-up flow that ends here
 * passes showdialog, and the screen then tells the user that the account was created.
 */
public class LoginFragment extends BaseFragment<FragmentLoginBinding, LoginViewModel> implements ILoginInterface, View.OnClickListener {

    /**
     * Package-private, because LoginFragment_MembersInjector assigns it directly.
     */
    @Inject
    ViewModelProviderFactory providerFactory;

    /**
     * The instance last returned by getViewModel; it is the same one each time, because
     * ViewModelProvider keeps it for this fragment.
     */
    private LoginViewModel loginViewModel;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;
    /**
     * Built on the first Google tap and reused after that.
     */
    private GoogleSignInClient googleSignInClient;
    /**
     * Created on the first Facebook tap, so the Facebook callback is registered only once; until
     * then onActivityResult forwards nothing to it.
     */
    private CallbackManager callbackManager;

    /**
     * Request codes that tell onActivityResult which result has come back; any other code goes to
     * callbackManager.
     */
    private static final int RC_GOOGLE_SIGN_IN = 1001;
    private static final int RC_QR_PICTURE = 1002;
    /**
     * Pictures are decoded at most about this wide or high, which is plenty for a QR code.
     */
    private static final int QR_PICTURE_MAX_SIZE = 1600;

    /**
     * The e-mail log-in under way, saved when it succeeds and "remember me" is checked. Social
     * log-ins leave them null.
     */
    private String pendingEmail;
    private String pendingPassword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    public int getLayoutModelReference() {
        return 24;
    }

    @Override
    public LoginViewModel getViewModel() {
        // ViewModelProvider, scoped to this fragment, builds the view model with providerFactory
        // on the first call and returns the same one after that; setBaseInterface points its
        // callbacks at this fragment each time.
        loginViewModel = new ViewModelProvider(this, providerFactory).get(LoginViewModel.class);
        loginViewModel.setBaseInterface(this);
        return loginViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The loader and the toolbar belong to the host activity's layout.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        // Touching outside the loader doesn't dismiss it.
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        // The log-in screen shows no toolbar, no drawer and no bottom navigation.
        toolbar.setVisibility(View.GONE);
        setDrawerLocked(true);
        hideBottomNavigation();

        getFragmentDataBinding().btnLoginSubmit.setOnClickListener(this);
        getFragmentDataBinding().tvForgotPassword.setOnClickListener(this);
        getFragmentDataBinding().btnCreateAccount.setOnClickListener(this);
        getFragmentDataBinding().btnGoogleLogin.setOnClickListener(this);
        getFragmentDataBinding().btnFacebookLogin.setOnClickListener(this);
        getFragmentDataBinding().btnScanQr.setOnClickListener(this);

        // Observed with the view's lifecycle, so the observer goes away with the view; a null
        // value hides the loader just as false does.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean loading) {
                if (Boolean.TRUE.equals(loading)) {
                    dialogProgressBar.showEBProgress();
                } else {
                    dialogProgressBar.hideEBProgress();
                }
            }
        });

        // The argument is dropped once shown, so coming back to this screen doesn't show it again.
        if (getArguments() != null && LoginFragmentArgs.fromBundle(getArguments()).getShowdialog()) {
            getArguments().remove("showdialog");
            showSignUpCompletedDialog();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login_submit:
                loginValidation();
                break;
            case R.id.tv_forgot_password:
                Navigation.findNavController(v).navigate(LoginFragmentDirections.actionLoginForget());
                break;
            case R.id.btn_create_account:
                // The view model calls back onCreateAccount, which does the navigation.
                getViewModel().onCreateAccount();
                break;
            case R.id.btn_google_login:
                signInWithGoogle();
                break;
            case R.id.btn_facebook_login:
                signInWithFacebook();
                break;
            case R.id.btn_scan_qr:
                pickQrPicture();
                break;
        }
    }

    private void loginValidation() {
        // Both inputs are trimmed before they are checked and sent.
        final String email = getFragmentDataBinding().etLoginEmail.getText().toString().trim();
        final String password = getFragmentDataBinding().etLoginPassword.getText().toString().trim();
        // Both fields are checked before returning, so both errors can show at once.
        boolean isValid = true;

        if (email.isEmpty()) {
            getFragmentDataBinding().tilLoginEmail.setError(getString(R.string.enter_field));
            isValid = false;
        } else if (!email.matches("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            getFragmentDataBinding().tilLoginEmail.setError(getString(R.string.email_validation));
            isValid = false;
        } else {
            // Turning the error off also removes the space it took up.
            getFragmentDataBinding().tilLoginEmail.setErrorEnabled(false);
        }
        if (password.isEmpty()) {
            getFragmentDataBinding().tilLoginPassword.setError(getString(R.string.enter_field));
            isValid = false;
        } else {
            getFragmentDataBinding().tilLoginPassword.setErrorEnabled(false);
        }
        if (!isValid) {
            return;
        }

        // Set before the request, because the result arrives later in onLoginSucceed.
        pendingEmail = email;
        pendingPassword = password;
        // The loader starts before the token request, so it also covers that wait.
        getViewModel().startLoader();
        // The push token goes to the server with the credentials; without one the log-in still runs.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // getResult would throw on a failed task, so isSuccessful is checked
                        // first.
                        String pushKey = task.isSuccessful() ? task.getResult() : null;
                        getViewModel().onLoginProceed(email, password, pushKey);
                    }
                });
    }

    private void signInWithGoogle() {
        if (googleSignInClient == null) {
            // The ID token is what the server checks, so it must be requested.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(getString(R.string.default_web_client_id))
                    .requestEmail()
                    .build();
            googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso);
        }
        // The result comes back through onActivityResult under RC_GOOGLE_SIGN_IN.
        startActivityForResult(googleSignInClient.getSignInIntent(), RC_GOOGLE_SIGN_IN);
    }

    private void signInWithFacebook() {
        if (!FacebookSdk.isInitialized()) {
            // Without an initialised SDK no Facebook log-in can start, so the user is told and
            // nothing else happens.
            showToast(getView(), "Facebook log-in is not available");
            return;
        }
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult result) {
                    // The access token string goes to the server under the facebook strategy.
                    socialLogin(result.getAccessToken().getToken(), "facebook");
                }

                @Override
                public void onCancel() {
                    // Cancelling only logs; no loader has been started on this path.
                    Log.d("LoginFragment", "facebook:onCancel");
                }

                @Override
                public void onError(FacebookException error) {
                    showToast(getView(), error.getMessage());
                }
            });
        }
        // The log-in starts from this fragment, so its result reaches onActivityResult and is
        // forwarded to callbackManager.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
    }

    private void socialLogin(String token, String strategy) {
        // Cleared so that the credentials of an earlier failed e-mail attempt can't be saved when
        // this log-in succeeds.
        pendingEmail = null;
        pendingPassword = null;
        getViewModel().startLoader();
        getViewModel().onSocialLoginProceed(token, strategy);
    }

    /**
     * Lets the user take a picture of the building's QR code, or pick one, and reads the code from
     * it.
     */
    private void pickQrPicture() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Intent chooser = Intent.createChooser(pick, getString(R.string.login_scan_qr_title));
        // EXTRA_INITIAL_INTENTS adds taking a new photo to the chooser, next to the picture
        // pickers.
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        startActivityForResult(chooser, RC_QR_PICTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in failed or was cancelled.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                socialLogin(account.getIdToken(), "google");
            } catch (ApiException e) {
                Log.w("LoginFragment", "Google sign in failed", e);
                showToast(getView(), "Google log-in failed");
            }
        } else if (requestCode == RC_QR_PICTURE) {
            // A cancelled pick or an empty result is ignored without a message.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String qrCode = readQrCode(data);
                if (qrCode == null || qrCode.trim().isEmpty()) {
                    showToast(getView(), getString(R.string.login_qr_not_found));
                } else {
                    getViewModel().getQRdata(qrCode.trim());
                }
            }
        } else if (callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The camera returns a small picture in the "data" extra; a picked picture comes as a Uri.
     */
    @Nullable
    private String readQrCode(Intent data) {
        Bitmap bitmap = null;
        // A Uri is tried first; the camera's extra is read only when there is none.
        if (data.getData() != null) {
            bitmap = loadBitmap(data.getData());
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            bitmap = (Bitmap) data.getExtras().get("data");
        }
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel: a 1600 by 1200 picture needs 1,920,000 ints, about 7.7 MB.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // RGBLuminanceSource turns the ARGB pixels into grey levels, and HybridBinarizer turns
        // those into black and white with local thresholds, which copes with uneven light.
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        // TRY_HARDER makes the reader spend more time looking for the code.
        Map<DecodeHintType, Object> hints = Collections.<DecodeHintType, Object>singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new QRCodeReader().decode(binaryBitmap, hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    @Nullable
    private Bitmap loadBitmap(Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first pass reads only the size and returns no bitmap; the stream is then opened
            // again, because this pass has read it.
            bounds.inJustDecodeBounds = true;
            // try-with-resources closes each stream even when decoding fails.
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // The sample size doubles while halving once more still leaves the longer side at 1600
            // or more. A 4000 by 3000 picture gets 2 and is decoded at 2000 by 1500; if the size
            // couldn't be read, outWidth is -1 and the sample stays at 1.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= QR_PICTURE_MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            Log.w("LoginFragment", "Can't read the QR picture", e);
            return null;
        }
    }

    /**
     * A new Dialog is built on each call, and its OK button dismisses it.
     */
    private void showSignUpCompletedDialog() {
        FragmentCompletedSignupDialogBinding dialogBinding = FragmentCompletedSignupDialogBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(requireContext());
        // The title feature has to be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogBinding.getRoot());
        if (dialog.getWindow() != null) {
            // The card draws its own background and corners; the inset keeps it off the screen edges.
            int inset = (int) (24 * getResources().getDisplayMetrics().density);
            dialog.getWindow().setBackgroundDrawable(new InsetDrawable(new ColorDrawable(Color.TRANSPARENT), inset));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialogBinding.btnSignupOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onLoginSucceed(String message) {
        getViewModel().closeLoader();
        // pendingEmail is non-null only for e-mail log-ins, so a social log-in never saves
        // anything.
        if (pendingEmail != null && getFragmentDataBinding().cbRememberMe.isChecked()) {
            getViewModel().saveLoginData(pendingEmail, pendingPassword);
        }
        // As on the start screen: a First Responder opens the incident list, every other role the
        // dashboard.
        if ("First Responder".equalsIgnoreCase(getViewModel().getRole())) {
            Navigation.findNavController(getView()).navigate(LoginFragmentDirections.actionLoginIncident());
        } else {
            // A null role also ends up here, because equalsIgnoreCase is called on the literal.
            Navigation.findNavController(getView()).navigate(LoginFragmentDirections.actionLoginDashboard());
        }
    }

    @Override
    public void onCreateAccount() {
        Navigation.findNavController(getView()).navigate(LoginFragmentDirections.actionLoginCreateAccount());
    }

    @Override
    public void onError(int requestCode, String message) {
        // requestCode isn't used; every error closes the loader and shows the message.
        getViewModel().closeLoader();
        showToast(getView(), message);
    }

    @Override
    public void onSuccessQRScan(QRResponse qrResponse) {
        // The QR sign-up screen reads the building's QR data back from this JSON.
        Navigation.findNavController(getView()).navigate(LoginFragmentDirections.actionLoginQrSignup(new Gson().toJson(qrResponse)));
    }
}
