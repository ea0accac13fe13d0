/*
 * Fetches the floors the signed-in occupant may assign an incident to, shows progress through
 * mLoading, and passes results or error messages to the screen interface. A floor tap is recorded
 * in the shared CreateIncidentRepository before the screen is told. The tap sets the suite/floor
 * type to "Floor" and stores the chosen floor, so later steps of the incident flow read these
 * values from the repository rather than from this view model.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentFloorInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class CreateIncidentFloorViewModel extends BaseViewModel<ICreateIncidentFloorInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentRepository createIncidentRepository;

    @Inject
    public CreateIncidentFloorViewModel(CreateIncidentUseCase createIncidentUseCase, CreateIncidentRepository createIncidentRepository) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.createIncidentRepository = createIncidentRepository;

        // Loading starts as false so an observer sees a defined value before any request is made.
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        // Only the floor response closes the loader here; any other response type is ignored and
        // leaves the loading state unchanged.
        if (response instanceof CreateSuiteInfoFloorResponse) {
            CreateSuiteInfoFloorResponse mResponse = (CreateSuiteInfoFloorResponse) response;
            closeLoader();
            if (mResponse != null)
                getBaseInterface().onSuccess(mResponse);
        }
    }

    @Override
    public void onError(Object error) {
        closeLoader();
        if (error instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            // Any error that is not an ErrorResponse must be a String, or this cast throws.
            String msg = (String) error;
            getBaseInterface().onError(4, msg);
        }
    }

    public void onLoginProceed(String username, String password) {
        startLoader();
    }

    //  region loading
    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }
    //  endregion

    public void getDataFromApi() {
        // When no user data is stored, no request is made and the loader stays off.
        Data userData = createIncidentRepository.getUserData();
        if (userData != null) {
            // use the last building of the occupant
            String buildingId = userData.getOccupant().getBuildings().get(userData.getOccupant().getBuildings().size()-1).getBuilding().getId();
            startLoader();
            createIncidentUseCase.getAssignableSuiteFloorInfo(this, buildingId, false, false, "floor");
        }
    }

    public String getRole() {
        return createIncidentRepository.getUserData().getRole().get(0);
    }

    public void onFloorInfoClick(FloorInfoData floorInfoData, int position) {
        // The type and floor are stored before the callback so that whatever the screen does next
        // already finds them in the repository.
        setFloorType();
        createIncidentRepository.setFloorInfo(floorInfoData);
        getBaseInterface().onFloorItemClick(floorInfoData, position);
    }

    public void setFloorType()
    {
        //set type of incident is for Floor
        createIncidentRepository.setSuiteFloorType("Floor");
    }

    public void isSuiteSelected(boolean selected)
    {
        createIncidentRepository.setSuiteSelected(selected);
    }
}
