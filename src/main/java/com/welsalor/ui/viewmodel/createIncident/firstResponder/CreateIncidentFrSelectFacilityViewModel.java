/*
 * Loads the facilities of one suite through the create-incident use case and groups them by
 * facility name. The groups are ordered kitchen first, then toilet, then meeting, then the rest,
 * and the map is handed to the screen interface with parallel key and value lists. The picked
 * facility is stored in or cleared from the shared repository. getSelectFacility finds the suite
 * by id in the repository's occupant suite list and raises mLoading. It then sends the request
 * with this object as the callback, and onSuccess or onError lowers the flag. A role-based floor
 * check sets the request's last argument.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import android.util.ArrayMap;

import androidx.lifecycle.MutableLiveData;

import com.welsalor.business.repository.CreateIncidentFrRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.ErrorResponse;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FrSuiteInfoOccupantData;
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

public class CreateIncidentFrSelectFacilityViewModel extends BaseViewModel<ICreateIncidentSelectFacilityInterface> implements ApiResponseCallBack {

    private LoginRepository loginRepository;

    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentFrRepository createIncidentRepository;
    private NycSharedPreference nycSharedPreference;

    /**
     * Loading flag for the screen. setValue is the LiveData main-thread setter, so callers must
     * run on the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData();


    public String suiteId = "";
    public String typeFloorOrSuite = "Suite"; // Default floor,suite

    private int position = 0;


    @Inject
    public CreateIncidentFrSelectFacilityViewModel(LoginRepository loginRepository, CreateIncidentFrRepository createIncidentRepository, CreateIncidentUseCase createIncidentUseCase, NycSharedPreference nycSharedPreference) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        this.nycSharedPreference = nycSharedPreference;
        closeLoader();
    }


    @Override
    public void onSuccess(Object response) {

        if (response instanceof FacilityPerSuiteResponse) {
            FacilityPerSuiteResponse facilityPerSuiteResponse = (FacilityPerSuiteResponse) response;
            // Null, missing or empty data reports three nulls to the screen as the no-facilities
            // result.
            if (facilityPerSuiteResponse != null && facilityPerSuiteResponse.getData() != null && facilityPerSuiteResponse.getData().size() > 0) {
                ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData = new ArrayMap<String, List<FacilityPerSuiteData>>();
                groupingRetrievedData(facilityPerSuiteResponse.getData(), mapFacilitySuiteData);
            } else {
                getBaseInterface().onSuccess(null, null, null);
            }
            // This runs after grouping and sorting have already called the screen, so mLoading is
            // still true during that callback. Other response types leave mLoading unchanged.
            closeLoader();
        }
    }


    /**
     * Splits the keys into four buckets and concatenates them, keeping each key's list at the same
     * index in sortedValues. For example, keys "Lobby", "Staff Toilet" and "Main Kitchen" give
     * sortedKeys [Main Kitchen, Staff Toilet, Lobby].
     */
    private void sortFacilitySuiteData(ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData) {

        List<String> keysWithKitchen = new ArrayList<>();
        List<String> keysWithToilet = new ArrayList<>();
        List<String> keysWithMeeting = new ArrayList<>();
        List<String> keysWithoutProperty = new ArrayList<>();
        List<String> sortedKeys = new ArrayList<>();

        List<List<FacilityPerSuiteData>> valuesWithKitchen = new ArrayList<>();
        List<List<FacilityPerSuiteData>> valuesWithToilet = new ArrayList<>();
        List<List<FacilityPerSuiteData>> valuesWithMeeting = new ArrayList<>();
        List<List<FacilityPerSuiteData>> valuesWithoutProperty = new ArrayList<>();
        List<List<FacilityPerSuiteData>> sortedValues = new ArrayList<>();

        // ArrayMap iterates in key-hash order, so order inside a bucket follows that order, not
        // the response.
        for (Map.Entry<String, List<FacilityPerSuiteData>> entry : mapFacilitySuiteData.entrySet()) {
            String key = entry.getKey();
            // The checks run in sequence, so a key such as "Kitchen Toilet" lands only in the
            // kitchen bucket. Lower-casing uses the default locale.
            if (key.toLowerCase().contains("kitchen")) {
                keysWithKitchen.add(key);
                valuesWithKitchen.add(entry.getValue());
            } else if (key.toLowerCase().contains("toilet")) {
                keysWithToilet.add(key);
                valuesWithToilet.add(entry.getValue());
            } else if (key.toLowerCase().contains("meeting")) {
                keysWithMeeting.add(key);
                valuesWithMeeting.add(entry.getValue());
            } else {
                keysWithoutProperty.add(key);
                valuesWithoutProperty.add(entry.getValue());
            }
        }
        sortedKeys.addAll(keysWithKitchen);
        sortedKeys.addAll(keysWithToilet);
        sortedKeys.addAll(keysWithMeeting);
        sortedKeys.addAll(keysWithoutProperty);


        sortedValues.addAll(valuesWithKitchen);
        sortedValues.addAll(valuesWithToilet);
        sortedValues.addAll(valuesWithMeeting);
        sortedValues.addAll(valuesWithoutProperty);

        // The map goes out unchanged; sortedKeys.get(i) names the list at sortedValues.get(i).
        getBaseInterface().onSuccess(mapFacilitySuiteData, sortedKeys, sortedValues);
    }

    /**
     * Fills the caller's map in place, one bucket per getName() value, keeping response order
     * within each bucket. It then sorts, or reports three nulls.
     */
    private void groupingRetrievedData(List<FacilityPerSuiteData> data, ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData) {
        if (data == null || data.isEmpty()) {
            getBaseInterface().onSuccess(null, null, null);
            return;
        }

        for (FacilityPerSuiteData item : data) {
            String key = item.getName(); // Get the Category Name
            if (mapFacilitySuiteData.containsKey(key)) {
                // If key already exists, add the item to the existing list.
                mapFacilitySuiteData.get(key).add(item);
            } else {
                // If key doesn't exist, create a new list and add the item to it.
                List<FacilityPerSuiteData> newList = new ArrayList<>();
                newList.add(item);
                mapFacilitySuiteData.put(key, newList);
            }
        }
        if (mapFacilitySuiteData.size() > 0) {
            sortFacilitySuiteData(mapFacilitySuiteData);
        } else {
            getBaseInterface().onSuccess(null, null, null);
        }
    }

    @Override
    public void onError(Object error) {

        closeLoader();
        // Both error shapes report code 4. Any non-ErrorResponse error must be a String or null,
        // or the cast throws ClassCastException.
        if (error instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            String errorStr = (String) error;
            getBaseInterface().onError(4, errorStr);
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


    public void getSelectFacility(String suiteId, String facilityType) {

        // The occupant data and its suite list must be non-null, since both are dereferenced
        // without checks.
        FrSuiteInfoOccupantData frSuiteInfoOccupantData = createIncidentRepository.getFrSuiteInfoOccupantData();
        List<SuiteInfo> suiteInfoList = frSuiteInfoOccupantData.getOccupantSuiteInfo();
        SuiteInfo suiteInfo = getDataFromUserData(suiteInfoList, suiteId);

        // An unknown suite id reports three nulls without touching the loader.
        if (suiteInfo != null) {

            startLoader();
            // The request's floor comes from getFloorNumber(), which must be non-null. The floor
            // check below uses getFloorNo().
            String floor = suiteInfo.getFloorNumber().toString();
            String suite = suiteInfo.getSuiteNo();
            boolean frSelectedFloor = isFloorAvailableInUserSuite(suiteInfo.getFloorNo());

            // The second argument is false only for "Standard Facilities" (in any case). The last
            // argument is the negated floor check. For example, a Sub Occupant whose first
            // building has a suite on the same floor sends false there.
            if (facilityType.equalsIgnoreCase("Standard Facilities")) {
                createIncidentUseCase.getFacilityPerSuite(this, false, createIncidentRepository.getBuildingId(),
                        false, floor,
                        frSuiteInfoOccupantData.getId(), true, suite , !frSelectedFloor );
            } else {
                createIncidentUseCase.getFacilityPerSuite(this, true, createIncidentRepository.getBuildingId(),
                        false, floor,
                        frSuiteInfoOccupantData.getId(), true, suite, !frSelectedFloor );
            }
        } else {
            getBaseInterface().onSuccess(null, null, null);

        }

    }

    /**
     * Returns the first suite whose id equals suiteId ignoring case, or null when none matches.
     * Each suite id must be non-null.
     */
    private SuiteInfo getDataFromUserData(List<SuiteInfo> suiteInfo, String suiteId) {

        for (SuiteInfo item : suiteInfo) {
            if (item.getId().equalsIgnoreCase(suiteId)) {
                return item;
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
     * Unlike the floor screen, both floor and suite are read from the item's suite info, so an
     * item without suite info stores "" for both.
     */
    public void setDataInRepository(FacilityPerSuiteData item) {
        createIncidentRepository.setFacilityId(item.getFacility().getId());
        createIncidentRepository.setFacilityItemId(item.getId());
        String floor = "";
        String suite = "";

        if (item.getSuiteInfo() != null) {
            floor = item.getSuiteInfo().getFloorNo();
        }
        if (item.getSuiteInfo() != null) {
            suite = item.getSuiteInfo().getSuiteNo();
        }
        createIncidentRepository.setFloorNumber(floor);
        createIncidentRepository.setSuiteNumber(suite);

        createIncidentRepository.setFacilityPerSuieData(item);
    }

    /**
     * Resets the same five values that setDataInRepository writes: ids and numbers become "" and
     * the item becomes null.
     */
    public void clearSelectedDataFromRepository() {
        createIncidentRepository.setFacilityId("");
        createIncidentRepository.setFacilityItemId("");
        createIncidentRepository.setFloorNumber("");
        createIncidentRepository.setSuiteNumber("");
        createIncidentRepository.setFacilityPerSuieData(null);

    }


    /**
     * "Occupant" gives true, and any role other than "Sub Occupant" gives false. A Sub Occupant
     * gets true when a suite of the occupant's first building has the given floor number, ignoring
     * case. For example, suites on floors "2" and "5" with floor "5" give true.
     */
    public boolean isFloorAvailableInUserSuite(String frSelectedFloor){

        if (getRole().equalsIgnoreCase("Occupant")){
            return true;
        }else if (getRole().equalsIgnoreCase("Sub Occupant")){
            // Only the first building is checked. getUserData().getOccupant() must be non-null for
            // a Sub Occupant.
            if (getUserData().getOccupant().getBuildings()!=null && getUserData().getOccupant().getBuildings().size()>0 ){
                if (getUserData().getOccupant().getBuildings().get(0).getSuiteInfo()!=null && getUserData().getOccupant().getBuildings().get(0).getSuiteInfo().size()>0){

                    List<SuiteInfo> userSelectedList =  getUserData().getOccupant().getBuildings().get(0).getSuiteInfo();
                    for (SuiteInfo item : userSelectedList){
                        if (item.getFloorNo().equalsIgnoreCase(frSelectedFloor)){
                            return true;
                        }
                    }

                }
            }
        }
        return false;
    }
}
