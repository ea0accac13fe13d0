/*
 * Holds the loading flag for the occupant-choice step and serves as the callback for incident
 * requests. onSuccess and onError both set mLoading to false, and startLoader sets it to true. The
 * constructor stores the incident use case and repository and clears the flag.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentFRInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class CreateIncidentFRChooseOccupantViewModel extends BaseViewModel<ICreateIncidentFRInterface> implements ApiResponseCallBack {
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentRepository createIncidentRepository;

    /**
     * Holds no value until the constructor's closeLoader call sets it to false.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    @Inject
    public CreateIncidentFRChooseOccupantViewModel(LoginRepository lr, CreateIncidentRepository repository, CreateIncidentUseCase ciuc) {
        this.createIncidentUseCase = ciuc;
        this.createIncidentRepository = repository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();
    }

    @Override
    public void onError(Object response) {
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }
}
