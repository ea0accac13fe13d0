/*
 * Fetches the occupant's messages through DashboardRetrofitClient, adding the token from
 * LoginRepository and reporting through the given callback.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class MessageUseCase {

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    @Inject
    LoginRepository loginRepository;

    private final String TAG = MessageUseCase.class.getSimpleName();

    @Inject
    public MessageUseCase() {
    }

    public void getMessages(boolean markAsRead,Boolean isArchive, ApiResponseCallBack<String> apiResponse) {
        // markAsRead is a primitive and cannot be null, while isArchive is a Boolean and may pass
        // null to the client.
        dashboardRetrofitClient.getOccupantMessages(apiResponse,loginRepository.getToken(), markAsRead,isArchive);
    }
}
