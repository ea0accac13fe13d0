package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.request.change_password.ChangePasswordRequest;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

/**
 * Both fields are set by injection after construction. Objects made with new outside Dagger have
 * them null.
 */
public class ChangePasswordUseCase {

    private final String TAG = ChangePasswordUseCase.class.getSimpleName();

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;

    @Inject
    LoginRepository loginRepository;

    @Inject
    public ChangePasswordUseCase() {
    }

    /**
     * The token is the active account's, from loginRepository, the linked one after a switch.
     * Neither password is checked here, so null or empty values reach the client as given.
     */
    public void callChangePassword(String oldPass, String newPass, String userToken , ApiResponseCallBack<String> callBack){

        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();

        changePasswordRequest.setOldPassword(oldPass);
        changePasswordRequest.setNewPassword(newPass);

        dashboardRetrofitClient.changePassword(callBack, changePasswordRequest, loginRepository.getToken());

    }
}
