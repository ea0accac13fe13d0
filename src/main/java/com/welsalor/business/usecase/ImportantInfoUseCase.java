/*
 * Forwards building-info and user-profile requests to DashboardRetrofitClient, adding the token
 * from LoginRepository to each call. Results come back through the ApiResponseCallBack the caller
 * passes in, not as return values. Both injected fields must be set before any method runs, or the
 * call fails on a null reference.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class ImportantInfoUseCase {

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    @Inject
    LoginRepository loginRepository;

    private final String TAG = ImportantInfoUseCase.class.getSimpleName();

    @Inject
    public ImportantInfoUseCase() {
    }

    public void getMapsBuildingResponse(ApiResponseCallBack back, String buildingID, boolean cached, String member_id) {
        // getToken() is called per request rather than stored, so each call uses whatever the
        // repository returns at that moment.
        dashboardRetrofitClient.getMapsBuildingResponse(back, loginRepository.getToken(), buildingID, cached, member_id);
    }

    public void getBuildingEmergencyContacts(ApiResponseCallBack back, String buildingID, boolean cached, String member_id) {
        dashboardRetrofitClient.getBuildingEmergencyContacts(back, loginRepository.getToken(), buildingID, cached, member_id);
    }

    public void getBuildingDocResponse(ApiResponseCallBack back, String buildingID, boolean cached, String member_id) {
        dashboardRetrofitClient.getBuildingDocResponse(back, loginRepository.getToken(), buildingID, cached, member_id);
    }

    public void getUserMeData(ApiResponseCallBack back) {
        dashboardRetrofitClient.getUserData(back, loginRepository.getToken());
    }

}
