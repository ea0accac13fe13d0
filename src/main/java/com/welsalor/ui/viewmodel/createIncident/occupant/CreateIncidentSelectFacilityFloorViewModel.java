/*
 * Loads the facilities on one floor for an occupant who is creating an incident, groups them by
 * name for the screen, and records the facility the user picks. getSelectFacility turns the
 * loading flag on and picks one of two use-case requests from the user's role, the facility type
 * and whether the repository's current floor belongs to one of the user's suites. It passes itself
 * as the callback. onSuccess or onError then clears the loading flag and reports to the base
 * interface. setDataInRepository and clearSelectedDataFromRepository write or reset the chosen
 * facility's ids, floor and suite in the shared CreateIncidentRepository.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteResponse;
import com.welsalor.services.model.response.createIncident.FloorInfoData;
import com.welsalor.services.model.response.report.UserMe.Building;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityFloorInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentSelectFacilityFloorViewModel extends BaseViewModel<ICreateIncidentSelectFacilityFloorInterface> implements ApiResponseCallBack {

    private CreateIncidentUseCase createIncidentUseCase;
    private LoginRepository loginRepository;
    private CreateIncidentRepository createIncidentRepository;
    /**
     * Loading flag the screen observes: set true by getSelectFacility and set false again by
     * onSuccess for a FacilityPerSuiteResponse, or by onError.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();

    public String selectedFloor = "";
    public String typeFloorOrSuite = "floor";
    private int position = 0;
    /**
     * Facility groups keyed by facility name. It is replaced by a new map on each non-empty
     * response, so groups from an earlier request are never merged into a later one.
     */
    ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData;

    @Inject
    public CreateIncidentSelectFacilityFloorViewModel(LoginRepository loginRepository, CreateIncidentRepository createIncidentRepository, CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;

        // Starts with the loading flag false, so no loader shows before a request is made.
        closeLoader();
    }

    /**
     * Reacts only to a FacilityPerSuiteResponse; any other payload is ignored and leaves the
     * loading flag unchanged. A missing or empty data list reaches the screen as onSuccess(null).
     */
    @Override
    public void onSuccess(Object data) {
        if (data instanceof FacilityPerSuiteResponse) {
            FacilityPerSuiteResponse typeFacilitySuiteResponse = (FacilityPerSuiteResponse) data;
            if (typeFacilitySuiteResponse != null && typeFacilitySuiteResponse.getData() != null && typeFacilitySuiteResponse.getData().size() > 0) {
                mapFacilitySuiteData = new ArrayMap<>();
                groupingRetrievedData(typeFacilitySuiteResponse.getData());

            } else {
                getBaseInterface().onSuccess(null);
            }

            closeLoader();
        }
    }

    /**
     * method used to group the facility data
     *
     * @param list of response
     */
    private void groupingRetrievedData(List<FacilityPerSuiteData> list) {
        if (list != null && !list.isEmpty()) {
            for (FacilityPerSuiteData facilityPerSuiteData : list) {
                String name = facilityPerSuiteData.getName();
                // Items that share a name go into one list. For example, two items named "Pantry"
                // and one named "Lobby" give two keys, holding lists of 2 and 1.
                if (mapFacilitySuiteData.containsKey(name)) {
                    mapFacilitySuiteData.get(name).add(facilityPerSuiteData);
                } else {
                    List<FacilityPerSuiteData> temp = new ArrayList<>();
                    temp.add(facilityPerSuiteData);
                    mapFacilitySuiteData.put(name, temp);
                }
            }

            getBaseInterface().onSuccess(mapFacilitySuiteData);
        } else {
            getBaseInterface().onSuccess(null);
        }
    }

    /**
     * Both payload shapes are reported with error code 4. An ErrorResponse supplies its nested
     * message; any other payload is cast and used as the message string.
     */
    @Override
    public void onError(Object data) {
        closeLoader();
        if (data instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) data).getData().getMessage());
        } else {
            String errorMessage = (String) data;
            getBaseInterface().onError(4, errorMessage);
        }
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Sends a request only for the Occupant and Sub Occupant roles, always for the first building
     * in the user's occupant data. isUserFloor stays true when the repository holds no floor info.
     * Otherwise it comes from isFloorAvailableInUserSuite, which returns false for every Sub
     * Occupant.
     */
    public void getSelectFacility(String floorNumber, String type) {
        startLoader();
        Data userLoginResponseData = getUserData();
        if (getRole().equalsIgnoreCase("Occupant") || getRole().equalsIgnoreCase("Sub Occupant")) {
            boolean isUserFloor = true;
            if (getFloorInfo() != null) {
                isUserFloor = isFloorAvailableInUserSuite(getFloorInfo().getAlias());
            }
            // The second boolean argument is false for "Standard Facilities" and true for any
            // other type. A user floor uses the WithoutCommon request; any other floor uses
            // getFacilityPerFloor with an extra trailing true.
            if (type.equalsIgnoreCase("Standard Facilities")) {

                if (isUserFloor) {
                    createIncidentUseCase.getFacilityPerFloorWithoutCommon(this, false, true, userLoginResponseData.getOccupant().getBuildings().get(0).getBuilding().getId(), false, floorNumber);
                } else {
                    createIncidentUseCase.getFacilityPerFloor(this, false, true, userLoginResponseData.getOccupant().getBuildings().get(0).getBuilding().getId(), false, floorNumber, true);
                }
            } else {
                if (isUserFloor) {
                    createIncidentUseCase.getFacilityPerFloorWithoutCommon(this, true, true, userLoginResponseData.getOccupant().getBuildings().get(0).getBuilding().getId(), false, floorNumber);
                } else {
                    createIncidentUseCase.getFacilityPerFloor(this, true, true, userLoginResponseData.getOccupant().getBuildings().get(0).getBuilding().getId(), false, floorNumber, true);
                }
            }
        }
    }

    private Data getUserData() {
        return createIncidentRepository.getUserData();
    }

    private String getRole() {
        return loginRepository.getRole();
    }

    public void setPosition(int pos) {
        this.position = pos;
    }

    public int getPosition() {
        return position;
    }

    public void onFacilityTypeClicked(FacilityPerSuiteData item, int position) {
        getBaseInterface().onFacilityTypeClicked(item, position);
    }

    /**
     * A missing floor or suite on the item is stored as an empty string, not null. Here the floor
     * is taken from the item's floor alias, not from its suite info.
     */
    public void setDataInRepository(FacilityPerSuiteData item) {

        createIncidentRepository.setFacilityId(item.getFacility().getId());
        String floorAlias = item.getFloor() != null ? item.getFloor().getAlias() : "";
        String suiteNumber = item.getSuiteInfo() != null ? item.getSuiteInfo().getSuiteNo() : "";
        createIncidentRepository.setFacilityItemId(item.getId());
        createIncidentRepository.setFloorNumber(floorAlias);
        createIncidentRepository.setSuiteNumber(suiteNumber);
        createIncidentRepository.setFacilityPerSuieData(item);
    }

    /**
     * Resets each value setDataInRepository writes: the strings become empty and the stored item
     * becomes null.
     */
    public void clearSelectedDataFromRepository() {
        createIncidentRepository.setFacilityId("");
        createIncidentRepository.setFacilityItemId("");
        createIncidentRepository.setFloorNumber("");
        createIncidentRepository.setSuiteNumber("");
        createIncidentRepository.setFacilityPerSuieData(null);
    }

    /**
     * Returns true at the first suite of the user's first building whose floor number equals the
     * alias, ignoring case; alias "12" matches a suite on floor "12". A null or empty alias, a
     * role other than Occupant, or no buildings or suites gives false.
     */
    private boolean isFloorAvailableInUserSuite(String floorAlias) {
        boolean isFloorAvailable = false;
        if (floorAlias != null && !floorAlias.isEmpty()) {
            if (getRole().equalsIgnoreCase("Occupant")) {

                if (getUserData().getOccupant().getBuildings() != null && getUserData().getOccupant().getBuildings().size() > 0) {
                    Building building = getUserData().getOccupant().getBuildings().get(0);
                    if (building.getSuiteInfo() != null && building.getSuiteInfo().size() > 0) {
                        for (SuiteInfo userSuiteInfo : building.getSuiteInfo()) {
                            if (userSuiteInfo.getFloorNo().equalsIgnoreCase(floorAlias)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return isFloorAvailable;
    }

    private FloorInfoData getFloorInfo() {
        return createIncidentRepository.getFloorInfoData();
    }
}
