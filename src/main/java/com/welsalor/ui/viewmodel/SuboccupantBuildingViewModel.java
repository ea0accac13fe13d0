/*
 * Handles the building-detail step for a sub-occupant. postBuildingDetails raises the loading flag
 * and sends the request through the use case. The callback lowers the flag and hands a
 * BuildingDetailResponse to the view. The remaining methods read the place kept in the sign-up
 * repository, and read or write user, building, floor and suite values in the account repository.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.google.android.libraries.places.api.model.Place;
import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.request.building.BuildingCreationRequestModel;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.building.BuildingDetailResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IBuildingDetailInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class SuboccupantBuildingViewModel extends BaseViewModel<IBuildingDetailInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private SignUpUsecase signUpUsecase;
    private SignUpRepository signUpRepository;
    private CreateAccountRepository createAccountRepository;

    @Inject
    public SuboccupantBuildingViewModel(SignUpUsecase signUpUsecase, SignUpRepository repository, CreateAccountRepository createAccountRepository) {
        this.signUpUsecase = signUpUsecase;
        this.signUpRepository= repository;
        this.createAccountRepository = createAccountRepository;
        // Starts with the loading flag at false, so observers see a defined value before any
        // request.
        closeLoader();
    }

    @Override
    public void onSuccess(Object callbackObject) {
        // Lowers the loading flag for every success object, before checking its type. Only a
        // BuildingDetailResponse is forwarded to the view.
        closeLoader();
        if(callbackObject instanceof BuildingDetailResponse){
            BuildingDetailResponse response =(BuildingDetailResponse)callbackObject;
            getBaseInterface().onNextClicked(response);

        }
    }

    @Override
    public void onError(Object errorObject) {
        closeLoader();
        if(errorObject instanceof ErrorResponse) {
            // Takes the message from the response's data object and reports it with the fixed code
            // 4.
            getBaseInterface().onError(4,((ErrorResponse) errorObject).getData().getMessage());
        }
        else{
            // Anything that is not an ErrorResponse is cast to String, so any other type throws
            // ClassCastException here.
            String errorStr = (String)errorObject;
            getBaseInterface().onError(4,errorStr);
        }
    }



    public void closeLoader(){
        mLoading.setValue(false);
    }

    public void startLoader(){
        mLoading.setValue(true);
    }

    public Place getPlaceFromRepository() {
        // Returns null when no sign-up repository was injected, instead of throwing.
        return signUpRepository != null ? signUpRepository.getPlace() : null;
    }

    public void postBuildingDetails(BuildingCreationRequestModel requestModel) {
        startLoader();
        // Passes this object as the callback, so the reply ends in onSuccess or onError, both of
        // which lower the loading flag.
        signUpUsecase.createBuildingSubOccupant(requestModel,this);
    }

    public String getUserId() {
        return createAccountRepository.getUserId();
    }

    public void setBuildingId(String buildingId) {
        createAccountRepository.setBuildingId(buildingId);
    }

    /**
     * Writes floorNo in the repository; setFLoorNumber below writes the separate floorNumber
     * value.
     */
    public void setFLoorNo(String floorNo) {
        createAccountRepository.setFloorNo(floorNo);
    }

    public void setFLoorNumber(String floorNumber) {
        createAccountRepository.setFloorNumber(floorNumber);
    }

    public void setSuiteNumber(String suiteNumber) {
        createAccountRepository.setSuiteNumber(suiteNumber);
    }
}
