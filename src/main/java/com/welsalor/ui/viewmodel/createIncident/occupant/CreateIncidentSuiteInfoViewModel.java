/*
 * Drives the occupant's suite-or-floor selection step of incident creation as a chain of requests
 * that all report back to this object. getUserMeData fetches the user record; onSuccess groups the
 * first building's suites by floor and asks for that building's floors; the floor reply then
 * triggers the suite request. The floor and suite replies set the two observable button flags. The
 * suite reply closes the loader and hands the grouped suites to the view. The floor and suite
 * requests run only for the "Occupant" role, and the building id passes between steps through the
 * dashboard repository.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import android.util.ArrayMap;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoFloorResponse;
import com.welsalor.services.model.response.createIncident.CreateSuiteInfoResponse;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateSuiteInfoInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements ApiResponseCallBack itself, so every use-case request made here comes back to
 * onSuccess or onError.
 */
public class CreateIncidentSuiteInfoViewModel extends BaseViewModel<ICreateSuiteInfoInterface> implements ApiResponseCallBack {


    /**
     * True while the request chain runs; cleared by closeLoader, which the constructor, the suite
     * reply and onError call.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<Boolean>();
    private CreateIncidentUseCase createIncidentUseCase;
    private LoginRepository loginRepository;
    ArrayMap<String, List<SuiteInfo>> mapUserSubOccupant;
    /**
     * Floor number to the suites on that floor, rebuilt for each user reply and passed to the view
     * once the suite reply arrives.
     */
    ArrayMap<String, List<com.welsalor.services.model.response.report.UserMe.SuiteInfo>> mapUserSuiteData;
    private Data data;
    private DashboardRepository dashboardRepository;
    private CreateIncidentRepository createIncidentRepository;
    private NycSharedPreference nycSharedPreference;
    /**
     * Button flags for the view, each set true only when its reply holds at least one entry.
     */
    public ObservableField<Boolean> isFloorButtonVisible = new ObservableField<>(false);
    public ObservableField<Boolean> isSuiteInfoButtonVisible = new ObservableField<>(false);

    @Inject
    public CreateIncidentSuiteInfoViewModel(CreateIncidentUseCase createIncidentUseCase, DashboardRepository dashboardRepository, LoginRepository loginRepository, CreateIncidentRepository createIncidentRepository, NycSharedPreference nycSharedPreference) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.createIncidentRepository = createIncidentRepository;
        this.nycSharedPreference = nycSharedPreference;

        // Starts with the loader off, so observers see false before any request.
        closeLoader();


    }

    @Override
    public void onSuccess(Object data) {


        // Replies are told apart by runtime type, since every request in the chain uses this same
        // callback.
        if (data instanceof UserDataResponse) {
            UserDataResponse userDataResponse = (UserDataResponse) data;
            if (userDataResponse != null) {
                this.data = userDataResponse.getData();
                createIncidentRepository.setUserData(this.data);
                // Fresh maps for each reply keep earlier groupings out, and they must exist before
                // groupingRetrievedData adds to them.
                mapUserSuiteData = new ArrayMap<>();
                mapUserSubOccupant = new ArrayMap<>();

                groupingRetrievedData(this.data);

                getFloorInfoData(userDataResponse);
            } else {

                getFloorInfoData(userDataResponse);

            }
        } else if (data instanceof CreateSuiteInfoFloorResponse) {
            CreateSuiteInfoFloorResponse createSuiteInfoFloorResponse = (CreateSuiteInfoFloorResponse) data;

            // Missing or empty floor data hides the floor button, but the suite request still
            // follows in both branches.
            if (createSuiteInfoFloorResponse != null && createSuiteInfoFloorResponse.getData() != null && createSuiteInfoFloorResponse.getData().size() > 0) {
                isFloorButtonVisible.set(true);
                getSuitInfoData(createSuiteInfoFloorResponse);
            } else {
                getSuitInfoData(createSuiteInfoFloorResponse);
                isFloorButtonVisible.set(false);
            }
        } else if (data instanceof CreateSuiteInfoResponse) {

            CreateSuiteInfoResponse createSuiteInfoResponse = (CreateSuiteInfoResponse) data;
            // The suite reply ends the chain, so the loader is closed here whatever the data
            // holds.
            closeLoader();

            if (createSuiteInfoResponse != null && createSuiteInfoResponse.getData() != null && createSuiteInfoResponse.getData().size() > 0) {
                if (createSuiteInfoResponse.getData() != null) {
                    isSuiteInfoButtonVisible.set(true);
                } else {
                    isSuiteInfoButtonVisible.set(false);

                }
            } else {
                isSuiteInfoButtonVisible.set(false);
            }

            // By this point both the floor and suite replies have arrived and both flags are set.
            getBaseInterface().validationForFloorSuite();

            if (getRole().equalsIgnoreCase("Sub Occupant"))
                getBaseInterface().onSuccess(mapUserSuiteData);
            else
                getBaseInterface().onSuccess(mapUserSuiteData);


        }

    }

    private void getSuitInfoData(CreateSuiteInfoFloorResponse createSuiteInfoFloorResponse) {
        if (getRole().equalsIgnoreCase("Occupant")) {
            // Reads the id stored by getFloorInfoData, so the floor request must have come first.
            String id = dashboardRepository.getBuildingId();
            createIncidentUseCase.getAssignableSuiteInfo(this, id, false, false, "suite");
        }
    }

    @Override
    public void onError(Object errorMessage) {
        closeLoader();
        if (errorMessage instanceof ErrorResponse) {
            // Sends error code 4 with the server's message; any other error object is cast to
            // String.
            getBaseInterface().onError(4, ((ErrorResponse) errorMessage).getData().getMessage());
        } else {
            String message = (String) errorMessage;
            getBaseInterface().onError(4, message);
        }
    }

    /**
     * Switches the loader on; only the suite reply or onError switch it off again.
     */
    public void getUserMeData() {
        startLoader();
        createIncidentUseCase.getUserMeData(this);
    }

    public String getRole() {
        return loginRepository.getRole();
    }

    public void getFloorInfoData(UserDataResponse userDataResponse) {

        if (getRole().equalsIgnoreCase("Occupant")) {
            // The first assigned building is used for the floor lookup, matching the grouped suites
            String id = userDataResponse.getData().getOccupant().getBuildings().get(0).getBuilding().getId();
            // Stored so getSuitInfoData can reuse the same building for the suite request.
            dashboardRepository.setBuildingId(id);
            createIncidentUseCase.getAssignableSuiteFloorInfo(this, id, false, false, "floor");
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    // Groups the suites of the occupant's first building by floor number
    private void groupingRetrievedData(Data data) {
        if (getRole().equalsIgnoreCase("Occupant")) {
            if (data != null && data.getOccupant() != null && data.getOccupant().getBuildings() != null && data.getOccupant().getBuildings().size() > 0) {
                List<com.welsalor.services.model.response.report.UserMe.SuiteInfo> suiteInfo = data.getOccupant().getBuildings().get(0).getSuiteInfo();
                if (suiteInfo != null && !suiteInfo.isEmpty()) {
                    for (com.welsalor.services.model.response.report.UserMe.SuiteInfo userDataResponse : suiteInfo) {
                        String floorNo = userDataResponse.getFloorNo();
                        // Example: suites on floors "3", "3" and "5" give {"3": [first, second],
                        // "5": [third]}, keeping reply order within each floor.
                        if (mapUserSuiteData.containsKey(floorNo)) {
                            mapUserSuiteData.get(floorNo).add(userDataResponse);
                        } else {
                            List<com.welsalor.services.model.response.report.UserMe.SuiteInfo> list = new ArrayList<>();
                            list.add(userDataResponse);
                            mapUserSuiteData.put(floorNo, list);
                        }
                    }
                }
            }
        }

    }

    public void suiteInfoClicked(com.welsalor.services.model.response.report.UserMe.SuiteInfo suiteInfo) {
        // The suite type and suite are stored before the view is told, so later steps reading the
        // repository see the choice.
        createIncidentRepository.setSuiteFloorType("Suite");
        createIncidentRepository.setSuiteInfo(suiteInfo);
        getBaseInterface().suiteInfoClicked(suiteInfo);
    }

    public void setFloorType() {
        // Marks the choice as a whole floor; no suite is stored here.
        createIncidentRepository.setSuiteFloorType("Floor");

    }


    public void isSuiteSelected(boolean isSuiteInfo) {
        createIncidentRepository.setSuiteSelected(isSuiteInfo);
    }

}
