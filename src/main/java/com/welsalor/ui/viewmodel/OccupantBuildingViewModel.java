/*
 * Backs the occupant's building-details step of sign-up. It reads the place saved earlier by
 * LocationSearchMapViewModel and posts building details through the sign-up use case with this
 * object as the callback. On a BuildingDetailResponse it hands the result to the view. Its setters
 * write the building id, floor number and suite list into the create-account repository, where
 * InviteBuildingManagerViewModel reads them.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.google.android.libraries.places.api.model.Place;
import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.request.building.BuildingCreationRequestModel;
import com.welsalor.services.model.request.building.SuiteInfo;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.building.BuildingDetailResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IBuildingDetailInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class OccupantBuildingViewModel extends BaseViewModel<IBuildingDetailInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private SignUpUsecase signUpUsecase;
    private SignUpRepository signUpRepository;
    private CreateAccountRepository createAccountRepository;
    @Inject
    public OccupantBuildingViewModel(SignUpUsecase signUpUsecase, SignUpRepository signUpRepository, CreateAccountRepository createAccountRepository){
        this.signUpUsecase = signUpUsecase;
        this.signUpRepository = signUpRepository;
        this.createAccountRepository = createAccountRepository;
        closeLoader();
    }
    @Override
    public void onSuccess(Object object) {
        closeLoader();
         // Only a BuildingDetailResponse reaches the view; any other success value just clears the
         // loader.
         if (object instanceof BuildingDetailResponse) {
            BuildingDetailResponse buildingDetailResponse = (BuildingDetailResponse) object;
            getBaseInterface().onNextClicked(buildingDetailResponse);
        }

    }

    @Override
    public void onError(Object object) {
        closeLoader();
        // Every error uses code 4, whether it is the server's getData().getMessage() text or a
        // plain string cast from the value.
        if (object instanceof ErrorResponse){
            getBaseInterface().onError(4,((ErrorResponse) object).getData().getMessage());
        }else {
            final String message =  (String) object;
            getBaseInterface().onError(4, message);
        }
    }


    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public Place getPlaceFromRepository() {
        // Returns null when there is no repository. Otherwise it returns whatever place the
        // repository holds, which may itself be null if none was set.
        if(signUpRepository!=null) {
            return signUpRepository.getPlace();
        }
        return null;
    }

    public void postBuildingDetails(BuildingCreationRequestModel buildingCreationRequestModel){
        // Unlike the other post methods here, there is no null check, so the loader starts and the
        // model goes to the use case as given.
        startLoader();
        signUpUsecase.createBuilding(buildingCreationRequestModel,this);
    }

    public String getUserId(){
        return createAccountRepository.getUserId();
    }
     /**
      * Stored in the shared repository so that InviteBuildingManagerViewModel.getBuildingId can
      * read it later.
      */
     public void setBuildingId(String buildingId){
      createAccountRepository.setBuildingId(buildingId);
    }
    /**
     * Writes through setFloorNumber, the value InviteBuildingManagerViewModel.getFloorNumber
     * returns, not the one behind getFloorNo.
     */
    public void setFLoorNumber(String floorNumber){
        createAccountRepository.setFloorNumber(floorNumber);
    }
     /**
      * The list is read back by InviteBuildingManagerViewModel.getSuiteList.
      */
     public void setSuiteListForOccupant(List<SuiteInfo> suitesInfoList){
        createAccountRepository.setSuiteListForOccupant(suitesInfoList);
    }
}
