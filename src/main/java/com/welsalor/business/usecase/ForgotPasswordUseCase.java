/*
 * Starts a password reset by wrapping the given email in a request model and sending it through
 * the dashboard client with the login repository's token.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.request.ForgotPasswordReqModel;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class ForgotPasswordUseCase {
    private final String TAG = ForgotPasswordUseCase.class.getSimpleName();

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;

    @Inject
    LoginRepository loginRepository;

    @Inject
    public ForgotPasswordUseCase() {
    }

    public void callForgotPassword(String emailId, ApiResponseCallBack<String> callback) {
        // A new model is made on each call, so separate calls never share request state.
        ForgotPasswordReqModel forgotPasswordReqModel=new ForgotPasswordReqModel();
        forgotPasswordReqModel.setEmail(emailId);
        // The email is set without null or format checks, so validation is left to the caller or
        // the server.
        dashboardRetrofitClient.forgotPassword(callback, forgotPasswordReqModel,loginRepository.getToken());
    }
}
