/*
 * Manages linked accounts in the profile area: loads the current user, lists that user's linked
 * accounts, adds one, and switches to one. getUserData starts a chain. Its UserDataResponse is
 * cached in userData and immediately triggers the linked-accounts request, whose
 * LinkAccountResponse goes to the view. postAddAccount and getLinkAccountData use the id cached by
 * that first step, so getUserData must have succeeded before they are called. A successful
 * LoginResponse from getNewLinkData makes the returned account the active one in the repository
 * and the preferences.
 */
package com.welsalor.ui.viewmodel.profile;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.UpdateProfileUseCase;
import com.welsalor.services.model.request.BaseRequestResponse;
import com.welsalor.services.model.response.LoginResponse;
import com.welsalor.services.model.response.profile.LinkAccountResponse;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ILinkedAccountInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class LinkedAccountViewModel extends BaseViewModel<ILinkedAccountInterface> implements ApiResponseCallBack {

    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private UpdateProfileUseCase updateProfileUseCase;
    NycSharedPreference nycSharedPreference;
    /**
     * Null until the first UserDataResponse arrives; later requests read the user id from it.
     */
    UserDataResponse userData;
    LoginRepository loginRepository;

    @Inject
    public LinkedAccountViewModel(UpdateProfileUseCase upuc, NycSharedPreference nycSharedPreference, LoginRepository loginRepository) {
        this.updateProfileUseCase = upuc;
        this.nycSharedPreference = nycSharedPreference;
        this.loginRepository = loginRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object o) {
        // The loader is not closed here when the linked-accounts request is issued below, because
        // that request closes it when it responds.
        if (o instanceof UserDataResponse) {
            userData = (UserDataResponse)o;
            if(userData != null && userData.getData() != null){
                // Uses the id just received, together with the token that was sent for it.
                updateProfileUseCase.getLinkedAccounts(userData.getData().getId(),loginRepository.getToken(),this);
            } else {
                closeLoader();
            }
        }
        else if(o instanceof LinkAccountResponse){
            closeLoader();
            LinkAccountResponse linkAccountResponse = (LinkAccountResponse) o;
            // When data is missing, the loader still closes but the view receives nothing.
            if(linkAccountResponse.getData() != null){
                getBaseInterface().onSuccess(linkAccountResponse.getData());
            }

        }else if(o instanceof BaseRequestResponse){
            closeLoader();
            BaseRequestResponse encodedToken = (BaseRequestResponse) o;
            // A response with its error flag set closes the loader without notifying the view.
            if(!encodedToken.getError()){
                getBaseInterface().onAddAccountSuccess();
            }

        }else if(o instanceof LoginResponse){
            closeLoader();
            LoginResponse loginResponse = (LoginResponse) o;
            if(!loginResponse.getError()){
                // The new account's id and token go into the login repository, which the requests
                // in this file read, and also into the preferences.
                nycSharedPreference.setUserId(loginResponse.getData().getUser().getId());
                loginRepository.setToken(loginResponse.getData().getToken());
                loginRepository.setUserId(loginResponse.getData().getUser().getId());
                nycSharedPreference.setLinkedAccountToken(loginResponse.getData().getToken());
                // The buildings the previous account chose are not this account's.
                nycSharedPreference.setOccupantBuildingId("");
                nycSharedPreference.setSubOccupantBuildingId("");
                getBaseInterface().onSwitchAccountSuccessful();
            }
        }
    }

    @Override
    public void onError(Object o) {
        closeLoader();
        String error = (String) o;
        // Every error is reported with code 500 whatever its cause, and the payload is cast to
        // String.
        getBaseInterface().onError(500,error);
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public void getUserData() {
        startLoader();
        updateProfileUseCase.getUserData(loginRepository.getToken(), this);
    }

    public void postAddAccount(String fName, String lName) {
        // Without cached user data the call does nothing, and the loader is not shown either.
        if (userData != null && userData.getData() != null) {
            startLoader();
            updateProfileUseCase.postAddAccount(userData.getData().getId(), loginRepository.getToken(), fName,lName, this);
        }
    }

    public void getLinkAccountData() {
        startLoader();
        // Requires userData and its data to have been set by an earlier getUserData response.
        updateProfileUseCase.getLinkedAccounts(userData.getData().getId(),loginRepository.getToken(),this);
    }

    public void getNewLinkData(String emailId,String password) {
        // An empty email or password skips the request without any message. Otherwise the current
        // token is sent along with the new credentials.
        if(!emailId.isEmpty() && !password.isEmpty()){
            startLoader();
            updateProfileUseCase.getLoginLinkAccount(emailId,loginRepository.getToken(),password,this);
        }
    }
}
