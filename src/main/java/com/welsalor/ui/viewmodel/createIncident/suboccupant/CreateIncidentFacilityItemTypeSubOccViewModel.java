/*
 * Backs the sub-occupant step that picks a facility item, its type and a category, then checks
 * whether an incident already exists for that choice. Requests go through the use case with this
 * object as callback; onSuccess tells the replies apart by type and forwards each to the view.
 * Selections are written to the sub-occupant incident repository, and its stored suite/floor type
 * picks the floor or suite form of each request. Once a facility item is chosen,
 * setFacilityItemClick runs the duplicate check at once. If the item has no categories, it loads
 * categories instead, so that checkAlreadyAdded can run the check with the one the user picks.
 */
package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteFacilityIncidentResponse;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemIncidentResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FRFacilityPerFloorItemResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.IncidentResponse;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.services.model.response.report.Incident.category.IncidentCategoriesResponse;
import com.welsalor.services.model.response.report.UserMe.Data;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IIncidentTypeInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFacilityItemTypeSubOccViewModel extends BaseViewModel<IIncidentTypeInterface> implements ApiResponseCallBack {

    public int selectedTab = 0;
    public Integer positionOfItemClicked = 0;
    /**
     * Each request method turns this on; apart from the constructor, only the category reply and
     * onError turn it off.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<Boolean>();
    public String floorNumber;
    private CreateIncidentUseCase createIncidentUseCase;
    private LoginRepository loginRepository;
    private CreateIncidentSubOccRepository createIncidentRepository;


    @Inject
    public CreateIncidentFacilityItemTypeSubOccViewModel(LoginRepository loginRepository, CreateIncidentSubOccRepository createIncidentRepository, CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        closeLoader();


    }

    @Override
    public void onSuccess(Object data) {

        if (data instanceof FacilityPerSuiteFacilityIncidentResponse) {
            getBaseInterface().onFacilityApiSuccess(((FacilityPerSuiteFacilityIncidentResponse) data).getData().getDocs());
        } else if (data instanceof FacilityPerSuiteItemIncidentResponse) {
            getBaseInterface().onItemApiSuccess(((FacilityPerSuiteItemIncidentResponse) data).getData());
        } else if (data instanceof IncidentResponse) {
            // At least one returned incident means one already exists, so the whole response goes
            // to the view as Gson JSON. A missing or empty list lets the view go on with the item.
            if (((IncidentResponse) data).getData() != null && ((IncidentResponse) data).getData().getDocs() != null && ((IncidentResponse) data).getData().getDocs().size() > 0) {
                Gson gson = new Gson();
                String json = gson.toJson((IncidentResponse) data);
                getBaseInterface().onAlreadyCreatedIncidentView(json);
            } else {
                getBaseInterface().setFacilityItemClick();
            }
        } else if (data instanceof FRFacilityPerFloorItemResponse) {

            getBaseInterface().onFRItemApiSuccess(((FRFacilityPerFloorItemResponse) data).getData());

        } else if (data instanceof IncidentCategoriesResponse) {
            // The only success reply in this class that closes the loader.
            closeLoader();
            getBaseInterface().onCategorySuccess(((IncidentCategoriesResponse) data).getData().getCategories());

        }


    }


    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    public void getFacilityIncidentDataFromApi(String type) {
        startLoader();
        // The facility id must already be in the repository; type is passed through unchanged.
        createIncidentUseCase.getFacilityIncident(this, createIncidentRepository.getFacilityId(), false, type);
    }

    public void getCatgeoriesFacilityIncidentDataFromApi() {
        startLoader();
        createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
    }

    private String getRole() {
        return loginRepository.getRole();
    }

    private Data getUserData() {
        return createIncidentRepository.getUserData();
    }

    public void getItemTypeData(Integer position, String customItems) {
        startLoader();

        // customItems and the stored suite/floor type must be non-null, because equalsIgnoreCase
        // is called on them. "Standard Items" gives false for the second flag and any other label
        // gives true, e.g. "Custom Items" gives true. Both forms use the stored item id.
        if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            if (customItems.equalsIgnoreCase("Standard Items")) {
                createIncidentUseCase.getFacilityPerFloorForFr(false, false, createIncidentRepository.getFacilityItemId(), this);

            } else {
                createIncidentUseCase.getFacilityPerFloorForFr(false, true, createIncidentRepository.getFacilityItemId(), this);

            }
        } else {
            if (customItems.equalsIgnoreCase("Standard Items")) {
                createIncidentUseCase.getFacilityPerSuiteItemType(this, createIncidentRepository.getFacilityItemId(), false, false);
            } else {
                createIncidentUseCase.getFacilityPerSuiteItemType(this, createIncidentRepository.getFacilityItemId(), false, true);
            }
        }
    }


    public void setOnGridCardClicked(FacilityPerSuiteItemData facilityPerSuiteItemData) {
        getBaseInterface().onGridItemTypeClicked(facilityPerSuiteItemData);
    }

    public void setDataToRepository(String type, String id, FacilityPerSuiteItemData facilityPerSuiteItemData) {
        // The id argument is what goes to setType, stored alongside the chosen item.
        createIncidentRepository.setType(id);
        createIncidentRepository.setFacilityPerSuiteItemData(facilityPerSuiteItemData);
    }

    public void setFacilityItemClick(FacilityDoc facilityDataItem) {
        // Stored first because the check below reads the id back through getItemFacilityDoc.
        createIncidentRepository.setItemFacilityDoc(facilityDataItem);
        // Sets the repository type to "Facility"; the name is not stored.
        setProblemIncident(facilityDataItem.getName(), "Facility");
        startLoader();
        // With null or empty categories the check is skipped and categories are fetched instead;
        // the check then runs from checkAlreadyAdded.
        if (facilityDataItem.getCategories() != null && !facilityDataItem.getCategories().isEmpty()) {
            if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {

                // Floor form: the building id is wrapped as a JSON array, the floor number comes
                // from the stored floor or is 0 when absent, and no suite number is sent.
                String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String POCId = getFacilityPerSuieData().getId();
                int floorNo = getFacilityPerSuieData().getFloor() != null ? getFacilityPerSuieData().getFloor().getNumber() : 0;
                // Only the first category is used.
                String categoryId = facilityDataItem.getCategories() != null ? facilityDataItem.getCategories().get(0).getId() : null;
                String tenantId = null;
                String iotDeviceId = null;
                String alertId = null;
                String facilityItemId = getItemFacilityDoc().getId();
                Log.e("facilityItemTypeSubOcc", "Floor" + " - " + "facilityItemTypeSubOcc");

                /**
                 * Check facilityitem Already Created or not.
                 */
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNo, null, null, categoryId, iotDeviceId, alertId, tenantId, facilityItemId);

            } else {
                String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String categoryId = facilityDataItem.getCategories() != null ? facilityDataItem.getCategories().get(0).getId() : null;
                Log.e("facilityItemTypeSubOcc", "Suite" + " - " + "facilityItemTypeSubOcc");

                // Suite form: floor and suite number come from the stored suite info, falling back
                // to 0 and an empty string. getFloorNumber must be non-null whenever suite info
                // exists.
                int floorNo = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getFloorNumber().intValue() : 0;
                String suiteNo = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "";
                String tenantId = null;
                String iotDeviceId = null;
                String alertId = null;
                String suiteId = getItemFacilityDoc().getId();
                String facilityItemId = getFacilityPerSuieData().getId();

                // The item doc's id replaces the suite data id, so the check gets the same item id
                // as in the floor form.
                facilityItemId = getItemFacilityDoc().getId();


                /**
                 * Check facilityitem Already Created or not.
                 */
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNo, null, suiteNo, categoryId, iotDeviceId, alertId, tenantId, facilityItemId);

            }
        } else {
            createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
        }

    }

    // Formats the id as a JSON-style array of quoted strings, e.g. ["id"]
    public String getBuildingId(String building) {
        List<String> buildings = new ArrayList<>();

        buildings.add(building);
        // Example: "b7" becomes "[b7]". Spaces are then dropped and quotes inserted after "[",
        // around each "," and before "]", giving ["b7"]. Spaces inside the id go too, so "b 7"
        // gives ["b7"]. An id holding a comma is split, so "a,b" gives ["a","b"], and a null id
        // gives ["null"].
        String buildingIds = Arrays.toString(buildings.toArray()).toString();
        buildingIds = buildingIds.replace(" ", "");
        buildingIds = buildingIds.replace("[", "[\"");
        buildingIds = buildingIds.replace(",", "\",\"");
        buildingIds = buildingIds.replace("]", "\"]");
        return buildingIds;

    }

    /**
     * Errors close the loader.
     */
    @Override
    public void onError(Object errorMessage) {
        // The error payload is not passed on, so the view gets no message from this class.
        closeLoader();
    }

    public void setProblemIncident(String problemDescription, String type) {
        // Only the type is stored; the description argument is not used.
        createIncidentRepository.setType(type);
    }

    public String getTitle() {
        // Falls back to "Select Item" only when no suite data is stored; otherwise the alias is
        // returned as is.
        String title = "Select Item";

        FacilityPerSuiteData suiteData = createIncidentRepository.getFacilityPerSuieData();
        if (suiteData != null) {
            title = suiteData.getAlias();
        }
        return title;
    }

    public FacilityDoc getItemFacilityDoc() {
        return createIncidentRepository.getItemFacilityDoc();
    }

    public FacilityPerSuiteItemData getFacilityPerSuiteItemData() {
        return createIncidentRepository.getFacilityPerSuiteItemData();
    }

    public FacilityPerSuiteData getFacilityPerSuieData() {
        return createIncidentRepository.getFacilityPerSuieData();

    }

    /**
     * Any value other than "Floor", compared without case, sends the request methods down the
     * suite path.
     */
    public String getFloorSuiteInfo() {
        return createIncidentRepository.getSuiteFloorType();
    }

    public void setOnGridFloorClick(FacilityPerFloorDataFr facilityPerSuiteItemData) {
        getBaseInterface().onFRGridItemTypeClicked(facilityPerSuiteItemData);
    }

    /**
     * Counterpart of setDataToRepository for first-responder floor items; again the id argument
     * goes to setType.
     */
    public void setFloorDataToRepository(String type, String id, FacilityPerFloorDataFr facilityPerSuiteItemData) {
        createIncidentRepository.setType(id);
        createIncidentRepository.setFacilityPerFloorItemData(facilityPerSuiteItemData);
    }

    /**
     * Second way into the duplicate check, used after the user picks a category. It builds the
     * same floor or suite parameters as setFacilityItemClick, but takes the category id from the
     * argument, or null when the argument is null.
     */
    public void checkAlreadyAdded(Categories categories) {

        // The chosen category is stored, and its id is used as categoryId below.
        createIncidentRepository.setCategories(categories);
        startLoader();
        // Reads the doc stored by setFacilityItemClick, and the item id below comes from it, so
        // that call must have happened first.
        FacilityDoc facilityDataItem = createIncidentRepository.getItemFacilityDoc();
        if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String POCId = getFacilityPerSuieData().getId();
            int floorNo = getFacilityPerSuieData().getFloor() != null ? getFacilityPerSuieData().getFloor().getNumber() : 0;
            String categoryId = categories != null ? categories.getId() : null;
            String tenantId = null;
            String iotDeviceId = null;
            String alertId = null;
            String facilityItemId = getItemFacilityDoc().getId();


            /**
             * Check facilityitem Already Created or not.
             */
            Log.e("facilityItemTypeSubOcc", "Floor" + " - " + "facilityItemTypeSubOcc");
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNo, null, null, categoryId, iotDeviceId, alertId, tenantId, facilityItemId);

        } else {
            String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String categoryId = categories != null ? categories.getId() : null;
            int floorNo = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getFloorNumber().intValue() : 0;
            String suiteNo = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "";
            String tenantId = null;
            String iotDeviceId = null;
            String alertId = null;
            String suiteId = getItemFacilityDoc().getId();
            String facilityItemId = getFacilityPerSuieData().getId();

            // As in setFacilityItemClick, the item doc's id is what goes to the check.
            facilityItemId = getItemFacilityDoc().getId();
            /**
             * Check facilityitem Already Created or not.
             */
            Log.e("facilityItemTypeSubOcc", "Suite" + " - " + "facilityItemTypeSubOcc");
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNo, null, suiteNo, categoryId, iotDeviceId, alertId, tenantId, facilityItemId);

        }

    }

}
