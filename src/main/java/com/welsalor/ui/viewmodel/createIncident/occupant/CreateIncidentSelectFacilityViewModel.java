/*
 * Loads the facilities of one of the occupant's suites for incident creation, groups them by name,
 * orders the group names and hands them to the screen, then records the user's choice.
 * getSelectFacility finds the suite by id in the user's first building, turns the loading flag on
 * and calls the use case with itself as the callback. onSuccess groups the response into a new
 * map. sortFacilitySuiteData then sorts the names into kitchen, toilet, meeting and other buckets
 * and sends the map plus parallel key and value lists to the screen. Empty results reach the
 * screen as three nulls. setDataInRepository and clearSelectedDataFromRepository write or reset
 * the selection in CreateIncidentRepository.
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
import com.welsalor.services.model.response.report.UserMe.Building;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.services.model.response.report.UserMe.SuiteInfo;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CreateIncidentSelectFacilityViewModel extends BaseViewModel<ICreateIncidentSelectFacilityInterface> implements ApiResponseCallBack {

    private CreateIncidentUseCase createIncidentUseCase;
    private LoginRepository loginRepository;
    private CreateIncidentRepository createIncidentRepository;
    private NycSharedPreference nycSharedPreference;
    /**
     * Loading flag the screen observes: true once a suite is found and its request is sent, false
     * after a FacilityPerSuiteResponse or an error.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    public String suiteId = "";
    public String typeFloorOrSuite = "Suite";
    private int position = 0;

    @Inject
    public CreateIncidentSelectFacilityViewModel(LoginRepository loginRepository, CreateIncidentRepository createIncidentRepository, CreateIncidentUseCase createIncidentUseCase, NycSharedPreference nycSharedPreference) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        this.nycSharedPreference = nycSharedPreference;
        // Starts with the loading flag false, so no loader shows before a request.
        closeLoader();
    }

    @Override
    public void onSuccess(Object data) {

        // Reacts only to a FacilityPerSuiteResponse; any other payload leaves the loading flag
        // unchanged. A missing or empty data list reaches the screen as three nulls.
        if (data instanceof FacilityPerSuiteResponse) {
            FacilityPerSuiteResponse typeFacilitySuiteResponse = (FacilityPerSuiteResponse) data;
            if (typeFacilitySuiteResponse != null && typeFacilitySuiteResponse.getData() != null && typeFacilitySuiteResponse.getData().size() > 0) {
                // The map is local and built fresh for each response, so groups never carry over
                // between requests.
                ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData = new ArrayMap<>();
                groupingRetrievedData(typeFacilitySuiteResponse.getData(), mapFacilitySuiteData);

            } else {
                getBaseInterface().onSuccess(null, null, null);
            }

            closeLoader();
        }
    }

    /**
     * Puts each key into the first bucket it matches, checking case-insensitively in the order
     * kitchen, toilet, meeting. For example, "Kitchen Toilet" goes only into kitchen and "Lobby"
     * into others. Within a bucket, keys keep the map's iteration order.
     */
    private void sortFacilitySuiteData(ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData) {

        List<String> keysContainingKitchen = new ArrayList<>();
        List<String> keysContainingToilet = new ArrayList<>();
        List<String> keysContainingMeeting = new ArrayList<>();
        List<String> keysContainingOthers = new ArrayList<>();
        List<String> sortedKeys = new ArrayList<>();


        List<List<FacilityPerSuiteData>> listContainingKitchen = new ArrayList<>();
        List<List<FacilityPerSuiteData>> listContainingToilet = new ArrayList<>();
        List<List<FacilityPerSuiteData>> listContainingMeeting = new ArrayList<>();
        List<List<FacilityPerSuiteData>> listContainingOthers = new ArrayList<>();
        List<List<FacilityPerSuiteData>> sortedValues = new ArrayList<>();
        for (Map.Entry<String, List<FacilityPerSuiteData>> map : mapFacilitySuiteData.entrySet()) {
            String key = map.getKey();
            if (key.toLowerCase().contains("kitchen")) {
                keysContainingKitchen.add(key);
                listContainingKitchen.add(map.getValue());
            } else if (key.toLowerCase().contains("toilet")) {
                keysContainingToilet.add(key);
                listContainingToilet.add(map.getValue());
            } else if (key.toLowerCase().contains("meeting")) {
                keysContainingMeeting.add(key);
                listContainingMeeting.add(map.getValue());
            } else {
                keysContainingOthers.add(key);
                listContainingOthers.add(map.getValue());
            }
        }

        // Keys and values are appended in the same bucket order, so sortedKeys.get(i) names the
        // group held in sortedValues.get(i). The map itself is passed to the screen unchanged.
        sortedKeys.addAll(keysContainingKitchen);
        sortedKeys.addAll(keysContainingToilet);
        sortedKeys.addAll(keysContainingMeeting);
        sortedKeys.addAll(keysContainingOthers);

        sortedValues.addAll(listContainingKitchen);
        sortedValues.addAll(listContainingToilet);
        sortedValues.addAll(listContainingMeeting);
        sortedValues.addAll(listContainingOthers);
        getBaseInterface().onSuccess(mapFacilitySuiteData, sortedKeys, sortedValues);
    }

    /**
     * method used to group the facility data
     *
     * @param list       of response
     * @param collection of unique data
     */
    private void groupingRetrievedData(List<FacilityPerSuiteData> list, ArrayMap<String, List<FacilityPerSuiteData>> collection) {
        if (list != null && !list.isEmpty()) {
            for (FacilityPerSuiteData facilityPerSuiteData : list) {
                String name = facilityPerSuiteData.getName();
                // Items with equal names share one list, so a response of "Pantry", "Pantry",
                // "Lobby" gives two keys holding 2 and 1 items.
                if (collection.containsKey(name)) {
                    collection.get(name).add(facilityPerSuiteData);
                } else {
                    List<FacilityPerSuiteData> temp = new ArrayList<>();
                    temp.add(facilityPerSuiteData);
                    collection.put(name, temp);
                }
            }

            if (collection.size() > 0) {
                sortFacilitySuiteData(collection);
            } else {
                getBaseInterface().onSuccess(null, null, null);
            }

        } else {
            getBaseInterface().onSuccess(null, null, null);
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
     * Sends a request only for the Occupant role. If no suite in the first building matches the
     * id, the screen gets three nulls and neither a request nor the loader starts. The floor
     * number sent is the suite's numeric floor number as text.
     */
    public void getSelectFacility(String suiteNUmber, String type) {
        Data userLoginResponseData = getUserData();
        if (getRole().equalsIgnoreCase("Occupant")) {

            SuiteInfo selectedSuiteData = getDataFromUserData(userLoginResponseData.getOccupant().getBuildings().get(0).getSuiteInfo(), suiteNUmber);
            if (selectedSuiteData != null) {
                startLoader();
                String floorNumber = selectedSuiteData.getFloorNumber().toString();
                String suiteNo = selectedSuiteData.getSuiteNo();
                // The second boolean argument is false for "Standard Facilities" and true for any
                // other type. The building id, occupant id and suite number come from the user
                // data and the matched suite.
                if (type.equalsIgnoreCase("Standard Facilities")) {
                    createIncidentUseCase.getFacilityPerSuite(this, false, userLoginResponseData.getOccupant().getBuildings().get(0).getBuilding().getId(), false, floorNumber, userLoginResponseData.getOccupant().getId(), true, suiteNo, false);
                } else {
                    createIncidentUseCase.getFacilityPerSuite(this, true, userLoginResponseData.getOccupant().getBuildings().get(0).getBuilding().getId(), false, floorNumber, userLoginResponseData.getOccupant().getId(), true, suiteNo, false);
                }
            } else {
                getBaseInterface().onSuccess(null, null, null);
            }
        }
    }

    /**
     * Linear search that returns the first suite whose id equals selectedSuiteId ignoring case, or
     * null when none matches. The list must not be null, or the loop throws.
     */
    private SuiteInfo getDataFromUserData(List<SuiteInfo> list, String selectedSuiteId) {
        for (SuiteInfo suiteInfo : list) {
            if (suiteInfo.getId().equalsIgnoreCase(selectedSuiteId)) {
                return suiteInfo;
            }
        }
        return null;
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
     * Floor and suite both come from the item's suite info, so an item without suite info stores
     * empty strings for both.
     */
    public void setDataInRepository(FacilityPerSuiteData item) {

        createIncidentRepository.setFacilityId(item.getFacility().getId());
        createIncidentRepository.setFacilityItemId(item.getId());
        String floorNumber = item.getSuiteInfo() != null ? item.getSuiteInfo().getFloorNo() : "";
        String suiteNumber = item.getSuiteInfo() != null ? item.getSuiteInfo().getSuiteNo() : "";
        createIncidentRepository.setFloorNumber(floorNumber);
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
}
