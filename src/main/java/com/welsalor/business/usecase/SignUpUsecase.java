/*
 * Forwards sign-up, account-creation, building-creation, manager-invite and QR sign-up requests to
 * DashboardRetrofitClient. It hands on the caller's ApiResponseCallBack<String>, so results arrive
 * there rather than as return values. Only the two account-creation calls also attach the token
 * read from LoginRepository. The other four send just the request model. Both collaborators are
 * set by field injection after the empty constructor runs, so they stay null until an injector
 * fills them.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.request.SignUpRequestModel;
import com.welsalor.services.model.request.building.BuildingCreationRequestModel;
import com.welsalor.services.model.request.invite.InviteManagerModel;
import com.welsalor.services.model.request.qrcode_signup.QRcodeSignupRequest;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class SignUpUsecase {
    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    private final String TAG = LoginUseCase.class.getSimpleName();
    @Inject
    LoginRepository loginRepository;

    @Inject
    public SignUpUsecase() {
    }


    /**
     * The token is read on every call rather than cached, so a token stored after this object was
     * built is still picked up.
     */
    public void createAccountForSelectedRole(SignUpRequestModel model, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.createAccountForSelectedRole(apiResponseCallBack, model,loginRepository.getToken());
    }

    public void createAccountValidateEmail(SignUpRequestModel model, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.createAccountValidateEmail(apiResponseCallBack, model,loginRepository.getToken());
    }

    public void createBuildingSubOccupant(BuildingCreationRequestModel model, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.createBuildingSubOccupant(apiResponseCallBack, model);
    }

    public void createInviteManagerModel(InviteManagerModel model, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.createInviteManagerModel(apiResponseCallBack, model);
    }

    /**
     * Sends the model to the client's createBuildingOccupant. createBuildingSubOccupant above
     * takes the same model type for the sub-occupant path.
     */
    public void createBuilding(BuildingCreationRequestModel model, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.createBuildingOccupant(apiResponseCallBack, model);
    }

    public void postSignUp(QRcodeSignupRequest model, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.postSignUpForQR(apiResponseCallBack, model);
    }

}
