/*
 * Runs the change-password request for the password screen and reports the outcome to the view.
 * onChangePasswordClicked raises the loading flag and calls the use case with this object as the
 * callback. onSuccess and onError lower the flag, then send the view either a fixed success
 * message or an error text.
 */
package com.welsalor.ui.viewmodel.profile;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.usecase.ChangePasswordUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IChangePasswordInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class ChangePasswordViewModel extends BaseViewModel<IChangePasswordInterface> implements ApiResponseCallBack {

    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    ChangePasswordUseCase changePasswordUseCase;
    NycSharedPreference nycSharedPreference;

    @Inject
    public ChangePasswordViewModel(ChangePasswordUseCase changePasswordUseCase, NycSharedPreference nycSharedPreference) {
        this.changePasswordUseCase = changePasswordUseCase;
        this.nycSharedPreference = nycSharedPreference;
        closeLoader();
    }

    @Override
    public void onSuccess(Object o) {
        closeLoader();

        // The response body is not read, so every success shows the same fixed message.
        getBaseInterface().onChangePasswordSucceed("Password successfully changed!");
    }

    @Override
    public void onError(Object o) {
        closeLoader();
        // An ErrorResponse yields its nested message; any other payload is cast to String.
        if (o instanceof ErrorResponse) {
            ErrorResponse error = (ErrorResponse) o;
            getBaseInterface().onError(error.getData().getMessage());
        }else{
            String error = (String) o;
            getBaseInterface().onError(error);
        }
    }

    /**
     * The two parameters are passed on unchanged as the first two arguments of the use-case call.
     */
    public void onChangePasswordClicked(String fname, String lname) {
        startLoader();
        // The use case sends the active account's token (the linked one after a switch), not
        // this stored one.
        changePasswordUseCase.callChangePassword(fname,lname, nycSharedPreference.getToken(), this);
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

}
