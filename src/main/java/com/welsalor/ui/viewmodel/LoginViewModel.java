/*
 * Handles login, social login and QR lookup. It sends each request through the login use case with
 * this object as the callback. On a LoginResponse it checks the user's first role, then copies the
 * user, token, id, email, display name and role into the login repository, and the id and token
 * into shared preferences. A QRResponse goes straight to the view. All failures, including a
 * rejected role, reach the view through onError with code 4.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.LoginUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.LoginResponse;
import com.welsalor.services.model.response.qrsignup.occupant.QRResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ILoginInterface;
import com.welsalor.ui.view.base.BaseViewModel;
import com.welsalor.utils.NYCUtility;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel<ILoginInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    private LoginUseCase loginUseCase;
    private LoginRepository loginRepository;
    private NycSharedPreference nycSharedPreference;

    @Inject
    public LoginViewModel(LoginUseCase loginUseCase, LoginRepository loginRepository, NycSharedPreference nycSharedPreference) {
        this.loginUseCase = loginUseCase;
        this.loginRepository = loginRepository;
        this.nycSharedPreference = nycSharedPreference;
        closeLoader();
    }

    @Override
    public void onSuccess(Object object) {
        if (object instanceof LoginResponse) {
            closeLoader();
            LoginResponse loginResponse = (LoginResponse) object;

            // Only the first role in the list is checked and later stored, so the list must hold
            // at least one entry.
            if (NYCUtility.enumContainsValue(loginResponse.getData().getUser().getRole().get(0))) {
                loginRepository.setUser(loginResponse.getData().getUser());
                loginRepository.setToken(loginResponse.getData().getToken());
                // A non-empty linked-account token from preferences replaces the token set on the
                // line above, and the stored user id is used with it. Otherwise the response's
                // user id goes to both the repository and preferences.
                if ((nycSharedPreference.getLinkedAccountToken() != null) &&
                        (!nycSharedPreference.getLinkedAccountToken().isEmpty())) {
                    loginRepository.setToken(nycSharedPreference.getLinkedAccountToken());
                    loginRepository.setUserId(nycSharedPreference.getUserId());
                } else {
                    loginRepository.setUserId(loginResponse.getData().getUser().getId());
                    nycSharedPreference.setUserId(loginResponse.getData().getUser().getId());
                }
                // Preferences always receive the response token, even when the repository took the
                // linked-account token.
                nycSharedPreference.setToken(loginResponse.getData().getToken());
                loginRepository.setEmailId(loginResponse.getData().getUser().getEmail());
                // Builds the display name. For example, first name "Ann" and last name "Lee" give
                // "Ann Lee", while a null last name gives just "Ann".
                if (loginResponse.getData().getUser().getLastName() != null) {
                    loginRepository.setName(loginResponse.getData().getUser().getFirstName() + " " + loginResponse.getData().getUser().getLastName());
                }else{
                    loginRepository.setName(loginResponse.getData().getUser().getFirstName());
                }
                String role = loginResponse.getData().getUser().getRole().get(0);
                loginRepository.setRole(role);
                getBaseInterface().onLoginSucceed("Successfully Logged In");
            } else {
                // Routes a rejected role through onError's string branch, so the loader closes and
                // the view gets code 4 with this text.
                onError("This user's role is not authorized.");
            }
        } else if(object instanceof QRResponse){
            closeLoader();
            QRResponse qrResponse = (QRResponse) object;
            getBaseInterface().onSuccessQRScan(qrResponse);
        }
    }

    @Override
    public void onError(Object object) {
        closeLoader();
        try {
            if (object instanceof ErrorResponse){
                // Reads getMessage() directly from the ErrorResponse, not getData().getMessage()
                // as the other view models here do.
                getBaseInterface().onError(4,((ErrorResponse) object).getMessage());
            }else {
                final String message =  (String)object;
                getBaseInterface().onError(4, message);
            }
        } catch (Exception e) {
            // errors while reporting are ignored
        }

    }

    /**
     * Sends the credentials and push key to the use case. The loader flag is left unchanged here.
     */
    public void onLoginProceed(String username, String password, String pushKey) {
        loginUseCase.postLogin(username, password, pushKey, this);
    }

    public void onSocialLoginProceed(String token, String strategy) {
        loginUseCase.doSocialLogin(token,strategy, this);
    }

    public void onCreateAccount() {
        getBaseInterface().onCreateAccount();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Stores the username and password in shared preferences exactly as given.
     */
    public void saveLoginData(String username, String password) {
        nycSharedPreference.setUserName(username);
        nycSharedPreference.setPassword(password);
    }

    public void getQRdata(String data){
        // An empty string is skipped with no loader and no callback. The value must not be null,
        // because isEmpty is called on it.
        if (!data.isEmpty()){
            startLoader();
            loginUseCase.getQRResponse(data,this);
        }
    }

   public String getRole(){
        return loginRepository.getRole();
   }

}
