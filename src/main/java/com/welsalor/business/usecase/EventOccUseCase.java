/*
 * Fetches event occupant data through the dashboard Retrofit client, adding the login repository's
 * current token to each request. The two methods differ only in that the second sends an occupant
 * id.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class EventOccUseCase {

    private final String TAG = EventOccUseCase.class.getSimpleName();
    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    @Inject
    LoginRepository loginRepository;

    @Inject
    public EventOccUseCase() {
    }


    /**
     * Both flags go after the token, in the order they are received.
     */
    public void getEventOccupant(boolean isSubOccupant, boolean isAdminOccupant, ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getEventOccupant(callBack, loginRepository.getToken(), isSubOccupant, isAdminOccupant);
    }

    /**
     * The id is sent after the flag, with no null check here.
     */
    public void getEventSubOccupant(boolean isSubOccupant, String id, ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getEventSubOccupant(callBack, loginRepository.getToken(), isSubOccupant, id);
    }

}
