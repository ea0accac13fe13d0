/*
 * Forwards profile updates, user lookups, logout and linked-account requests to
 * DashboardRetrofitClient, handing each the caller's ApiResponseCallBack<String>. Unlike the
 * sign-up and booking use cases, every method here takes the user id or auth token as an argument
 * instead of reading it from LoginRepository. Only callUpdatePRofile builds a request body; the
 * rest pass their strings straight through.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.request.profile.UpdateProfileRequest;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class UpdateProfileUseCase {
    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    private final String TAG = UpdateProfileUseCase.class.getSimpleName();

    @Inject
    LoginRepository loginRepository;

    @Inject
    public UpdateProfileUseCase() {
    }

    /**
     * Only first name, last name and phone go into the UpdateProfileRequest body. userId travels
     * as a separate client argument, so the body itself carries no user id.
     */
    public void callUpdatePRofile(String firstName, String lastName, String phoneNumber, String userId,
                                  ApiResponseCallBack<String> apiResponseCallBack) {
        UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest();
        updateProfileRequest.setFirstName(firstName);
        updateProfileRequest.setLastName(lastName);
        updateProfileRequest.setPhone(phoneNumber);
        dashboardRetrofitClient.updateProfile(apiResponseCallBack, updateProfileRequest, userId);
    }

    public void getUserData(String userId,ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.getUserData(apiResponseCallBack, userId);
    }

    public void logoutUser(String authToken,ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.logoutUser(apiResponseCallBack, authToken);
    }

    /**
     * The client takes the token before financialSuiteId, the reverse of this method's signature,
     * so keep that mapping if either side changes.
     */
    public void getLinkedAccounts(String financialSuiteId, String authToken, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.getLinkAccounts(apiResponseCallBack,  authToken, financialSuiteId);
    }

    public void postAddAccount(String accUserId,  String authToken,String email,String role, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.postAddAccount(apiResponseCallBack,  authToken,accUserId, email,role);
    }

    public void  getLoginLinkAccount(String accUserId,  String authToken, String authSelectedTokenId, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.getLoginLinkAccount(apiResponseCallBack, authToken,accUserId, authSelectedTokenId);
    }

}
