/*
 * Loads the first-responder building list and records the building a user picks in
 * CreateIncidentFrRepository. getBusinessFRData raises mLoading and asks the use case for the
 * list, with this object as the callback. onSuccess lowers the flag and forwards the list of an
 * FRBuildingResponse to the interface. setFrBuildingInfoClick stores the chosen building, its id
 * and its floor list in the repository before it notifies the interface.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.report.Incident.FRBuildingData;
import com.welsalor.services.model.response.report.Incident.FRBuildingResponse;
import com.welsalor.services.model.response.report.Incident.FloorInfo;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentBusinessFRInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFRBusinessViewModel extends BaseViewModel<ICreateIncidentBusinessFRInterface> implements ApiResponseCallBack {
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentFrRepository createIncidentFrRepository;

    /**
     * Holds no value until the constructor's closeLoader call sets it to false.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    @Inject
    public CreateIncidentFRBusinessViewModel(CreateIncidentFrRepository repository, LoginRepository lr, CreateIncidentUseCase ciuc) {
        this.createIncidentUseCase = ciuc;
        this.createIncidentFrRepository = repository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();
        if (response instanceof FRBuildingResponse) {
            FRBuildingResponse frBuildingResponse = (FRBuildingResponse) response;
            // The list is forwarded as returned, with no null or empty check here.
            List<FRBuildingData> buildingData = frBuildingResponse.getData();
            getBaseInterface().onBusinesssFrSuccess(buildingData);
        }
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

    public void getBusinessFRData() {
        startLoader();
        // The false argument is passed through as given. The reply arrives later in onSuccess or
        // onError on this object.
        createIncidentUseCase.getFRBuildingId(false, this);
    }

    /**
     * The repository writes happen before the interface callback, so code run from that callback
     * can already read the building, its id and its floors.
     */
    public void setFrBuildingInfoClick(FRBuildingData frBusinessData) {
        createIncidentFrRepository.setFRBusinessData(frBusinessData);
        createIncidentFrRepository.setBuildingId(frBusinessData.getId());
        setFloorInfoListData(frBusinessData.getFloorInfo());
        getBaseInterface().onFrBuildingInfoClick(frBusinessData);
    }

    public void setFloorInfoListData(List<FloorInfo> floorInfoList) {
        createIncidentFrRepository.setFloorInfoList(floorInfoList);
    }
}
