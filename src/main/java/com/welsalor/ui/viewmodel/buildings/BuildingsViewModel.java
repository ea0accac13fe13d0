/*
 * Fetches the current user's data through the business use case and hands the buildings of its
 * sub-occupant to the bound interface, while mLoading reports whether a request is in flight.
 * getUserData sets the flag to true and passes this object as the callback. onSuccess or onError
 * then set it back to false.
 */
package com.welsalor.ui.viewmodel.buildings;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.usecase.BusinessUseCase;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IBuildingsInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class BuildingsViewModel extends BaseViewModel<IBuildingsInterface> implements ApiResponseCallBack {

    /**
     * Holds no value until the constructor's closeLoader call sets it to false.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private BusinessUseCase businessUseCase;

    @Inject
    public BuildingsViewModel(BusinessUseCase buc) {
        this.businessUseCase = buc;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();

        // Buildings are forwarded only when the response is a UserDataResponse and both its data
        // and sub-occupant are non-null. In every other case nothing reaches the interface, though
        // the loader has already been cleared.
        if (response instanceof UserDataResponse) {
            UserDataResponse userDataResponse = (UserDataResponse) response;
            if ((userDataResponse.getData() != null)) {
                if (userDataResponse.getData().getSubOccupant() != null) {
                    getBaseInterface().onSuccess(userDataResponse.getData().getSubOccupant().getBuildings());
                }
            }
        }
    }

    @Override
    public void onError(Object response) {
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public void getUserData(){
        startLoader();
        businessUseCase.getUserData((ApiResponseCallBack) this);
    }
}
