/*
 * Fetches the suites and occupants for a building and records the suite the user taps.
 * getSuiteInfoData reads the building id that CreateIncidentFrRepository holds, such as one stored
 * by setBuildingId when a building is picked, and asks the use case with this object as the
 * callback. onSuccess forwards an FrSuiteInfoOccupantResponse's data to the interface.
 * setItemClick writes the chosen suite to the same repository before it notifies the interface.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantData;
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentFRChooseSuiteInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class CreateIncidentFRChooseSuiteViewModel extends BaseViewModel<ICreateIncidentFRChooseSuiteInterface> implements ApiResponseCallBack {
    private CreateIncidentUseCase createIncidentUseCase;
    private DashboardRepository dashboardRepository;
    private CreateIncidentFrRepository createIncidentFrRepository;

    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    @Inject
    public CreateIncidentFRChooseSuiteViewModel(CreateIncidentFrRepository frRepository, LoginRepository lr, DashboardRepository repository, CreateIncidentUseCase ciuc) {
        this.createIncidentUseCase = ciuc;
        this.dashboardRepository = repository;
        this.createIncidentFrRepository = frRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        // Unlike the sibling view models here, this one calls the interface before it clears the
        // loader.
        if (response instanceof FrSuiteInfoOccupantResponse) {
            FrSuiteInfoOccupantResponse frSuiteInfoOccupantResponse = (FrSuiteInfoOccupantResponse) response;
            getBaseInterface().onSuccess(frSuiteInfoOccupantResponse.getData());
        }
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

    public void getSuiteInfoData() {
        startLoader();
        String buildingId = createIncidentFrRepository.getBuildingId();
        // The false argument is passed through unchanged. Results return through onSuccess or
        // onError on this object.
        createIncidentUseCase.getFrOccupantSuiteInfo(false, buildingId, this);
    }

    public void setItemClick(FrSuiteInfoOccupantData frSuiteInfoOccupantData) {
        // The suite is stored before the callback, so code run from that callback can read it from
        // the repository.
        createIncidentFrRepository.setChooseSuiteData(frSuiteInfoOccupantData);
        getBaseInterface().onSuiteChooseInfoClick(frSuiteInfoOccupantData);
    }
}
