/*
 * Drives the occupant's facility-item step of incident creation. It fetches facility items, item
 * types and incident categories through CreateIncidentUseCase. Before an incident is opened, it
 * asks whether one already exists for the same building, facility, floor or suite, and category.
 * Shared state lives in CreateIncidentRepository: this class stores the chosen item doc, type and
 * category there and reads the per-suite data back to build the check. Every request passes this
 * class as its callback, and onSuccess routes each response type to a matching
 * IIncidentTypeInterface method.
 */
package com.welsalor.ui.viewmodel.createIncident.occupant;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.welsalor.business.repository.CreateIncidentRepository;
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

public class CreateIncidentFacilityItemTypeViewModel extends BaseViewModel<IIncidentTypeInterface> implements ApiResponseCallBack {

    /**
     * Loader flag for the screen, changed through startLoader and closeLoader on the main thread,
     * as LiveData setValue requires.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData();
    private CreateIncidentUseCase createIncidentUseCase;
    public int selectedTab = 0;
    public String floorNumber;
    public Integer positionOfItemClicked = 0;


    @Inject
    public CreateIncidentFacilityItemTypeViewModel(LoginRepository loginRepository,
                                                   CreateIncidentRepository createIncidentRepository,
                                                   CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        // Publishes false at once so the screen starts with the loader hidden.
        closeLoader();
    }


    private LoginRepository loginRepository;
    private CreateIncidentRepository createIncidentRepository;


    @Override
    public void onSuccess(Object responseBody) {
        // Dispatches on the runtime type of the response, since every use-case call returns
        // through this one callback. Only the categories branch clears mLoading itself.
        if (responseBody instanceof FacilityPerSuiteFacilityIncidentResponse) {
            getBaseInterface().onFacilityApiSuccess(((FacilityPerSuiteFacilityIncidentResponse) responseBody).getData().getDocs());
        } else if (responseBody instanceof FacilityPerSuiteItemIncidentResponse) {
            getBaseInterface().onItemApiSuccess(((FacilityPerSuiteItemIncidentResponse) responseBody).getData());
        } else if (responseBody instanceof IncidentResponse) {
            IncidentResponse incidentResponse = (IncidentResponse) responseBody;
            // A non-empty docs list means a matching incident already exists; it is serialised
            // with Gson so the interface receives it as one string. Null data, null docs or an
            // empty list all mean none exists, so the item click goes ahead.
            if (incidentResponse.getData() != null && incidentResponse.getData().getDocs() != null && incidentResponse.getData().getDocs().size() > 0) {
                Gson gson = new Gson();
                String getIncidentFacilityJson = gson.toJson(incidentResponse);
                getBaseInterface().onAlreadyCreatedIncidentView(getIncidentFacilityJson);
            } else {
                getBaseInterface().setFacilityItemClick();
            }

        } else if (responseBody instanceof FRFacilityPerFloorItemResponse) {
            getBaseInterface().onFRItemApiSuccess(((FRFacilityPerFloorItemResponse) responseBody).getData());
        } else if (responseBody instanceof IncidentCategoriesResponse) {
            closeLoader();
            getBaseInterface().onCategorySuccess(((IncidentCategoriesResponse) responseBody).getData().getCategories());
        }
    }

    @Override
    public void onError(Object errorMessage) {
        // Only clears the loader; the error is not passed on to the interface.
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * Shows the loader, then sends the request only when the role equals "Occupant", ignoring
     * case. The type argument is passed through unchanged.
     */
    public void getFacilityIncidentDataFromApi(String type) {
        startLoader();
        getUserData();
        if (getRole().equalsIgnoreCase("Occupant")) {
            createIncidentUseCase.getFacilityIncident(this, createIncidentRepository.getFacilityId(), false, type);
        }
    }


    /**
     * The reply arrives in onSuccess as IncidentCategoriesResponse, which clears the loader and
     * hands the category list on.
     */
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

    public boolean issuiteSelected() {
        return createIncidentRepository.isSuiteSelected();
    }

    /**
     * Picks one of two endpoints and one flag value. With a suite selected it calls the per-suite
     * item endpoint, otherwise the per-floor endpoint. The title "Standard Items", in any case,
     * passes false as the last flag, and any other title passes true. Example: a selected suite
     * with title "standard items" calls getFacilityPerSuiteItemType(this, id, false, false).
     * Non-occupant roles send nothing.
     */
    public void getItemTypeData(Integer position, String title) {
        if (getRole().equalsIgnoreCase("Occupant")) {
            if (issuiteSelected()) {
                if (title.equalsIgnoreCase("Standard Items")) {
                    createIncidentUseCase.getFacilityPerSuiteItemType(this, createIncidentRepository.getFacilityItemId(), false, false);
                } else {
                    createIncidentUseCase.getFacilityPerSuiteItemType(this, createIncidentRepository.getFacilityItemId(), false, true);
                }
            } else {
                if (title.equalsIgnoreCase("Standard Items")) {
                    createIncidentUseCase.getFacilityPerFloorForFr(false, false, createIncidentRepository.getFacilityItemId(), this);
                } else {
                    createIncidentUseCase.getFacilityPerFloorForFr(false, true, createIncidentRepository.getFacilityItemId(), this);
                }

            }
        }
    }

    /**
     * Forwards a tapped grid card straight to the interface without storing it;
     * setDataToRepository does the storing.
     */
    public void setOnGridCardClicked(FacilityPerSuiteItemData data) {
        getBaseInterface().onGridItemTypeClicked(data);
    }

    public void setOnGridFloorClick(FacilityPerFloorDataFr data) {
        getBaseInterface().onFRGridItemTypeClicked(data);
    }

    /**
     * Saves the type and the chosen per-suite item so that later steps can read them from the
     * repository.
     */
    public void setDataToRepository(String typeTitile, String type, FacilityPerSuiteItemData facilityPerSuiteItemData) {
        createIncidentRepository.setType(type);
        createIncidentRepository.setFacilityPerSuiteItemData(facilityPerSuiteItemData);
    }

    /**
     * Stores the doc first: both existence checks below read it back through getItemFacilityDoc,
     * and checkAlreadyAdded reads it later. If the doc has no categories, the category list is
     * fetched instead so one can be picked.
     */
    public void setFacilityItemClick(FacilityDoc facilityDoc) {
        //check already created Incident
        createIncidentRepository.setItemFacilityDoc(facilityDoc);
        // Sets the repository type to "Facility", replacing any type stored earlier through
        // setDataToRepository.
        setProblemIncident(facilityDoc.getName(), "Facility");
        startLoader();
        if (facilityDoc.getCategories() != null && !facilityDoc.getCategories().isEmpty()) {
            // A stored type of "Floor", ignoring case, takes the floor branch; any other stored
            // type, such as "Suite", takes the suite branch.
            if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
                String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String categoryId = null;
                if (facilityDoc.getCategories() != null) {
                    // Only the first category's id is sent to the check.
                    categoryId = facilityDoc.getCategories().get(0).getId();
                }
                // In the floor branch the item doc id fills the suite-id slot and the per-suite
                // data id fills the item-type slot. The facility-per-suite and suite-number slots
                // stay null.
                String suiteId = getItemFacilityDoc().getId();
                // Defaults to 0 when the per-suite data has no floor, so the request is still
                // sent.
                int floorNumber = 0;
                if (getFacilityPerSuieData().getFloor() != null) {
                    floorNumber = getFacilityPerSuieData().getFloor().getNumber();
                }
                String itemType = getFacilityPerSuieData().getId();
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId,
                        floorNumber, null, null, categoryId, null, null, itemType, suiteId);
            } else {
                String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String categoryId = null;
                if (facilityDoc.getCategories() != null) {
                    categoryId = facilityDoc.getCategories().get(0).getId();
                }
                int floorNumber = 0;
                String suiteNo = "";
                if (getFacilityPerSuieData().getSuiteInfo() != null) {
                    // In the suite branch the floor comes from the suite info. When the suite info
                    // is absent, floor and suite number keep their defaults of 0 and "".
                    floorNumber = getFacilityPerSuieData().getSuiteInfo().getFloorNumber().intValue();
                }
                if (getFacilityPerSuieData().getSuiteInfo() != null) {
                    suiteNo = getFacilityPerSuieData().getSuiteInfo().getSuiteNo();
                }
                String facilityPerSuiteId = getFacilityPerSuieData().getId();
                // Here the per-suite id and suite number are filled and the item-type and suite-id
                // slots are null, the reverse of the floor branch.
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId,
                        floorNumber, facilityPerSuiteId, suiteNo, categoryId, null, null, null, null);
            }
        } else {
            // The loader stays on; the categories response clears it in onSuccess.
            createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
        }

    }

    // Wraps the building id into a JSON-style string array, e.g. ["id"]
    public String getBuildingId(String buildingId) {
        // Trace for "b1": Arrays.toString gives "[b1]", "[" becomes "[\"" and "]" becomes "\"]",
        // giving ["b1"]. Spaces inside the id are removed and a comma becomes "\",\"". A null id
        // yields ["null"].
        List<String> buildingIdList = new ArrayList<>();
        buildingIdList.add(buildingId);
        return Arrays.toString(buildingIdList.toArray()).toString().replace(" ", "").replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");
    }

    public void setProblemIncident(String problemType, String typeEntity) {
        createIncidentRepository.setType(typeEntity);

    }

    /**
     * Shows the stored per-suite data's alias, which may itself be null. Falls back to "Select
     * Item" when no per-suite data is stored yet.
     */
    public String getTitle() {
        FacilityPerSuiteData facilityPerSuiteData = createIncidentRepository.getFacilityPerSuieData();
        if (facilityPerSuiteData != null) {
            return facilityPerSuiteData.getAlias();
        }
        return "Select Item";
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

    public String getFloorSuiteInfo() {
        return createIncidentRepository.getSuiteFloorType();
    }

    /**
     * Floor counterpart of setDataToRepository: stores the type and the first-responder floor item
     * instead of a per-suite item.
     */
    public void setFloorDataToRepository(String typeTitile, String type, FacilityPerFloorDataFr facilityPerFloorDataFr) {

        createIncidentRepository.setType(type);
        createIncidentRepository.setFacilityPerFloorItemData(facilityPerFloorDataFr);


    }

    /**
     * Stores the chosen category, then runs the same existing-incident check as
     * setFacilityItemClick. The chosen category's id is used when the stored item doc has no categories.
     */
    public void checkAlreadyAdded(Categories category) {
        // Saved before the request, so the category is in the repository whatever the check
        // returns.
        createIncidentRepository.setCategories(category);
        startLoader();
        // This doc is dereferenced below, so one must already be stored, as setFacilityItemClick
        // does.
        FacilityDoc facilityItemDoc = createIncidentRepository.getItemFacilityDoc();
        if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String categoryId = category != null ? category.getId() : null;
            if (facilityItemDoc.getCategories() != null && !facilityItemDoc.getCategories().isEmpty()) {
                categoryId = facilityItemDoc.getCategories().get(0).getId();
            }
            String suiteId = getItemFacilityDoc().getId();
            int floorNumber = 0;
            if (getFacilityPerSuieData().getFloor() != null) {
                floorNumber = getFacilityPerSuieData().getFloor().getNumber();
            }
            String itemType = getFacilityPerSuieData().getId();
            // Same arguments as the floor check in setFacilityItemClick; only the source of the
            // category id differs.
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId,
                    floorNumber, null, null, categoryId, null, null, itemType, suiteId);

        } else {
            String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String categoryId = category != null ? category.getId() : null;
            if (facilityItemDoc.getCategories() != null && !facilityItemDoc.getCategories().isEmpty()) {
                categoryId = facilityItemDoc.getCategories().get(0).getId();
            }
            int floorNumber = 0;
            String suiteNo = "";
            if (getFacilityPerSuieData().getSuiteInfo() != null) {
                floorNumber = getFacilityPerSuieData().getSuiteInfo().getFloorNumber().intValue();
            }
            if (getFacilityPerSuieData().getSuiteInfo() != null) {
                suiteNo = getFacilityPerSuieData().getSuiteInfo().getSuiteNo();
            }
            String facilityPerSuiteId = getFacilityPerSuieData().getId();
            // Same arguments as the suite check in setFacilityItemClick, apart from where the
            // category id comes from.
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId,
                    floorNumber, facilityPerSuiteId, suiteNo, categoryId, null, null, null, null);
        }

    }

}
