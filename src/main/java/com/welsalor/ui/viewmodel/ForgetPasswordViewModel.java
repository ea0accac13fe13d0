/*
 * Drives a forgot-password screen. onForgotPasswordClicked raises the loading flag and passes the
 * email to the use case, with this object as the callback. onSuccess or onError then lowers the
 * flag and reports to the view interface held by the base class. mLoading is the only state the
 * screen observes.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.usecase.ForgotPasswordUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IForgotPasswordInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class ForgetPasswordViewModel extends BaseViewModel<IForgotPasswordInterface> implements ApiResponseCallBack {
   /**
    * Observable loading flag. It is written with setValue, so the start and close calls must run
    * on the main thread.
    */
   public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    ForgotPasswordUseCase forgotPasswordUseCase;

    @Inject
    public ForgetPasswordViewModel(ForgotPasswordUseCase forgotPasswordUseCase) {
        this.forgotPasswordUseCase = forgotPasswordUseCase;
        // Begins at false, so an observer that attaches before any request shows no loader.
        closeLoader();
    }

    @Override
    public void onSuccess(Object object) {
        closeLoader();
        getBaseInterface().onForgotPasswordCallSucceed("Successfully Sent In");
    }

    @Override
    public void onError(Object object) {
        closeLoader();
        // Server errors carry their text in getData().getMessage(). Any other value is cast and
        // passed on as a plain message string.
        if (object instanceof ErrorResponse){
            final ErrorResponse message = (ErrorResponse) object;
            getBaseInterface().onError(message.getData().getMessage());
        }else {
            final String message =  (String) object;
            getBaseInterface().onError(message);
        }
    }

    public void onForgotPasswordClicked(String emailId){
        startLoader();
        forgotPasswordUseCase.callForgotPassword(emailId,this);
    }
    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }
}
