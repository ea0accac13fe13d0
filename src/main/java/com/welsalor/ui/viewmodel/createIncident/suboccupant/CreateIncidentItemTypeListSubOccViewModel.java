package com.welsalor.ui.viewmodel.createIncident.suboccupant;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.welsalor.business.repository.CreateIncidentSubOccRepository;
import com.welsalor.business.repository.LoginRepository;
import com.welsalor.business.usecase.CreateIncidentUseCase;
import com.welsalor.services.model.response.createIncident.FacilityDoc;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteData;
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteFacilityIncidentResponse;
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

/**
 * Backs the sub-occupant's item-selection step. It loads the incident types of the chosen item,
 * then asks the server whether an incident already exists for that item, category and location.
 * Selection state is read from and written to the shared CreateIncidentSubOccRepository.
 */
public class CreateIncidentItemTypeListSubOccViewModel extends BaseViewModel<IIncidentItemTypeListInterface> implements ApiResponseCallBack {
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private LoginRepository loginRepository;
    private CreateIncidentSubOccRepository createIncidentRepository;
    private CreateIncidentUseCase createIncidentUseCase;
    private Categories chosenCategories;

    @Inject
    public CreateIncidentItemTypeListSubOccViewModel(LoginRepository loginRepository,
                                                     CreateIncidentSubOccRepository createIncidentRepository,
                                                     CreateIncidentUseCase createIncidentUseCase) {
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        this.createIncidentUseCase = createIncidentUseCase;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        closeLoader();
        if (response instanceof FacilityPerSuiteFacilityIncidentResponse) {
            getBaseInterface().OnItemListSuccess(((FacilityPerSuiteFacilityIncidentResponse) response).getData().getDocs());
        } else if (response instanceof IncidentResponse) {
            IncidentResponse incidentResponse = (IncidentResponse) response;
            // A similar incident hands the whole response, as JSON, to the screen; none lets the
            // creation go on.
            if (incidentResponse.getData() != null && incidentResponse.getData().getDocs() != null && incidentResponse.getData().getDocs().size() > 0) {
                getBaseInterface().onAlreadyCreatedIncidentView(new Gson().toJson(incidentResponse));
            } else {
                getBaseInterface().onItemClick();
            }
        } else if (response instanceof IncidentCategoriesResponse) {
            getBaseInterface().onCategorySuccess(((IncidentCategoriesResponse) response).getData().getCategories());
        }
    }

    @Override
    public void onError(Object error) {
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);
    }

    public void startLoader() {
        mLoading.setValue(true);
    }

    /**
     * The item id is stored before the request, because the similar-incident check reads it back.
     */
    public void getFacilityItemListPerSuite(String itemId) {
        startLoader();
        createIncidentRepository.setItemId(itemId);
        createIncidentUseCase.getFacilityItemListPerSuite(this, itemId, false, "name");
    }

    /**
     * An incident type with categories is checked at once against its first category; one
     * without (such as "Other") first loads the category list, and the user's pick continues in
     * checkAlreadyAdded.
     */
    public void setItemClick(FacilityDoc facilityData) {
        createIncidentRepository.setItemFacilityDoc(facilityData);
        startLoader();
        if (facilityData.getCategories() != null && !facilityData.getCategories().isEmpty()) {
            checkIncidentAlreadyCreated(facilityData);
        } else {
            createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
        }
    }

    /**
     * Stores the chosen category for the report step, then runs the similar-incident check for the
     * stored incident type.
     */
    public void checkAlreadyAdded(Categories categories) {
        createIncidentRepository.setCategories(categories);
        chosenCategories = categories;
        startLoader();
        checkIncidentAlreadyCreated(createIncidentRepository.getItemFacilityDoc());
    }

    /**
     * Same query as the occupant's item list: on a floor the per-floor facility id goes in the
     * floor slot, in a suite the per-suite facility id and the suite number go in theirs.
     */
    private void checkIncidentAlreadyCreated(FacilityDoc facilityData) {
        FacilityPerSuiteData facilityPerSuiteData = createIncidentRepository.getFacilityPerSuieData();
        String buildingArray = getBuildingId(facilityPerSuiteData.getBuilding());
        String facilityId = facilityPerSuiteData.getFacility().getId();
        String categoryId = facilityData.getCategories() != null && !facilityData.getCategories().isEmpty() ? facilityData.getCategories().get(0).getId()
                : (chosenCategories != null ? chosenCategories.getId() : null);
        String itemId = createIncidentRepository.getItemId();
        String itemFacilityDocId = facilityData.getId();
        if (createIncidentRepository.getSuiteFloorType().equalsIgnoreCase("Floor")) {
            int floor = facilityPerSuiteData.getFloor() != null ? facilityPerSuiteData.getFloor().getNumber() : 0;
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingArray, true, false, facilityId, floor, null, null, categoryId, itemId, itemFacilityDocId, facilityPerSuiteData.getId(), null);
        } else {
            int floorNo = facilityPerSuiteData.getSuiteInfo() != null ? facilityPerSuiteData.getSuiteInfo().getFloorNumber().intValue() : 0;
            String suiteNo = facilityPerSuiteData.getSuiteInfo() != null ? facilityPerSuiteData.getSuiteInfo().getSuiteNo() : "";
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingArray, true, false, facilityId, floorNo, facilityPerSuiteData.getId(), suiteNo, categoryId, itemId, itemFacilityDocId, null, null);
        }
    }

    // formats the building id as a JSON array string, e.g. ["id"]
    private String getBuildingId(String buildingId) {
        List<String> buildings = new ArrayList<>();
        buildings.add(buildingId);
        return Arrays.toString(buildings.toArray()).replace(" ", "").replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");
    }
}
