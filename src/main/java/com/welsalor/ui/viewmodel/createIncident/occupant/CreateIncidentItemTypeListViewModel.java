/*
 * Drives the item-type step of occupant incident creation by loading the facility items for a
 * suite. When the user taps an item, it asks the server whether an incident already exists for
 * that item; if the item has no categories, it first loads the category list so the user can pick
 * one, and checkAlreadyAdded then runs the same check. State passes through the shared
 * CreateIncidentRepository: getFacilityItemListPerSuite stores the item id, setItemClick stores
 * the tapped item, and checkAlreadyAdded stores the chosen category. The suite/floor type and
 * per-suite data written by earlier screens decide the request shape, and every outcome reaches
 * the screen through the interface callbacks.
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
import com.welsalor.services.model.response.report.Incident.IncidentResponse;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.services.model.response.report.Incident.category.IncidentCategoriesResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IIncidentItemTypeListInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentItemTypeListViewModel extends BaseViewModel<IIncidentItemTypeListInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private LoginRepository loginRepository;
    private CreateIncidentRepository createIncidentRepository;
    private CreateIncidentUseCase createIncidentUseCase;

    @Inject
    public CreateIncidentItemTypeListViewModel(LoginRepository loginRepository,
                                               CreateIncidentRepository createIncidentRepository,
                                               CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        // Loading begins as false so the observed value is defined from construction on.
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();
        if (response instanceof FacilityPerSuiteFacilityIncidentResponse) {
            // Passes the list of item documents straight to the screen.
            getBaseInterface().OnItemListSuccess(((FacilityPerSuiteFacilityIncidentResponse) response).getData().getDocs());
        } else if (response instanceof IncidentResponse) {
            IncidentResponse incidentResponse = (IncidentResponse) response;
            // A non-empty docs list means a matching incident already exists, so the full response
            // is serialised with Gson and handed to the screen as JSON. Null or empty data lets
            // the user go on with the tapped item.
            if (incidentResponse!=null && incidentResponse.getData()!=null && incidentResponse.getData().getDocs() !=null && incidentResponse.getData().getDocs().size() > 0) {
                Gson gson = new Gson();
                String json = gson.toJson(incidentResponse);
                getBaseInterface().onAlreadyCreatedIncidentView(json);
            } else {
                getBaseInterface().onItemClick();
            }
        }else if (response instanceof IncidentCategoriesResponse) {
            closeLoader();
            getBaseInterface().onCategorySuccess(((IncidentCategoriesResponse) response).getData().getCategories());
        }
    }

    @Override
    public void onError(Object error) {
        // Errors only stop the loader; the screen gets no message.
        closeLoader();
    }

    //  region loading
    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }
    //  endregion

    //getFacilityItemListPerSuite
    public void getFacilityItemListPerSuite(String itemId) {
        startLoader();
        // The id is stored before the request because setItemClick and checkAlreadyAdded later
        // read it back from the repository.
        createIncidentRepository.setItemId(itemId);
        createIncidentUseCase.getFacilityItemListPerSuite(this, itemId, false, "name");
    }

    public void setItemClick(FacilityDoc facilityData) {
        createIncidentRepository.setItemFacilityDoc(facilityData);
        startLoader();
           // check categories
        if (facilityData.getCategories() !=null && !facilityData.getCategories().isEmpty()) {
            // The suite/floor type must already be set. The match ignores case, and any value
            // other than "Floor" takes the suite branch.
            if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
                String buildingArray = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String floorPerSuiteId = getFacilityPerSuieData().getId();
                String categoryId = facilityData.getCategories() != null ? facilityData.getCategories().get(0).getId() : null;
                String itemFacilityDocId = getItemFacilityDoc().getId();
                String itemId = createIncidentRepository.getItemId();
                // A missing floor object sends floor number 0.
                int floor = getFacilityPerSuieData().getFloor() != null ? getFacilityPerSuieData().getFloor().getNumber() : 0;
                String floorNo = getFacilityPerSuieData().getId();

                // A floor request sends null for the per-suite id and suite number, and passes the
                // per-suite record id in the slot after the two item ids.
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingArray, true, false, facilityId, floor, null, null, categoryId, itemId, itemFacilityDocId, floorNo,null);
            } else  {
                String buildingArray = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String categoryId = facilityData.getCategories() != null ? facilityData.getCategories().get(0).getId() : null;
                // Without suite info, the suite branch sends floor 0 and an empty suite number.
                int floorNo = getFacilityPerSuieData().getSuiteInfo() !=null ? getFacilityPerSuieData().getSuiteInfo().getFloorNumber().intValue() : 0;
                String suiteNo = getFacilityPerSuieData().getSuiteInfo() !=null ? getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "";
                String itemId = getItemFacilityDoc().getId();
                String perSuiteItemId = createIncidentRepository.getItemId();
                String perSuiteId = getFacilityPerSuieData().getId();
                // Here the per-suite id and suite number are filled in, and the slot after the
                // item ids is null. As in the floor branch, the stored item id comes before the
                // item document id.
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingArray, true, false, facilityId, floorNo, perSuiteId, suiteNo, categoryId, perSuiteItemId, itemId, null,null);
            }
        } else {
           // call category api
            createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
        }
    }

    // formats the building id as a JSON array string, e.g. ["id"]
    public String getBuildingId(String buildingId) {
        List<String> buildings = new ArrayList<>();
        buildings.add(buildingId);
        // For id abc, the list prints as [abc], spaces are stripped, and the bracket replacements
        // give ["abc"]; with one entry the comma replacement has nothing to change. Spaces inside
        // the id are removed too.
        return Arrays.toString(buildings.toArray()).toString().replace(" ","").replace("[","[\"").replace(",","\",\"").replace("]","\"]");
    }

    /**
     * These getters read the repository on each call, so they reflect whatever the latest screen
     * stored.
     */
    public FacilityDoc getItemFacilityDoc() {
        return createIncidentRepository.getItemFacilityDoc();
    }

    public FacilityPerSuiteItemData getFacilityPerSuiteItemData() {
        return createIncidentRepository.getFacilityPerSuiteItemData();
    }

    public FacilityPerSuiteData getFacilityPerSuieData() {
        return createIncidentRepository.getFacilityPerSuieData();
    }

    public String getFloorSuiteInfo()
    {
        return createIncidentRepository.getSuiteFloorType();
    }

    public void checkAlreadyAdded(Categories model)
    {

        // The chosen category is stored first so later steps can read it back from the repository.
        createIncidentRepository.setCategories(model);
        startLoader();
        FacilityDoc facilityData = createIncidentRepository.getItemFacilityDoc();

        if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            String buildingArray = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String floorPerSuiteId = getFacilityPerSuieData().getId();
            // The item's own first category wins, and only an item without categories falls back
            // to the chosen model. For an item with no categories and a model with id c1,
            // categoryId is c1; with a null model it is null.
            String categoryId = facilityData.getCategories() != null && !facilityData.getCategories().isEmpty() ? facilityData.getCategories().get(0).getId() : (model != null ? model.getId() : null);
            String itemFacilityDocId = getItemFacilityDoc().getId();
            String itemId = createIncidentRepository.getItemId();
            int floor = getFacilityPerSuieData().getFloor() != null ? getFacilityPerSuieData().getFloor().getNumber() : 0;
            String floorNo = getFacilityPerSuieData().getId();

            // Uses the same request shape as the floor branch of setItemClick.
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingArray, true, false, facilityId, floor, null, null, categoryId, itemId, itemFacilityDocId, floorNo,null);
        } else  {
            String buildingArray = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String categoryId = facilityData.getCategories() != null && !facilityData.getCategories().isEmpty() ? facilityData.getCategories().get(0).getId() : (model != null ? model.getId() : null);
            int floorNo = getFacilityPerSuieData().getSuiteInfo() !=null ? getFacilityPerSuieData().getSuiteInfo().getFloorNumber().intValue() : 0;
            String suiteNo = getFacilityPerSuieData().getSuiteInfo() !=null ? getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "";
            String itemId = getItemFacilityDoc().getId();
            String perSuiteItemId = createIncidentRepository.getItemId();
            String perSuiteId = getFacilityPerSuieData().getId();
            // Uses the same request shape as the suite branch of setItemClick.
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingArray, true, false, facilityId, floorNo, perSuiteId, suiteNo, categoryId, perSuiteItemId, itemId, null,null);
        }
    }
}
