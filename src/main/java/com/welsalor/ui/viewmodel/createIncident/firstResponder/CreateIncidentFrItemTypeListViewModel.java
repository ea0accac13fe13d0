/*
 * Drives the first-responder screen that lists facility items for a suite or floor and, once an
 * item is picked, asks the server whether a matching incident already exists. Each request starts
 * the loader and passes this object to the use case as the callback, so replies come back through
 * onSuccess or onError, which close the loader and hand the result to the bound view interface.
 * Selection state lives in the shared repository: getFacilityItemListPerSuite stores the item id,
 * setItemClick stores the picked doc, and the later checks read both back, so they must run in
 * that order. The location data and the floor-or-suite type are read from the repository and must
 * already be set there.
 */
package com.welsalor.ui.viewmodel.createIncident.firstResponder;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.welsalor.business.repository.CreateIncidentFrRepository;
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

public class CreateIncidentFrItemTypeListViewModel extends BaseViewModel<IIncidentItemTypeListInterface> implements ApiResponseCallBack {

    /**
     * Observed for loader visibility; LiveData.setValue throws off the main thread, so
     * startLoader, closeLoader and the callbacks that call them must run on it.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private CreateIncidentUseCase createIncidentUseCase;
    private LoginRepository loginRepository;
    private CreateIncidentFrRepository createIncidentRepository;

    @Inject
    public CreateIncidentFrItemTypeListViewModel(LoginRepository loginRepository,
                                                 CreateIncidentFrRepository createIncidentRepository,
                                                 CreateIncidentUseCase createIncidentUseCase) {

        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        // Sets the loader to false up front so observers see false instead of an unset value.
        closeLoader();

    }

    @Override
    public void onSuccess(Object response) {
        // The loader is closed for every reply, including a type that none of the branches below
        // match.
        closeLoader();
        if (response instanceof FacilityPerSuiteFacilityIncidentResponse) {
            // getData() must be non-null here; an empty docs list is passed on as it is.
            getBaseInterface().OnItemListSuccess(((FacilityPerSuiteFacilityIncidentResponse) response).getData().getDocs());
        } else if (response instanceof IncidentResponse) {

            IncidentResponse incidentResponse = (IncidentResponse) response;

            // Any doc at all means a matching incident already exists, so the whole response is
            // turned into JSON with Gson and passed to the view as a string; null data, null docs
            // or an empty list all count as none, and the view moves on through onItemClick.
            if (incidentResponse.getData() != null && incidentResponse.getData().getDocs() != null && incidentResponse.getData().getDocs().size() > 0) {
                Gson gson = new Gson();
                String stringValue = gson.toJson(incidentResponse);

                getBaseInterface().onAlreadyCreatedIncidentView(stringValue);

            } else {
                getBaseInterface().onItemClick();
            }

        } else if (response instanceof IncidentCategoriesResponse) {
            closeLoader();
            getBaseInterface().onCategorySuccess(((IncidentCategoriesResponse) response).getData().getCategories());
        }
    }

    @Override
    public void onError(Object err) {
        // Errors only hide the loader; nothing reaches the view interface.
        closeLoader();
    }

    public void closeLoader() {
        mLoading.setValue(false);

    }

    public void startLoader() {

        mLoading.setValue(true);

    }

    public void getFacilityItemListPerSuite(String itemId) {
        startLoader();
        // Stored before the request because setItemClick and checkAlreadyAdded read the item id
        // back from the repository rather than taking it as an argument.
        createIncidentRepository.setItemId(itemId);
        createIncidentUseCase.getFacilityItemListPerSuite(this, itemId, false, "name");
    }

    /*When Item List is Clicked Get First Category To proceed further*/
    public void setItemClick(FacilityDoc itemClick) {
        // Must come first: getItemFacilityDoc() below reads this same doc back from the repository
        // to get itemDocId.
        createIncidentRepository.setItemFacilityDoc(itemClick);
        startLoader();
        // With categories, the item's first category is used and the duplicate check runs at once;
        // without, the category list is requested instead and arrives through onSuccess as
        // IncidentCategoriesResponse, and checkAlreadyAdded repeats this check for a given
        // category.
        if (itemClick.getCategories() != null && !itemClick.getCategories().isEmpty()) {
            // The comparison ignores case, so "floor" also takes this path; any other value takes
            // the suite path, and a null type throws here.
            if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
                String building = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facility = getFacilityPerSuieData().getFacility().getId();
                String floor = getFacilityPerSuieData().getId();
                String floorSuiteId = getFacilityPerSuieData().getId();

                String category = null;
                if (itemClick.getCategories() != null)
                    category = itemClick.getCategories().get(0).getId();
                String item = createIncidentRepository.getItemId();
                String itemDocId = getItemFacilityDoc().getId();
                int floorNumber = 0;
                if (getFacilityPerSuieData().getFloor() != null)
                    floorNumber = getFacilityPerSuieData().getFloor().getNumber();

                // Floor path: suite id and suite number go as null and the floor's own id goes as
                // floorSuiteId; the floor number falls back to 0 when the data has no floor.
                createIncidentUseCase.checkIncidentAlreadyCreated(this, building, true, false, facility, floorNumber, null, null, category, item, itemDocId, floorSuiteId, null);
            } else {
                String building = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facility = getFacilityPerSuieData().getFacility().getId();
                String suitId = getFacilityPerSuieData().getId();
                String category = null;
                if (itemClick.getCategories() != null)
                    category = itemClick.getCategories().get(0).getId();
                int floor = 0;
                String suiteNo = "";

                // Without suite info the check is sent with floor 0 and an empty suite number.
                if (getFacilityPerSuieData().getSuiteInfo() != null) {
                    floor = getFacilityPerSuieData().getSuiteInfo().getFloorNumber();
                    suiteNo = getFacilityPerSuieData().getSuiteInfo().getSuiteNo();
                }
                String itemDocId = getItemFacilityDoc().getId();
                String item = createIncidentRepository.getItemId();
                // Suite path: the suite's id goes in the suite-id slot and floorSuiteId is null,
                // the mirror image of the floor call.
                createIncidentUseCase.checkIncidentAlreadyCreated(this, building, true, false, facility, floor, suitId, suiteNo, category, item, itemDocId, null, null);
            }
        } else
            createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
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
     * Wraps one id as a JSON-style array string: for "b12" the list prints as [b12] and the
     * brackets gain quotes, giving ["b12"]. Spaces inside the id are removed, and each comma
     * becomes "," so a,b comes out as ["a","b"].
     */
    public String getBuildingId(String buildingId) {
        List<String> stringList = new ArrayList<>();
        stringList.add(buildingId);
        return Arrays.toString(stringList.toArray()).toString().replace(" ", "").replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");

    }


    /**
     * A name of "others" in any case stores null as the category, otherwise the chosen one. The
     * category sent in the check below is the stored item's first category when it has one,
     * otherwise the chosen one. The item doc must already be in the repository from setItemClick.
     */
    public void checkAlreadyAdded(Categories categories) {

        if (categories.getName().equalsIgnoreCase("others")) {
            createIncidentRepository.setCategories(null);
        } else
            createIncidentRepository.setCategories(categories);

        startLoader();
        FacilityDoc itemClick = createIncidentRepository.getItemFacilityDoc();
        // Same floor and suite split as in setItemClick, with the same defaults of 0 and an empty
        // suite number; only the source of the category differs.
        if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            String building = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facility = getFacilityPerSuieData().getFacility().getId();
            String floor = getFacilityPerSuieData().getId();
            String floorSuiteId = getFacilityPerSuieData().getId();

            String category = categories.getId();
            if (itemClick.getCategories() != null && !itemClick.getCategories().isEmpty())
                category = itemClick.getCategories().get(0).getId();
            String item = createIncidentRepository.getItemId();
            String itemDocId = getItemFacilityDoc().getId();
            int floorNumber = 0;
            if (getFacilityPerSuieData().getFloor() != null)
                floorNumber = getFacilityPerSuieData().getFloor().getNumber();

            createIncidentUseCase.checkIncidentAlreadyCreated(this, building, true, false, facility, floorNumber, null, null, category, item, itemDocId, floorSuiteId, null);
        } else {
            String building = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facility = getFacilityPerSuieData().getFacility().getId();
            String suitId = getFacilityPerSuieData().getId();
            String category = categories.getId();
            if (itemClick.getCategories() != null && !itemClick.getCategories().isEmpty())
                category = itemClick.getCategories().get(0).getId();
            int floor = 0;
            String suiteNo = "";

            if (getFacilityPerSuieData().getSuiteInfo() != null) {
                floor = getFacilityPerSuieData().getSuiteInfo().getFloorNumber();
                suiteNo = getFacilityPerSuieData().getSuiteInfo().getSuiteNo();
            }
            String itemDocId = getItemFacilityDoc().getId();
            String item = createIncidentRepository.getItemId();
            createIncidentUseCase.checkIncidentAlreadyCreated(this, building, true, false, facility, floor, suitId, suiteNo, category, item, itemDocId, null, null);
        }

    }
}
