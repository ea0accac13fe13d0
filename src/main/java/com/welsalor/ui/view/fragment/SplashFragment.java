/*
 * Shows the start-up screen and chooses where the user goes next. With a stored user name and
 * password it fetches a push token and starts a login through the LoginViewModel, and the result
 * comes back through the onLoginSucceed and onError callbacks of ILoginInterface. Without stored
 * credentials, or after a failed login, it waits two seconds and then moves to the login screen.
 * The view model's loading flag drives a progress dialog that lives in the host activity's layout.
 */
package com.welsalor.ui.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.welsalor.R;
import com.welsalor.databinding.ActivitySplashBinding;
import com.welsalor.di.ViewModelProviderFactory;
import com.welsalor.services.model.response.qrsignup.occupant.QRResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.component.DialogProgressBar;
import com.welsalor.ui.interfaces.ILoginInterface;
import com.welsalor.ui.view.base.BaseFragment;
import com.welsalor.ui.viewmodel.LoginViewModel;

import javax.inject.Inject;

public class SplashFragment extends BaseFragment<ActivitySplashBinding, LoginViewModel> implements ILoginInterface {


    @Inject
    ViewModelProviderFactory providerFactory;
    @Inject
    NycSharedPreference nycSharedPreference;
    /**
     * Assigned by getViewModel. The push-token callback reads this field instead of calling
     * getViewModel again.
     */
    LoginViewModel loginViewModel;
    private DialogProgressBar dialogProgressBar;
    private Toolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public int getLayoutModelReference() {
        return 24;
    }

    @Override
    public LoginViewModel getViewModel() {
        // A ViewModelProvider scoped to this fragment returns the same LoginViewModel on each
        // call, so repeated calls set this fragment as the callback target again rather than
        // creating new models.
        loginViewModel = new ViewModelProvider(this, providerFactory).get(LoginViewModel.class);
        loginViewModel.setBaseInterface(this);
        return loginViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The progress dialog and the toolbar belong to the host activity's layout, not to this
        // fragment's binding, so they are looked up from the activity's root view.
        dialogProgressBar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.dialog_loader);
        dialogProgressBar.setVlOutsideTouchDismissProgress(false);
        toolbar = baseActivity.getActivityViewDataBinding().getRoot().findViewById(R.id.toolbarLayout);
        toolbar.setVisibility(View.GONE);
        setDrawerLocked(true);
        hideBottomNavigation();
        // A missing preference store, or an empty stored user name or password, sends the user to
        // the login screen without any login request.
        if (nycSharedPreference != null) {
            if (!nycSharedPreference.getUserName().isEmpty() && !nycSharedPreference.getPassword().isEmpty()) {
                // The push token is fetched first because onLoginProceed sends it along with the
                // credentials. The login runs once the token task completes, without a token when
                // the push service gave none.
                FirebaseMessaging.getInstance().getToken()
                        .addOnCompleteListener(new OnCompleteListener<String>() {
                            @Override
                            public void onComplete(@NonNull Task<String> task) {
                                loginViewModel.onLoginProceed(nycSharedPreference.getUserName(), nycSharedPreference.getPassword(), task.isSuccessful() ? task.getResult() : null);
                            }
                        });
            } else startLoginFragment();
        } else startLoginFragment();

        // On each change the observer re-reads the current loading value rather than using the
        // value it was passed.
        getViewModel().mLoading.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                setUpProgressBar();
            }
        });
    }

    private void setUpProgressBar() {
        // Skips the update once the fragment's binding is gone, for example after its view has
        // been destroyed.
        if (getFragmentDataBinding() == null) return;
        if (!getViewModel().mLoading.getValue())
            dialogProgressBar.hideEBProgress();
        else
            dialogProgressBar.showEBProgress();
    }

    public void startLoginFragment() {
        // The 2000 ms delay keeps the splash screen visible. If the fragment no longer has a view
        // when the delay ends, run returns without navigating.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                View view = getView();
                if (view == null) return;
                Navigation.findNavController(view).navigate(R.id.action_splash_login);
            }
        }, 2000);
    }


    @Override
    public void onLoginSucceed(String message) {
        getViewModel().closeLoader();
        // The role comparison ignores case, so "first responder" in any casing takes the incident
        // route. Every other role goes to the dashboard.
        if (getViewModel().getRole().equalsIgnoreCase("First Responder"))
            Navigation.findNavController(getView()).navigate(R.id.action_splashfr_incident);
        else Navigation.findNavController(getView()).navigate(R.id.action_splash_dashboard);
    }

    @Override
    public void onError(int statusCode, String message) {
        // A failed login (a stored password that no longer works, no connection) leads on to the
        // login screen.
        getViewModel().closeLoader();
        startLoginFragment();
    }

    /**
     * This screen neither creates accounts nor scans QR codes, so these two callbacks do nothing.
     */
    @Override
    public void onCreateAccount() {

    }

    @Override
    public void onSuccessQRScan(QRResponse qrResponse) {

    }


}
