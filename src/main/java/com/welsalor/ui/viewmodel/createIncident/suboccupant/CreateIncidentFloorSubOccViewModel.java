package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentFloorInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

/**
 * Backs the sub-occupant's floor-picking step of incident creation. The floors come from the
 * building the sub-occupant works in, and the chosen floor is kept in the shared
 * CreateIncidentSubOccRepository.
 */
public class CreateIncidentFloorSubOccViewModel extends BaseViewModel<ICreateIncidentFloorInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateIncidentUseCase createIncidentUseCase;
    private DashboardRepository dashboardRepository;
    private NycSharedPreference nycSharedPreference;
    private CreateIncidentSubOccRepository createIncidentRepository;

    @Inject
    public CreateIncidentFloorSubOccViewModel(CreateIncidentUseCase createIncidentUseCase,
                                              DashboardRepository dashboardRepository,
                                              NycSharedPreference nycSharedPreference,
                                              CreateIncidentSubOccRepository createIncidentRepository) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.dashboardRepository = dashboardRepository;
        this.nycSharedPreference = nycSharedPreference;
        this.createIncidentRepository = createIncidentRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        if (response instanceof CreateSuiteInfoFloorResponse) {
            closeLoader();
            getBaseInterface().onSuccess((CreateSuiteInfoFloorResponse) response);
        }
    }

    /**
     * An ErrorResponse supplies its data message; any other error object is the message itself.
     */
    @Override
    public void onError(Object error) {
        closeLoader();
        if (error instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            getBaseInterface().onError(4, (String) error);
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Asks for the floors of the building the sub-occupant chose (preference
     * subOccupantBuildingId), or else of the building the suite step stored in the dashboard
     * repository.
     */
    public void getDataFromApi() {
        String buildingId = nycSharedPreference.getSubOccupantBuildingId();
        if (buildingId == null || buildingId.isEmpty()) {
            buildingId = dashboardRepository.getBuildingId();
        }
        startLoader();
        createIncidentUseCase.getAssignableSuiteFloorInfo(this, buildingId, false, false, "floor");
    }

    /**
     * The type and the floor are stored before the screen is told, so the next screens read both
     * back from the repository.
     */
    public void onFloorInfoClick(FloorInfoData floorInfoData, int position) {
        createIncidentRepository.setSuiteFloorType("Floor");
        createIncidentRepository.setFloorInfo(floorInfoData);
        getBaseInterface().onFloorItemClick(floorInfoData, position);
    }

    public void isSuiteSelected(boolean selected) {
        createIncidentRepository.setSuiteSelected(selected);
    }
}
