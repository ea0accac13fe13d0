/*
 * Backs the sign-up screen. The loading flag is lowered on construction and raised when login
 * proceeds. The API callbacks lower it again: a LoginResponse advances the view, and errors pass
 * their text to the view with the fixed code 4.
 */
package com.welsalor.ui.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.SignUpRepository;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.LoginResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ISignUpInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class SignUpViewModel extends BaseViewModel<ISignUpInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private SignUpUsecase signUpUsecase;
    private SignUpRepository signUpRepository;

    @Inject
    public SignUpViewModel(SignUpUsecase signUpUsecase, SignUpRepository signUpRepository) {
        this.signUpUsecase = signUpUsecase;
        this.signUpRepository = signUpRepository;
        // Starts with the loading flag at false, so observers see a defined value from the start.
        closeLoader();
    }

    @Override
    public void onSuccess(Object callbackObject) {
        // Only a LoginResponse advances the view. Any other success object is ignored and leaves
        // the loading flag unchanged.
        if(callbackObject instanceof LoginResponse){
            closeLoader();
            Log.e("sa","dsadas");
            getBaseInterface().onNextClicked();
        }
    }

    @Override
    public void onError(Object errorObject) {
        closeLoader();
        if(errorObject instanceof ErrorResponse) {
            // Reads the message from the response's data object, whereas SelectRoleViewModel reads
            // it from the response itself.
            getBaseInterface().onError(4,((ErrorResponse) errorObject).getData().getMessage());
        }
        else{
            // Anything that is not an ErrorResponse is cast to String, so any other type throws
            // ClassCastException here.
            String errorStr = (String)errorObject;
            getBaseInterface().onError(4,errorStr);
        }
    }


    public void onLoginProceed(String userName,String password) {
        startLoader();

    }
    public void closeLoader(){
        mLoading.setValue(false);
    }

    public void startLoader(){
        mLoading.setValue(true);
    }
}
