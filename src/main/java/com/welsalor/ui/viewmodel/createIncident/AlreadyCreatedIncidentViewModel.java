/*
 * Sends a user tag to the incident use case and tells the bound interface when the reply confirms
 * it, with mLoading tracking the request. addUserTagApi raises the flag and registers this object
 * as the callback. onSuccess and onError lower it, and only an AddTagResponse triggers the
 * interface's success call. getUserId reads straight from the login repository.
 */
package com.welsalor.ui.viewmodel.createIncident;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.createIncident.addTag.AddTagResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IAlreadyCreatedIncidentInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class AlreadyCreatedIncidentViewModel  extends BaseViewModel<IAlreadyCreatedIncidentInterface> implements ApiResponseCallBack {
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentFrRepository createIncidentRepository;
    private LoginRepository loginRepository;
    /**
     * Initialised to false here, so the constructor needs no closeLoader call.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>(false);

    @Inject
    public AlreadyCreatedIncidentViewModel(LoginRepository lr, CreateIncidentUseCase ciuc, CreateIncidentFrRepository repository) {
        this.createIncidentUseCase = ciuc;
        this.createIncidentRepository = repository;
        this.loginRepository = lr;
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();

        // Responses of any other type only clear the loader and produce no callback.
        if(response instanceof AddTagResponse){
            getBaseInterface().onSuccess();
        }
    }

    @Override
    public void onError(Object response) {
        closeLoader();
    }

    public String getUserId(){
        return loginRepository.getUserId();
    }

    public void addUserTagApi(String tag) {
        startLoader();
        this.createIncidentUseCase.addUserTag(this, tag);
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }
}
