/*
 * Forwards dashboard requests to the dashboard Retrofit client, attaching the login repository's
 * current token to each. These cover sub-occupants, first-responder and trade-expert companies and
 * people, incident members, user data, logout, selected-building data and a building availability
 * check. Each method returns nothing and stores nothing, and passes the caller's callback on to
 * the client.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class DashboardUseCase {

    private final String TAG = DashboardUseCase.class.getSimpleName();
    /**
     * Every method dereferences both injected fields, so they must be set before any call.
     */
    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    @Inject
    LoginRepository loginRepository;

    /**
     * Left empty because the dependencies arrive through field injection after construction.
     */
    @Inject
    public DashboardUseCase() {
    }


    public void getSubOccupant(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getSubOccupant(callBack, loginRepository.getToken());
    }

    public void getFirstResponderCompany(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getFirstResponderCompany(callBack, loginRepository.getToken());
    }

    public void getTradeExpertCompany(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getTradeExpertCompany(callBack, loginRepository.getToken());
    }

    public void getIncidentMember(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getIncidentMember(callBack, loginRepository.getToken());
    }

    public void getTradeExpert(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getTradeExpert(callBack, loginRepository.getToken());
    }

    public void getFirstResponder(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getFirstResponder(callBack, loginRepository.getToken());
    }

    /**
     * Logout reads the token in the same way as the other calls, so the repository still has to
     * hold it when this runs.
     */
    public void logoutUser(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.logoutUser(callBack, loginRepository.getToken());
    }

    public void getUserData(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getUserData(callBack, loginRepository.getToken());
    }

    /**
     * The id comes before the callback in this client call, the reverse of the other calls in this
     * class.
     */
    public void getIncidentMemberForSubOccupant(String subOccupantId, ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getIncidentMemberForSubOccupant(subOccupantId, callBack, loginRepository.getToken());
    }

    public void getSelectedBuildingData(Boolean yes, String subOccupantId, String subOccupantName, ApiResponseCallBack<String> callBack) {
        // The boxed Boolean yes goes last to the client and may be null. It is passed on
        // unchanged.
        dashboardRetrofitClient.getSelectedBuildingData(callBack,loginRepository.getToken(),subOccupantId,subOccupantName,yes);
    }

    /**
     * Raw callback, so no result type is checked at compile time. The building id comes before the
     * token in this call.
     */
    public void getCheckingAvailability(ApiResponseCallBack callBack, String buildingId) {
        dashboardRetrofitClient.getCheckingAvailability(callBack,buildingId,loginRepository.getToken());
    }
}
