/*
 * Drives sign-up from the role-selection screen. A sign-up call fills or replaces the shared
 * request model, raises the loading flag and asks the use case to validate the email, passing this
 * object as the callback. The success callback then either creates the account or stores the
 * request in the account repository, depending on isEmployee, and reports each result to the view
 * interface. Errors lower the loading flag and pass a message to the view.
 */
package com.welsalor.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateAccountRepository;
import com.welsalor.business.usecase.SignUpUsecase;
import com.welsalor.services.model.request.BaseRequestResponse;
import com.welsalor.services.model.request.SignUpRequestModel;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.LoginResponse;
import com.welsalor.services.model.response.SignUpResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ISelectRoleInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class SelectRoleViewModel extends BaseViewModel<ISelectRoleInterface> implements ApiResponseCallBack {
    /**
     * Loading flag observed by the view. startLoader and closeLoader set it with setValue, which
     * LiveData requires to run on the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private SignUpUsecase signUpUsecase;
    private CreateAccountRepository createAccountRepository;
    /**
     * Request shared between the sign-up entry points and the success callback. It starts as an
     * empty model. onTradeSignUp swaps in the caller's instance, so later setters write into that
     * same object.
     */
    private SignUpRequestModel requestModel = new SignUpRequestModel();
    /**
     * Chooses the branch in onSuccess after a successful validation. 0 creates the account through
     * the use case; 1 and 2 notify the view and hand the request to the repository. Any other
     * value matches no case and does nothing.
     */
    public int isEmployee = 0;

    @Inject
    public SelectRoleViewModel(SignUpUsecase signUpUsecase, CreateAccountRepository createAccountRepository) {
        this.signUpUsecase = signUpUsecase;
        this.createAccountRepository = createAccountRepository;
    }

    @Override
    public void onSuccess(Object callbackObject) {
        // A BaseRequestResponse whose error flag is false continues the flow. One with the flag
        // set only lowers the loading flag.
        if(callbackObject instanceof BaseRequestResponse){
            if(!((BaseRequestResponse)callbackObject).getError()) {
                if (requestModel != null) {
                    switch (isEmployee) {
                        case 0:
                            // Passes this object as callback again, so the account-creation result
                            // re-enters onSuccess and is handled by the type checks below.
                            signUpUsecase.createAccountForSelectedRole(requestModel, this);
                            break;
                        case 1:
                            // For example, with isEmployee 1 the view first gets onSuccess(null),
                            // and only then is the request stored in the repository. The loading
                            // flag is left as it is.
                            getBaseInterface().onSuccess(null);
                            createAccountRepository.setInitialDetailForEmployee(requestModel);

                            break;
                        case 2:
                            getBaseInterface().onSuccess(null);
                            createAccountRepository.setInitialDetailForEmployee(requestModel);
                            break;
                    }

                } else {
                    closeLoader();
                }
            }
            else
                closeLoader();
        }
       else if(callbackObject instanceof SignUpResponse){
           SignUpResponse response = (SignUpResponse)callbackObject;
           if(!response.getError())
            getBaseInterface().onSuccess(response);
        }
        // Checked separately from the chain above, so it runs for any LoginResponse. getData() and
        // getUser() are dereferenced without null checks.
        if(callbackObject instanceof LoginResponse){
            closeLoader();
            getBaseInterface().onSignUpSuccessfully(((LoginResponse)callbackObject).getData().getUser());
        }

    }

    @Override
    public void onError(Object errorObject) {
        // Lowers the loading flag before reporting, whatever the error type.
        closeLoader();
        if(errorObject instanceof ErrorResponse) {
            getBaseInterface().onError(((ErrorResponse) errorObject).getMessage());
        }
        else{
            // Anything that is not an ErrorResponse is cast to String, so any other type throws
            // ClassCastException here.
            String errorStr = (String)errorObject;
            getBaseInterface().onError(errorStr);
        }
    }


    /**
     * Fills the shared request from the form fields and takes the role from the repository, so
     * setRole must have been called beforehand. The reply arrives in onSuccess or onError.
     */
    public void onEmployeeSignUp(String email,String password,String phoneNumber,String firstName,String lastName) {
        requestModel.setFirstName(firstName);
        requestModel.setLastName(lastName);
        requestModel.setEmail(email);
        requestModel.setPassword(password);
        requestModel.setPhone(phoneNumber);
        requestModel.setRole(createAccountRepository.getRole());
        startLoader();
        signUpUsecase.createAccountValidateEmail(requestModel,this);
    }
    public void closeLoader(){
        mLoading.setValue(false);
    }

    public void startLoader(){
        mLoading.setValue(true);
    }
    public void setUserId(String userId) {
        createAccountRepository.setUserId(userId);
    }

    public String getRoleOfUser() {
        return createAccountRepository.getRole();
    }

    public int getSelectedRole() {
        return createAccountRepository.getSelectedRole();
    }

    /**
     * Stores the role in the repository; onEmployeeSignUp reads it back through getRole.
     */
    public void setRole(String headName) {
        createAccountRepository.setRole(headName);
    }

    /**
     * Replaces the shared request with the given model instead of filling it, then starts the same
     * validation call as onEmployeeSignUp.
     */
    public void onTradeSignUp(SignUpRequestModel signUpRequestModel) {
        requestModel = signUpRequestModel;
        startLoader();
        signUpUsecase.createAccountValidateEmail(requestModel,this);
    }
}
