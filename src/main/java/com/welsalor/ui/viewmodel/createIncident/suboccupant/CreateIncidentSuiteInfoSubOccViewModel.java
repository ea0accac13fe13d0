/*
 * Prepares the floor and suite picker for a sub-occupant by chaining three requests. getUserMeData
 * turns the loader on and asks for the user data. Its reply is stored, the suites are grouped by
 * floor and the floor request is sent. The floor reply sets isFloorButtonVisible and sends the
 * suite request. The suite reply turns the loader off, sets isSuiteInfoButtonVisible, asks the
 * view to validate, and passes the grouped map if either button is visible. Later steps read the
 * data field set by the first reply, so they depend on this order. Click handlers record the suite
 * or floor choice in CreateIncidentSubOccRepository.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import android.util.ArrayMap;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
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
import com.welsalor.ui.interfaces.ICreateSuiteInfoSubOccInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentSuiteInfoSubOccViewModel extends BaseViewModel<ICreateSuiteInfoSubOccInterface> implements ApiResponseCallBack {
    private CreateIncidentUseCase createIncidentUseCase;
    private LoginRepository loginRepository;
    private DashboardRepository dashboardRepository;
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateIncidentSubOccRepository createIncidentRepository;
    /**
     * Set true when the floor reply has at least one entry; the view can offer floor selection.
     */
    public ObservableField<Boolean> isFloorButtonVisible = new ObservableField<>(false);
    /**
     * Set true when the suite reply has at least one entry.
     */
    public ObservableField<Boolean> isSuiteInfoButtonVisible = new ObservableField<>(false);
    /**
     * User data from the first reply. It is the fallback source of the building id when the shared
     * preference is empty.
     */
    private Data data;
    /**
     * Maps a floor number to the suites on that floor.
     */
    ArrayMap<String, List<SuiteInfo>> mapUserSuiteData;
    private NycSharedPreference nycSharedPreference;

    @Inject
    public CreateIncidentSuiteInfoSubOccViewModel(CreateIncidentUseCase createIncidentUseCase,
                                                  DashboardRepository dashboardRepository,
                                                  LoginRepository loginRepository,
                                                  CreateIncidentSubOccRepository createIncidentRepository,
                                                  NycSharedPreference nycSharedPreference) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.dashboardRepository = dashboardRepository;
        this.createIncidentRepository = createIncidentRepository;
        this.nycSharedPreference = nycSharedPreference;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        if (response instanceof UserDataResponse) {
            UserDataResponse response1 = (UserDataResponse) response;
            if (response1 != null) {
                data = response1.getData();
                createIncidentRepository.setUserData(data);
                mapUserSuiteData = new ArrayMap<>();
                groupingRetrievedData(data);
                // The floor request is sent only after the data field and the grouped map are
                // ready.
                getFloorInfoData(response1);
            } else {
                mapUserSuiteData = new ArrayMap<>();
                getFloorInfoData(response1);
            }
        } else if (response instanceof CreateSuiteInfoFloorResponse) {
            CreateSuiteInfoFloorResponse response1 = (CreateSuiteInfoFloorResponse) response;
            if (response1 != null && response1.getData() != null && response1.getData().size() > 0) {
                isFloorButtonVisible.set(true);
                // The suite request is sent whether or not floors came back, so the chain always
                // reaches its last step.
                getSuitInfoData(response1);
            } else {
                getSuitInfoData(response1);
                isFloorButtonVisible.set(false);
            }
        } else if (response instanceof CreateSuiteInfoResponse) {
            CreateSuiteInfoResponse response1 = (CreateSuiteInfoResponse) response;
            // The suite reply is the last step of the chain, so the loader stops here.
            closeLoader();
            if (response1 != null && response1.getData() != null && response1.getData().size() > 0) {
                if (response1.getData() != null)
                    isSuiteInfoButtonVisible.set(true);
                else isSuiteInfoButtonVisible.set(false);
            } else
                isSuiteInfoButtonVisible.set(false);
            // The view validates on every suite reply, even when it receives no data.
            getBaseInterface().validationForFloorSuite();
            //both are not visible then don't pass the data to view
            if (isSuiteInfoButtonVisible.get() || isFloorButtonVisible.get()) {
                getBaseInterface().onSuccess(mapUserSuiteData);
            }
        }
    }


    @Override
    public void onError(Object error) {
        closeLoader();
        if (error instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            String errorMsg = (String) error;
            getBaseInterface().onError(4, errorMsg);
        }
    }

    /**
     * The building id comes from the shared preference when set, otherwise from the sub-occupant's
     * first building. If there is neither, an empty id is sent.
     */
    private void getSuitInfoData(CreateSuiteInfoFloorResponse response1) {
        String buildingId = "";
        if(!nycSharedPreference.getSubOccupantBuildingId().isEmpty()){
            buildingId = nycSharedPreference.getSubOccupantBuildingId();
        } else {
            if(data.getSubOccupant() != null) {
                buildingId = data.getSubOccupant().getBuildings().get(0).getId();
            }
        }
        createIncidentUseCase.getAssignableSuiteInfo(this, buildingId, false, false, "suite");
    }

    /**
     * Entry point of the chain; its reply arrives in onSuccess as a UserDataResponse.
     */
    public void getUserMeData() {
        startLoader();
        createIncidentUseCase.getUserMeData(this);
    }
    public String getRole() {
        return loginRepository.getRole();
    }
    /**
     * For any role other than "Sub Occupant", no floor request is made, so the later steps do not
     * run. The chosen building id is also stored in DashboardRepository.
     */
    public void getFloorInfoData(UserDataResponse response1) {
        if (getRole().equalsIgnoreCase("Sub Occupant")) {
            String subOccBuildingId = "";
            if(!nycSharedPreference.getSubOccupantBuildingId().isEmpty()){
                subOccBuildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                if(data.getSubOccupant() != null) {
                    subOccBuildingId = data.getSubOccupant().getBuildings().get(0).getId();
                }
            }
            dashboardRepository.setBuildingId(subOccBuildingId);
            createIncidentUseCase.getAssignableSuiteFloorInfo(this, subOccBuildingId, false, false, "floor");
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }


    /**
     * Groups the suites of the occupant's first building by floorNo, reading the selected building
     * from DashboardRepository. For example, suites A on "2", B on "2" and C on "5" give {"2": [A,
     * B], "5": [C]}. With no buildings or no suites the map stays empty.
     */
    private void groupingRetrievedData(Data data) {
        if (getRole().equalsIgnoreCase("Sub Occupant")) {
            com.welsalor.services.model.response.Dashboard.buildings.Data buildingData = dashboardRepository.getSelectBuildingSubOccupantData();
            if (buildingData != null && buildingData.getBuildings() != null && buildingData.getBuildings().size() > 0) {
                List<SuiteInfo> suiteInfoList = buildingData.getBuildings().get(0).getOccupant().getBuildings().get(0).getSuiteInfo();
                if (suiteInfoList != null && !suiteInfoList.isEmpty()) {
                    for (SuiteInfo suiteInfo : suiteInfoList) {
                        String floorNum = suiteInfo.getFloorNo();
                        if (mapUserSuiteData.containsKey(floorNum)) {
                            mapUserSuiteData.get(floorNum).add(suiteInfo);
                        } else {
                            List<SuiteInfo> suiteList = new ArrayList<>();
                            suiteList.add(suiteInfo);
                            mapUserSuiteData.put(floorNum, suiteList);
                        }
                    }
                }
            }
        }
    }


    /**
     * Records the type "Suite" and the suite itself before telling the view, so the next screen
     * can read both from the repository.
     */
    public void suiteInfoClicked(SuiteInfo suiteInfo) {
        createIncidentRepository.setSuiteFloorType("Suite");
        createIncidentRepository.setSuiteInfo(suiteInfo);
        getBaseInterface().suiteInfoClicked(suiteInfo);
    }

    /**
     * Sets only the type to "Floor"; any stored suite info is left as it was.
     */
    public void setFloorType() {
        createIncidentRepository.setSuiteFloorType("Floor");
    }

    public void isSuiteSelected(boolean isSelected) {
        createIncidentRepository.setSuiteSelected(isSelected);
    }
}
