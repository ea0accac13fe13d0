/*
 * Loads the facilities of one floor through the create-incident use case, groups them by facility
 * name for the screen interface, and stores or clears the facility the user picks in the shared
 * repository. getSelectFacility raises mLoading and sends the request with this object as the
 * callback. onSuccess or onError then lowers mLoading and forwards either the grouping or an error
 * message. Which request is sent depends on whether the floor alias held in the repository matches
 * a floor in the repository's building data.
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
import com.welsalor.services.model.response.report.Incident.FloorInfo;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.ICreateIncidentSelectFacilityFloorInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrSelectFacilityFloorViewModel extends BaseViewModel<ICreateIncidentSelectFacilityFloorInterface> implements ApiResponseCallBack {

    private LoginRepository loginRepository;

   private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentFrRepository createIncidentRepository;


    /**
     * Loading flag for the screen to observe. It is true from getSelectFacility until a callback
     * closes it. setValue is the LiveData main-thread setter, so every caller here has to run on
     * the main thread.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData();

    public String selectedFloor = "";
    public String typeFloorOrSuite = "floor"; // Default floor,suite


    private int position = 0;
    /**
     * Holds the groups from the latest non-empty response. onSuccess builds a fresh map each time,
     * so groups from an earlier request never merge into a later one.
     */
    ArrayMap<String, List<FacilityPerSuiteData>> mapFacilitySuiteData;

    @Inject
    public CreateIncidentFrSelectFacilityFloorViewModel(LoginRepository loginRepository, CreateIncidentFrRepository createIncidentRepository, CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        // The loader starts hidden, so observers read false before any request is sent.
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {

        if (response instanceof FacilityPerSuiteResponse) {
            FacilityPerSuiteResponse facilityPerSuiteResponse = (FacilityPerSuiteResponse) response;
            // Null, missing or empty data skips grouping and reports null to the screen as the
            // no-facilities result.
            if (facilityPerSuiteResponse != null && facilityPerSuiteResponse.getData() != null && facilityPerSuiteResponse.getData().size() > 0) {
                mapFacilitySuiteData = new ArrayMap<String, List<FacilityPerSuiteData>>();
                groupingRetrievedData(facilityPerSuiteResponse.getData());
            }else {
                getBaseInterface().onSuccess(null);
            }
            // This runs after the screen has already received its result, so mLoading is still
            // true during that callback. Response types other than FacilityPerSuiteResponse leave
            // mLoading unchanged.
            closeLoader();
        }
    }


    /**
     * Buckets items by getName() and keeps response order inside each bucket. For example, names
     * Kitchen, Toilet, Kitchen give Kitchen -> [1st, 3rd] and Toilet -> [2nd]. The map is filled
     * in place, so onSuccess must create it first, and the screen receives that same map object.
     */
    private void groupingRetrievedData(List<FacilityPerSuiteData> data) {
        if (data == null || data.isEmpty()) {
            getBaseInterface().onSuccess(null);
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
        getBaseInterface().onSuccess(mapFacilitySuiteData);
    }

    @Override
    public void onError(Object error) {

        closeLoader();
        // Both error shapes report code 4. Any error that is not an ErrorResponse must be a String
        // or null, or the cast throws ClassCastException.
        if (error instanceof ErrorResponse) {
            getBaseInterface().onError(4, ((ErrorResponse) error).getData().getMessage());
        } else {
            String errorStr = (String) error;
            getBaseInterface().onError(4, errorStr);
        }
    }


    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * The second argument is false only for "Standard Facilities" (in any case) and true for every
     * other type. A floor found in the building, or absent floor info, uses
     * getFacilityPerFloorWithoutCommon; otherwise getFacilityPerFloor gets a trailing true. For
     * example, "standard facilities" with an alias missing from the building calls
     * getFacilityPerFloor(this, false, true, buildingId, false, floorNumber, true).
     */
    public void getSelectFacility(String floorNumber, String facilityType) {
        startLoader();
        boolean isFloorAvailableInUserBuilding = true;

        if (getFloorInfo() != null){
           isFloorAvailableInUserBuilding = isFloorAvailableInUseBuilding(getFloorInfo().getAlias());
        }


        if (facilityType.equalsIgnoreCase("Standard Facilities")) {
            if (isFloorAvailableInUserBuilding){
                createIncidentUseCase.getFacilityPerFloorWithoutCommon(this, false, true,
                        createIncidentRepository.getBuildingId(), false, floorNumber);
            }else {
                createIncidentUseCase.getFacilityPerFloor(this, false, true,
                        createIncidentRepository.getBuildingId(), false, floorNumber , true);
            }

        } else {
            if (isFloorAvailableInUserBuilding){
                createIncidentUseCase.getFacilityPerFloorWithoutCommon(this, true, true,
                        createIncidentRepository.getBuildingId(), false, floorNumber);
            }else {
                createIncidentUseCase.getFacilityPerFloor(this, true, true,
                        createIncidentRepository.getBuildingId(), false, floorNumber, true);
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


    /**
     * Only forwards the click to the screen; the repository is untouched until
     * setDataInRepository.
     */
    public void onFacilityTypeClicked(FacilityPerSuiteData item, int position) {
        getBaseInterface().onFacilityTypeClicked(item, position);
    }

    /**
     * Writes the facility id, item id, floor alias, suite number and then the item itself. Floor
     * or suite becomes "" when the item lacks floor or suite info, and item.getFacility() must be
     * non-null.
     */
    public void setDataInRepository(FacilityPerSuiteData item) {
        createIncidentRepository.setFacilityId(item.getFacility().getId());
        String floor = "";
        String suite = "";
        if (item.getFloor() != null) {
            floor = item.getFloor().getAlias();
        }
        if (item.getSuiteInfo() != null) {
            suite = item.getSuiteInfo().getSuiteNo();
        }
        createIncidentRepository.setFacilityItemId(item.getId());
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
     * Returns true only for a non-empty alias that equals, ignoring case, the alias of some floor
     * in the building data; the first match ends the scan. A null or empty alias or floor list
     * gives false.
     */
    private boolean isFloorAvailableInUseBuilding(String frSelectedFloor) {
            // This is dereferenced before any check, so the building data must be non-null
            // whenever floor info exists, and each floor needs a non-null alias.
            List<FloorInfo> floorInfoList = createIncidentRepository.getfRBuildingData().getFloorInfo();

           if(frSelectedFloor==null || frSelectedFloor.isEmpty() || floorInfoList==null  || floorInfoList.size()<=0){
                return false;
            }
            for (FloorInfo item : floorInfoList) {
                if (item.getAlias().equalsIgnoreCase(frSelectedFloor)) {
                    return true;
                }
            }

        return false;
    }


    private FloorInfo getFloorInfo(){
       return createIncidentRepository.getFloorInfo();
    }
}
