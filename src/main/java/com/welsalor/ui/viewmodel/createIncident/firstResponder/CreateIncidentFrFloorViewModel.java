/*
 * Runs the floor-selection step. It hands the view the floor list already cached in the shared
 * repository. When a floor is tapped, it records floor mode and the chosen floor, then notifies
 * the view. Errors arrive either as ErrorResponse or as a plain string. In both cases the loader
 * is lowered first and the message goes to the view with the same code.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.report.Incident.FloorInfo;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentFrFloorInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import javax.inject.Inject;

public class CreateIncidentFrFloorViewModel extends BaseViewModel<ICreateIncidentFrFloorInterface> implements ApiResponseCallBack {
    /**
     * Observed by the view; starts false and is set back to false on every error.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private LoginRepository loginRepository;
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentFrRepository createIncidentRepository;

    @Inject
    public CreateIncidentFrFloorViewModel(CreateIncidentUseCase createIncidentUseCase, LoginRepository loginRepository, CreateIncidentFrRepository createIncidentRepository) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.createIncidentRepository = createIncidentRepository;
        this.loginRepository = loginRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
    }

    @Override
    public void onError(Object error) {
        closeLoader();
        // Anything that is not an ErrorResponse is cast to String, so callers must pass one of
        // these two types; any other type throws ClassCastException.
        if (error instanceof ErrorResponse) {
            ErrorResponse errorResponse = (ErrorResponse) error;
            // Both branches pass the same code, 4, so the view cannot tell the two error shapes
            // apart by code.
            getBaseInterface().onError(4, errorResponse.getData().getMessage());
        } else {
            String data = (String) error;
            getBaseInterface().onError(4, data);
        }
    }

    public void onLoginProceed(String userId, String password) {
        startLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * No request is made; the floor list is read from the repository, so it must have been stored
     * by an earlier step.
     */
    public void getDataFromApi() {
        createIncidentRepository.getBuildingId();
        getBaseInterface().onSuccess(createIncidentRepository.getListFloorData());
    }


    public String getRole() {
        return loginRepository.getRole();
    }

    /**
     * Order matters: the mode is set to "Floor" and the floor is stored before the view is told.
     * Whatever the view starts next then reads current repository state.
     */
    public void onFloorInfoClick(FloorInfo info, int position) {
        setFloorType();
        createIncidentRepository.setFloorInfo(info);
        getBaseInterface().onFloorItemClick(info, position);
    }

    public void setFloorType() {
        // This exact string is what CreateIncidentFrFacilityItemTypeViewModel compares against,
        // ignoring case, to pick its floor paths.
        createIncidentRepository.setSuiteFloorType("Floor");

    }

}
