/*
 * Loads a sub-occupant's facility items for one suite, keeps only the ones that apply to that
 * suite, and hands them to the view grouped by facility name. getSelectFacility finds the suite,
 * turns the loader on and asks CreateIncidentUseCase for the data, passing this object as the
 * callback. The reply comes back through onSuccess or onError. onSuccess groups the items in
 * mapFacilitySuiteData and orders the groups kitchen, toilet, meeting, then other, before calling
 * the view. When there is nothing to show, the view gets onSuccess(null, null, null), and the
 * chosen item is copied into or cleared from CreateIncidentSubOccRepository.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.DashboardRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.Dashboard.buildings.Data;
import com.welsalor.services.model.response.Dashboard.buildings.SuiteInfo;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteResponse;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The view model is its own ApiResponseCallBack, so every use-case request it starts answers
 * through its onSuccess and onError.
 */
public class CreateIncidentSelectFacilitySubOccViewModel extends BaseViewModel<ICreateIncidentSelectFacilityInterface> implements ApiResponseCallBack {
    private CreateIncidentUseCase createIncidentUseCase;
    /**
     * True while a facility request is pending; it is set false at construction, after a
     * successful facility reply and on error. setValue must run on the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private DashboardRepository dashboardRepository;
    private CreateIncidentSubOccRepository createIncidentSubOccRepository;
    private LoginRepository loginRepository;
    public String suiteId = "";
    public String typeFloorOrSuite = "Suite";
    private NycSharedPreference nycSharedPreference;
    private int position = 0;

    /**
     * Maps a facility name to its items. It is replaced with a new map on each non-empty reply.
     * ArrayMap iterates by key hash, so within a category the order is not the order of the
     * response.
     */
    ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData;

    @Inject
    public CreateIncidentSelectFacilitySubOccViewModel(DashboardRepository dashboardRepository,
                                                       CreateIncidentSubOccRepository createIncidentSubOccRepository,
                                                       CreateIncidentUseCase createIncidentUseCase,
                                                       NycSharedPreference nycSharedPreference,
                                                       LoginRepository loginRepository) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.dashboardRepository = dashboardRepository;
        this.createIncidentSubOccRepository = createIncidentSubOccRepository;
        this.loginRepository = loginRepository;
        this.nycSharedPreference = nycSharedPreference;
        // Starts the flag at false instead of leaving the LiveData empty.
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        if (response instanceof FacilityPerSuiteResponse) {
            FacilityPerSuiteResponse response1 = (FacilityPerSuiteResponse) response;
            if (response1 != null) {
                if (response1.getData() != null && response1.getData().size() > 0) {
                    // A fresh map per reply stops groups from an earlier suite from mixing into
                    // this one.
                    mapFacilitySuiteData = new ArrayMap<>();
                    groupingRetrievedData(response1.getData());
                } else {
                    // The null triple is how the view is told there is nothing to list.
                    getBaseInterface().onSuccess(null, null, null);
                }
                // Runs after grouping, which has already called the view synchronously.
                closeLoader();
            }
        }
    }


    /**
     * Splits the keys by the first keyword found in the lower-cased name, in the order kitchen,
     * toilet, meeting, and builds key and value lists that stay parallel, so index i of
     * orderedValues holds the items for orderedKeys[i]. For example, "Kitchen Toilet" is placed
     * under kitchen only.
     */
    private void sortFacilitySuiteData(ArrayMap<String, List<FacilityPerSuiteData>> mapFacilityData) {
        List<String> kitchenKeys = new ArrayList<>();
        List<String> toiletKeys = new ArrayList<>();
        List<String> meetingKeys = new ArrayList<>();
        List<String> otherKeys = new ArrayList<>();
        List<String> orderedKeys = new ArrayList<>();

        List<List<FacilityPerSuiteData>> kitchenValues = new ArrayList<>();
        List<List<FacilityPerSuiteData>> toiletValues = new ArrayList<>();
        List<List<FacilityPerSuiteData>> meetingValues = new ArrayList<>();
        List<List<FacilityPerSuiteData>> otherValues = new ArrayList<>();
        List<List<FacilityPerSuiteData>> orderedValues = new ArrayList<>();

        // Categorize each entry based on the presence of keywords
        for (Map.Entry<String, List<FacilityPerSuiteData>> entry : mapFacilityData.entrySet()) {
            String key = entry.getKey();
            // Keys such as "Staff Kitchen 2" and "KITCHEN" both match here.
            if (key.toLowerCase().contains("kitchen")) {
                kitchenKeys.add(key);
                // Inner list: facility_name -> facility items
                kitchenValues.add(entry.getValue());
            } else if (key.toLowerCase().contains("toilet")) {
                toiletKeys.add(key);
                toiletValues.add(entry.getValue());
            } else if (key.toLowerCase().contains("meeting")) {
                meetingKeys.add(key);
                meetingValues.add(entry.getValue());
            } else {
                otherKeys.add(key);
                otherValues.add(entry.getValue());
            }
        }

        // Combine the categorized lists into the ordered list
        orderedKeys.addAll(kitchenKeys);
        orderedKeys.addAll(toiletKeys);
        orderedKeys.addAll(meetingKeys);
        orderedKeys.addAll(otherKeys);

        // Combine the categorized lists into the ordered values list
        orderedValues.addAll(kitchenValues);
        orderedValues.addAll(toiletValues);
        orderedValues.addAll(meetingValues);
        orderedValues.addAll(otherValues);

        // pass the final output of this function to view which lists are -> facilityname and it's items in another list
        getBaseInterface().onSuccess(mapFacilityData, orderedKeys, orderedValues);
    }


    /**
     * Keeps an item if it is common, or if its suite number and floor number match, ignoring case,
     * the suite number and floor alias of the first building's suite info. For example, an item
     * with suite "12A" and floor "3" passes when the building has "12a" and "3". The building
     * lookup runs only for items that are not common. The method needs at least one building and a
     * map already set by onSuccess.
     */
    private void groupingRetrievedData(List<FacilityPerSuiteData> suiteFacilityList) {
        Data buildingData = dashboardRepository.getSelectBuildingSubOccupantData();
        if (suiteFacilityList != null && !suiteFacilityList.isEmpty()) {
            for (FacilityPerSuiteData data : suiteFacilityList) {
                String facilityName = data.getName();
                if (data.getIsCommon()
                        || (data.getSuiteInfo().getSuiteNo().equalsIgnoreCase(buildingData.getBuildings().get(0).getSuiteInfo().getSuiteNumber()) &&
                        data.getSuiteInfo().getFloorNo().equalsIgnoreCase(buildingData.getBuildings().get(0).getSuiteInfo().getFloorAlias()))) {
                    // Items with the same name are appended to one list in response order.
                    if (mapFacilitySuiteData.containsKey(facilityName)) {
                        mapFacilitySuiteData.get(facilityName).add(data);
                    } else {
                        List<FacilityPerSuiteData> suiteList = new ArrayList<>();
                        suiteList.add(data);
                        mapFacilitySuiteData.put(facilityName, suiteList);
                    }
                }
            }

            // If every item was filtered out, the view gets the empty signal instead of an empty
            // sorted result.
            if (mapFacilitySuiteData.size() > 0) {
                sortFacilitySuiteData(mapFacilitySuiteData);
            } else {
                getBaseInterface().onSuccess(null, null, null);
            }
        } else {
            getBaseInterface().onSuccess(null, null, null);
        }
    }


    @Override
    public void onError(Object error) {
        // The loader is turned off before the view is told, so the spinner stops on every failure
        // path.
        closeLoader();
        if (error instanceof ErrorResponse) {
            // Code 4 is sent for both kinds of error; only the message differs.
            getBaseInterface().onError(4, ((ErrorResponse)error).getData().getMessage());
        } else {
            // Any error that is not an ErrorResponse is treated as a String message.
            String errorMsg = (String) error;
            getBaseInterface().onError(4, errorMsg);
        }
    }

    public void onLoginProceed(String email, String password) {
        startLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Does nothing unless the role is "Sub Occupant", compared ignoring case. The building id
     * comes from the shared preference when it is non-empty, otherwise from the first building. If
     * no suite of the occupant's first building has the given id, the view gets the empty signal
     * and the loader is not started.
     */
    public void getSelectFacility(String suiteId, String facilityType) {
        Data data = getUserData();
        if (getRole().equalsIgnoreCase("Sub Occupant")) {
            String buildingId;
            if (!nycSharedPreference.getSubOccupantBuildingId().isEmpty()) {
                buildingId = nycSharedPreference.getSubOccupantBuildingId();
            } else {
                buildingId = data.getBuildings().get(0).getBuilding().getId();
            }
            SuiteInfo selectedSuiteInfo = getDataFromUserData(data.getBuildings().get(0).getOccupant().getBuildings().get(0).getSuiteInfo(), suiteId);
            if (selectedSuiteInfo != null) {
                startLoader();
                // The floor number sent to the request comes from getFloorNumber(), while the
                // floor check uses the string getFloorNo().
                String floorNumber = selectedSuiteInfo.getFloorNumber().toString();
                String suiteNumber = selectedSuiteInfo.getSuiteNo();
                boolean isFloorInSuite = isFloorAvailableInUserSuite(selectedSuiteInfo.getFloorNo());
                // "Standard Facilities", ignoring case, sends false as the second argument and any
                // other type sends true; all other arguments are the same. The last argument is
                // true when the suite's floor is not one of the user's suite floors.
                if (facilityType.equalsIgnoreCase("Standard Facilities"))
                    createIncidentUseCase.getFacilityPerSuite(this, false, buildingId, false, floorNumber, data.getBuildings().get(0).getOccupant().getId(), true, suiteNumber, !isFloorInSuite);
                else {
                    createIncidentUseCase.getFacilityPerSuite(this, true, buildingId, false, floorNumber, data.getBuildings().get(0).getOccupant().getId(), true, suiteNumber, !isFloorInSuite);
                }

            } else {
                getBaseInterface().onSuccess(null, null, null);
            }

        }
    }

    /**
     * Linear search that compares ids ignoring case and returns the first match, or null when none
     * match or the list is empty.
     */
    private SuiteInfo getDataFromUserData(List<SuiteInfo> suiteInfoList, String suiteId) {
        for (SuiteInfo suiteInfo : suiteInfoList) {
            if (suiteInfo.getId().equalsIgnoreCase(suiteId))
                return suiteInfo;
        }
        return null;
    }

    private Data getUserData() {
        return dashboardRepository.getSelectBuildingSubOccupantData();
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


    public void onFacilityTypeClicked(FacilityPerSuiteData data, int position) {
        getBaseInterface().onFacilityTypeClicked(data, position);
    }

    /**
     * Copies the chosen item's facility id, item id, floor and suite into the repository. When the
     * item has no suite info, floor and suite are stored as empty strings.
     */
    public void setDataInRepository(FacilityPerSuiteData data) {
        createIncidentSubOccRepository.setFacilityId(data.getFacility().getId());
        createIncidentSubOccRepository.setFacilityItemId(data.getId());

        String floorNo = data.getSuiteInfo() != null ? data.getSuiteInfo().getFloorNo() : "";
        String suiteNo = data.getSuiteInfo() != null ? data.getSuiteInfo().getSuiteNo() : "";
        createIncidentSubOccRepository.setFloorNumber(floorNo);
        createIncidentSubOccRepository.setSuiteNumber(suiteNo);
        createIncidentSubOccRepository.setFacilityPerSuieData(data);

    }

    /**
     * Resets every value that setDataInRepository writes, using empty strings and null.
     */
    public void clearSelectedDataFromRepository() {
        createIncidentSubOccRepository.setFacilityId("");
        createIncidentSubOccRepository.setFacilityItemId("");
        createIncidentSubOccRepository.setFloorNumber("");
        createIncidentSubOccRepository.setSuiteNumber("");
        createIncidentSubOccRepository.setFacilityPerSuieData(null);
    }

    /**
     * True only for the "Sub Occupant" role, and only when some suite of the occupant's first
     * building has a floor equal to floor, ignoring case. A null or empty building list or suite
     * list gives false.
     */
    public boolean isFloorAvailableInUserSuite(String floor) {
        if (getRole().equalsIgnoreCase("Sub Occupant")) {
            if (getUserData().getBuildings().get(0).getOccupant().getBuildings() != null && getUserData().getBuildings().get(0).getOccupant().getBuildings().size() > 0) {
                if (getUserData().getBuildings().get(0).getOccupant().getBuildings().get(0).getSuiteInfo() != null && getUserData().getBuildings().get(0).getOccupant().getBuildings().get(0).getSuiteInfo().size() > 0) {
                    for (SuiteInfo suiteInfo : getUserData().getBuildings().get(0).getOccupant().getBuildings().get(0).getSuiteInfo()) {
                        if (suiteInfo.getFloorNo().equalsIgnoreCase(floor))
                            return true;
                    }
                }
            }
        }
        return false;
    }
}
