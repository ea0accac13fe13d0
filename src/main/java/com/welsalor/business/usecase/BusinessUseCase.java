/*
 * Asks the dashboard client for the current user's data, using the login repository's token.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class BusinessUseCase {

    private final String TAG = BusinessUseCase.class.getSimpleName();

    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;

    @Inject
    LoginRepository loginRepository;

    @Inject
    public BusinessUseCase() {
    }

    /**
     * The token is read each time this is called, so a token stored later is used. The result
     * arrives through callBack, not as a return value.
     */
    public void getUserData(ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getUserData(callBack, loginRepository.getToken());
    }

}
