/*
 * Backs the sub-occupant screen that lists facilities on a floor. getSelectFacility picks a
 * use-case request from the user's role, the stored floor and the facility type, and the answer
 * returns to onSuccess or onError on this object. A successful response is filtered to common
 * facilities and grouped by name into an ArrayMap for the screen, with null sent when nothing is
 * left. The chosen facility is then written into the shared sub-occupant repository by
 * setDataInRepository, or blanked by clearSelectedDataFromRepository, so later screens that read
 * that repository see the selection.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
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

public class CreateIncidentSelectFacilityFloorSubOccViewModel extends BaseViewModel<ICreateIncidentSelectFacilityFloorInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    /**
     * Public field with an initial value only; no method in this class reads or changes it.
     */
    public String selectedFloor = "";
    /**
     * Public field with an initial value only; no method in this class reads or changes it.
     */
    public String typeFloorOrSuite = "floor";
    private LoginRepository loginRepository;
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentSubOccRepository createIncidentRepository;
    /**
     * Rebuilt for each non-empty facility response; maps a facility name to the items that share
     * it.
     */
    ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData;
    /**
     * Stored and returned by setPosition and getPosition; nothing else in the class uses it.
     */
    private int position = 0;

    @Inject
    public CreateIncidentSelectFacilityFloorSubOccViewModel(LoginRepository loginRepository,
                                                            CreateIncidentSubOccRepository createIncidentRepository,
                                                            CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        if (response instanceof FacilityPerSuiteResponse) {
            FacilityPerSuiteResponse facilityPerSuiteResponse = (FacilityPerSuiteResponse) response;
            // Null or empty data skips grouping and sends null to the screen; the loader closes in
            // both cases.
            if (facilityPerSuiteResponse != null && facilityPerSuiteResponse.getData() != null && facilityPerSuiteResponse.getData().size() > 0) {
                // A fresh map per response keeps groups from an earlier response out of this one,
                // and groupingRetrievedData needs the map set before it runs.
                mapFacilitySuiteData = new ArrayMap<>();
                groupingRetrievedData(facilityPerSuiteResponse.getData());
            } else {
                getBaseInterface().onSuccess(null);
            }
            closeLoader();
        }
    }

    private void groupingRetrievedData(List<FacilityPerSuiteData> mFacilitySuiteDataList) {
        if (mFacilitySuiteDataList != null && !mFacilitySuiteDataList.isEmpty()) {
            for (FacilityPerSuiteData item : mFacilitySuiteDataList) {
                // Only common items are kept. Example: items Lift (common), Hall (not common) and
                // Lift (common) give {Lift: [first, third]}; if no item is common the map stays
                // empty and null is sent.
                if (item.getIsCommon()) {
                    String key = item.getName();
                    if (mapFacilitySuiteData.containsKey(key)) {
                        mapFacilitySuiteData.get(key).add(item);
                    } else {
                        List<FacilityPerSuiteData> list = new ArrayList<FacilityPerSuiteData>();
                        list.add(item);
                        mapFacilitySuiteData.put(key, list);
                    }
                }
            }
            if (mapFacilitySuiteData.size() > 0) {
                getBaseInterface().onSuccess(mapFacilitySuiteData);
            } else {
                getBaseInterface().onSuccess(null);
            }
        } else {
            getBaseInterface().onSuccess(null);
        }
    }

    @Override
    public void onError(Object error) {
        closeLoader();
        if (error instanceof ErrorResponse) {
            // Error code 4 is sent for both kinds of error; for an ErrorResponse the message is
            // read from its data.
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            // Any error that is not an ErrorResponse must be a String, or this cast throws
            // ClassCastException.
            String response = (String) error;
            getBaseInterface().onError(4, response);
        }
    }


    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public void getSelectFacility(String level, String type) {/*type:-Standard Facilities*/
        // The loader starts for every call, but a request is sent only for the roles Occupant and
        // Sub Occupant, compared ignoring case.
        startLoader();
        Data data = getUserData();
        if (getRole().equalsIgnoreCase("Occupant") || getRole().equalsIgnoreCase("Sub Occupant")) {/* if-occupant ,sub occupant*/
            boolean isAvailableFloor = true;

            // With no floor info stored, isAvailableFloor stays true and the WithoutCommon call is
            // used; otherwise the floor alias is checked against the user's suites.
            if (getFloorInfo() != null) {
                isAvailableFloor = isFloorAvailableInUserSuite(getFloorInfo().getAlias());
            }

            // The first boolean is false only for "Standard Facilities" (any case) and true for
            // every other type; the building id always comes from the user's first building.
            if (type.equalsIgnoreCase("Standard Facilities")) {/* for type Standard Facilities */
                if (isAvailableFloor) {
                    createIncidentUseCase.getFacilityPerFloorWithoutCommon(this, false, true, data.getOccupant().getBuildings().get(0).getBuilding().getId(), false, level);
                } else {
                    // For a floor that is not among the user's suites, the plain per-floor call is
                    // used, with an extra true argument.
                    createIncidentUseCase.getFacilityPerFloor(this, false, true, data.getOccupant().getBuildings().get(0).getBuilding().getId(), false, level, true);
                }
            } else {/* For type--common Facilities */
                if (isAvailableFloor) {
                    createIncidentUseCase.getFacilityPerFloorWithoutCommon(this, true, true, data.getOccupant().getBuildings().get(0).getBuilding().getId(), false, level);
                } else {
                    createIncidentUseCase.getFacilityPerFloor(this, true, true, data.getOccupant().getBuildings().get(0).getBuilding().getId(), false, level, true);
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


    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void onFacilityTypeClicked(FacilityPerSuiteData item, int position) {
        getBaseInterface().onFacilityTypeClicked(item, position);
    }

    /**
     * Copies the chosen item's facility id, item id, floor alias, suite number and the item itself
     * into the repository; a missing floor or suite is stored as an empty string.
     */
    public void setDataInRepository(FacilityPerSuiteData item) {
        createIncidentRepository.setFacilityId(item.getFacility().getId());
        String floor = item.getFloor() != null ? item.getFloor().getAlias() : "";
        String suite = item.getSuiteInfo() != null ? item.getSuiteInfo().getSuiteNo() : "";
        createIncidentRepository.setFacilityItemId(item.getId());
        createIncidentRepository.setFloorNumber(floor);
        createIncidentRepository.setSuiteNumber(suite);
        createIncidentRepository.setFacilityPerSuieData(item);
    }

    public void clearSelectedDataFromRepository() {
        // Resets each value that setDataInRepository sets, using empty strings and a null item.
        createIncidentRepository.setFacilityId("");
        createIncidentRepository.setFacilityItemId("");
        createIncidentRepository.setFloorNumber("");
        createIncidentRepository.setSuiteNumber("");
        createIncidentRepository.setFacilityPerSuieData(null);
    }

    /**
     * Returns true only for the Sub Occupant role when some suite in the user's first building has
     * this floor number, compared ignoring case. For Occupant, or a null or empty floor, it
     * returns false. Example: floor "3" with suites on floors "2" and "3" gives true.
     */
    private boolean isFloorAvailableInUserSuite(String floor) {
        boolean isAvailable = false;
        if (floor == null || floor.isEmpty()) {
            return isAvailable;
        }
        if (getRole().equalsIgnoreCase("Sub Occupant")) {/* if-sub occupant*/
            if (getUserData().getOccupant().getBuildings() != null && getUserData().getOccupant().getBuildings().size() > 0) {
                if (getUserData().getOccupant().getBuildings().get(0).getSuiteInfo() != null && getUserData().getOccupant().getBuildings().get(0).getSuiteInfo().size() > 0) {
                    for (SuiteInfo info : getUserData().getOccupant().getBuildings().get(0).getSuiteInfo()) {
                        if (info.getFloorNo().equalsIgnoreCase(floor)) {
                            isAvailable = true;
                            break;
                        }
                    }
                }
            }

        }
        return isAvailable;
    }

    private FloorInfoData getFloorInfo() {
        return createIncidentRepository.getFloorInfoData();
    }
}
