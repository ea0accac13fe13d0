/*
 * Adds the business name and website to the sign-up request held by CreateAccountRepository and
 * sends it through SignUpUsecase, with this object as the callback. Replies come back to onSuccess
 * or onError, which pass the result or a message to the screen's IBusinessDetailInterface.
 * mLoading tells the screen whether to show a loader. This class switches it off at construction
 * and on failures, but never switches it on, so that is left to the caller.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.request.SignUpRequestModel;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IBusinessDetailInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class BusinessDetailViewModel extends BaseViewModel<IBusinessDetailInterface> implements ApiResponseCallBack {
    private SignUpUsecase signUpUsecase;
    private CreateAccountRepository createAccountRepository;
    /**
     * Written only through closeLoader and startLoader with setValue, which LiveData accepts only
     * on the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<Boolean>();

    @Inject
    public BusinessDetailViewModel(SignUpUsecase signUpUsecase, CreateAccountRepository createAccountRepository){
        this.signUpUsecase = signUpUsecase;
        this.createAccountRepository = createAccountRepository;
        // Starting with false means observers see a defined value instead of null before any
        // request runs.
        closeLoader();
    }

    @Override
    public void onSuccess(Object data) {
        // Payloads of any other type are ignored, and the loader is left as it was.
        if(data instanceof SignUpResponse){
            SignUpResponse response = (SignUpResponse)data;
            // On success the loader is left on and the screen decides what comes next. A response
            // flagged as an error closes it here, and the screen shows the failure.
            if(!response.getError()){
                getBaseInterface().onSuccess(response);
                return;
            }
            closeLoader();
            getBaseInterface().onError("Please try again later");
        }
    }

    @Override
    public void onError(Object data) {
        // The loader is closed before the error is reported, so the screen never shows a failure
        // with the spinner still running.
        closeLoader();
        if(data instanceof ErrorResponse){
            getBaseInterface().onError(((ErrorResponse)data).getMessage());
            return;
        }
        // Any payload that is not an ErrorResponse is cast to String; a payload of another type
        // throws ClassCastException here.
        String response = (String)data;
        getBaseInterface().onError(response);
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }
    public void startLoader() {
        mLoading.setValue(true);
    }
    /**
     * Nothing is sent and no callback fires when the repository holds no request model, so the
     * loader stays in whatever state the caller set.
     */
    public void postSignUp(String businessName, String website){
        SignUpRequestModel requestModel = createAccountRepository.getSignUpRequestModel();
        if(requestModel != null) {
            requestModel.setBusinessName(businessName);
            requestModel.setWebAddress(website);
            signUpUsecase.createAccountForSelectedRole(requestModel,this);
        }
    }

    /**
     * Passes the id straight to the shared account repository; this view model keeps no copy of
     * it.
     */
    public void setUserId(String userId) {
        createAccountRepository.setUserId(userId);
    }

}
