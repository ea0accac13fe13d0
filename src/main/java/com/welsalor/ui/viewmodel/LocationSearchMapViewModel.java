/*
 * Backs the map and location-search step of sign-up. setPlace stores the chosen place in the
 * sign-up repository, where OccupantBuildingViewModel.getPlaceFromRepository reads it back.
 * postSignUp takes the request model already built in the create-account repository and sends it
 * with this object as the callback. onSuccess picks the view call by the response type, and every
 * error reaches the view with code 4.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.google.android.libraries.places.api.model.Place;
import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.request.SignUpRequestModel;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.LoginResponse;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ILocationSearchInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class LocationSearchMapViewModel extends BaseViewModel<ILocationSearchInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    private SignUpUsecase signUpUsecase;
    private SignUpRepository signUpRepository;
    private CreateAccountRepository createAccountRepository;

    @Inject
    public LocationSearchMapViewModel(SignUpUsecase signUpUsecase, SignUpRepository signUpRepository, CreateAccountRepository createAccountRepository) {
        this.signUpUsecase = signUpUsecase;
        this.signUpRepository = signUpRepository;
        this.createAccountRepository = createAccountRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object object) {
        closeLoader();
        // A LoginResponse moves the view on, and a SignUpResponse is handed to onSubmit. Any other
        // type only clears the loader.
        if (object instanceof LoginResponse) {
            getBaseInterface().onNextClick();
        }else if(object instanceof  SignUpResponse){
            SignUpResponse signUpResponse = (SignUpResponse) object;
            getBaseInterface().onSubmit(signUpResponse);
        }
    }

    @Override
    public void onError(Object object) {
        closeLoader();
        // Both branches use code 4. The server branch reads getData().getMessage(), and the other
        // branch casts the value to a string.
        if (object instanceof ErrorResponse){
            getBaseInterface().onError(4,((ErrorResponse) object).getData().getMessage());
        }else {
            final String message = (String)object;
            getBaseInterface().onError(4, message);
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Writes the place into the sign-up repository instead of keeping it here, so it outlives this
     * view model.
     */
    public void setPlace(Place placeObject) {
        signUpRepository.setPlace(placeObject);
    }

    public void postSignUp() {
        SignUpRequestModel signUpRequestModel = createAccountRepository.getSignUpRequestModel();
        // If no request model has been stored yet, nothing happens: there is no loader and no
        // callback.
        if (signUpRequestModel != null) {
            startLoader();
            signUpUsecase.createAccountForSelectedRole(signUpRequestModel,this);
        }
    }


    /**
     * Returns the role as an int from getSelectedRole, unlike the String role returned by
     * InviteBuildingManagerViewModel.
     */
    public int getSelectedRole(){
        return createAccountRepository.getSelectedRole();
    }


}
