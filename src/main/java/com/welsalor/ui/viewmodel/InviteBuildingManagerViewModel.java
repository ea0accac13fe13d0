/*
 * Backs a screen that invites a building manager. postInviteManagerData starts the loader and
 * sends the model through the sign-up use case, with this object receiving the result. Both
 * outcomes clear the loader before notifying the view. The remaining getters read sign-up progress
 * straight from the create-account repository, which OccupantBuildingViewModel writes the building
 * id, floor number and suite list into.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.request.building.SuiteInfo;
import com.welsalor.services.model.request.invite.InviteManagerModel;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IBuildingManagerInviteInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class InviteBuildingManagerViewModel extends BaseViewModel<IBuildingManagerInviteInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private SignUpUsecase signUpUsecase;
    private SignUpRepository signUpRepository;
    private CreateAccountRepository createAccountRepository;
    @Inject
    public InviteBuildingManagerViewModel(SignUpUsecase signUpUsecase, SignUpRepository signUpRepository, CreateAccountRepository createAccountRepository){
        this.signUpUsecase = signUpUsecase;
        this.signUpRepository = signUpRepository;
        this.createAccountRepository = createAccountRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object object) {
        closeLoader();
        getBaseInterface().onSuccessfulInvite();
    }

    @Override
    public void onError(Object object) {
        closeLoader();
        if (object instanceof ErrorResponse){
            // Passes error code 4 for a server ErrorResponse, whose text comes from
            // getData().getMessage(). Any other value gets code 1 and is cast to a string.
            getBaseInterface().onError(4,((ErrorResponse) object).getData().getMessage());
        }else {
            final String message =  (String) object;
            getBaseInterface().onError(1,message);
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }



    public void postInviteManagerData(InviteManagerModel inviteManagerModel){
        // A null model is dropped: the loader is not started, no request is made, and the view
        // receives no callback.
        if (inviteManagerModel != null) {
            startLoader();
            signUpUsecase.createInviteManagerModel(inviteManagerModel, this);
        }
    }

    public String getUserId(){
      return createAccountRepository.getUserId();
    }

    public String getBuildingId(){
        return createAccountRepository.getBuildingId();
    }

    /**
     * Reads a different repository value from getFloorNumber below; the two are not
     * interchangeable.
     */
    public String getFloorNo(){
        return createAccountRepository.getFloorNo();
    }

    public String getFloorNumber(){
        return createAccountRepository.getFloorNumber();
    }

    public String getSuiteNumber(){
        return createAccountRepository.getSuiteNumber();
    }
    /**
     * Returns the role as a String through getRole, unlike
     * LocationSearchMapViewModel.getSelectedRole, which returns an int.
     */
    public String getSelectedRole(){
        return createAccountRepository.getRole();
    }

    /**
     * Gives back the suite list that OccupantBuildingViewModel.setSuiteListForOccupant stores in
     * the same repository.
     */
    public List<SuiteInfo> getSuiteList(){
        return createAccountRepository.getSuiteListForOccupant();
    }

}
