/*
 * Forwards login, social login and QR lookup requests to DashboardRetrofitClient without any
 * stored token, since none of these client calls take one.
 */
package com.welsalor.business.usecase;

import com.welsalor.services.model.request.LoginRequestModel;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class LoginUseCase {

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;

    private final String TAG = LoginUseCase.class.getSimpleName();

    @Inject
    public LoginUseCase() {}


    public void postLogin(String email, String password, String deviceId,ApiResponseCallBack<String> callback){

        // The three credentials are copied into a new LoginRequestModel for each call, so no
        // request object is shared between logins.
        LoginRequestModel data = new LoginRequestModel();
        data.setEmail(email);
        data.setPassword(password);
        data.setDeviceId(deviceId);
        dashboardRetrofitClient.loginUser(callback, data);
    }

    public void doSocialLogin(String email, String password,ApiResponseCallBack<String> apiResponse){
        // Email and password go to the client as separate strings rather than in a request model.
        dashboardRetrofitClient.loginSocialUser(apiResponse,email,password);
    }
    public void getQRResponse(String qr_code,ApiResponseCallBack<String> apiResponse){
        dashboardRetrofitClient.getQRResponse(apiResponse,qr_code);
    }
}
