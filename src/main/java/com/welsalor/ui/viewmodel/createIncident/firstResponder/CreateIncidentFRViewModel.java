/*
 * Keeps a loading flag as LiveData and records in the shared first-responder incident repository
 * whether a suite was chosen. The flag starts false, set in the constructor. Both API callbacks
 * set it back to false, so an observing view hides its loader once a request ends, whether it
 * succeeded or failed.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentFRInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class CreateIncidentFRViewModel extends BaseViewModel<ICreateIncidentFRInterface> implements ApiResponseCallBack {
    /**
     * True while a request is pending; the view observes it to show or hide its loader.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateIncidentFrRepository createIncidentRepository;
    private CreateIncidentUseCase createIncidentUseCase;

    @Inject
    public CreateIncidentFRViewModel(LoginRepository loginRepository, CreateIncidentFrRepository createIncidentFrRepository, CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.createIncidentRepository = createIncidentFrRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();
    }

    public void setSelectedType(String key) {
    }

    /**
     * Writes the flag into the repository rather than reading it; the facility item screen reads
     * it back through issuiteSelected to pick suite or floor endpoints.
     */
    public void isSuiteSelected(boolean what) {
        createIncidentRepository.setSuiteSelected(what);
    }

    @Override
    public void onError(Object error) {
        closeLoader();
    }

    /**
     * LiveData.setValue must run on the main thread, so this method and the constructor that calls
     * it must too.
     */
    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }
}
