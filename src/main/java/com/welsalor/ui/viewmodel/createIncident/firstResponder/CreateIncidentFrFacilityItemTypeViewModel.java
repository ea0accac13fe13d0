/*
 * Drives the screen where a first responder picks a facility item or item type and then checks
 * whether an incident already exists for it. Requests go through CreateIncidentUseCase with this
 * object as the callback. onSuccess sorts each reply by its runtime type and passes it to the
 * matching method of the view interface. Selections are written to the shared
 * CreateIncidentFrRepository, which also holds the building, facility, floor and suite data from
 * earlier screens. Its suite-or-floor mode decides which endpoints and parameters are used. Each
 * request raises the loader; within this class only the constructor, a categories reply and
 * onError lower it.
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
import com.welsalor.services.model.response.createIncident.FacilityPerSuiteItemIncidentResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FRFacilityPerFloorItemResponse;
import com.welsalor.services.model.response.createIncident.firstResponder.FacilityPerFloorDataFr;
import com.welsalor.services.model.response.report.Incident.IncidentResponse;
import com.welsalor.services.model.response.report.Incident.category.Categories;
import com.welsalor.services.model.response.report.Incident.category.IncidentCategoriesResponse;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.interfaces.IIncidentTypeInterface;
import com.welsalor.ui.view.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CreateIncidentFrFacilityItemTypeViewModel extends BaseViewModel<IIncidentTypeInterface> implements ApiResponseCallBack {
    public int positionOfItemClicked = 0;
    public String floorNumber;
    public int selectedTab = 0;
    /**
     * True while a request is outstanding; observed by the view to show its loader.
     */
    public MutableLiveData<Boolean> mLoading = new MutableLiveData<>();
    private LoginRepository loginRepository;
    private CreateIncidentUseCase createIncidentUseCase;
    private CreateIncidentFrRepository createIncidentRepository;

    @Inject
    public CreateIncidentFrFacilityItemTypeViewModel(LoginRepository loginRepository, CreateIncidentFrRepository createIncidentRepository, CreateIncidentUseCase createIncidentUseCase) {
        this.createIncidentUseCase = createIncidentUseCase;
        this.loginRepository = loginRepository;
        this.createIncidentRepository = createIncidentRepository;
        closeLoader();
    }

    @Override
    public void onSuccess(Object response) {
        // Only the first matching instanceof branch runs; a reply of any other type falls through
        // without any call to the view.
        if (response instanceof FacilityPerSuiteFacilityIncidentResponse) {
            FacilityPerSuiteFacilityIncidentResponse apiResponse = (FacilityPerSuiteFacilityIncidentResponse) response;
            // Assumes the reply carries non-null data; a null getData here would throw.
            getBaseInterface().onFacilityApiSuccess(apiResponse.getData().getDocs());

        } else if (response instanceof FRFacilityPerFloorItemResponse) {
            FRFacilityPerFloorItemResponse apiResponse = (FRFacilityPerFloorItemResponse) response;
            getBaseInterface().onFRItemApiSuccess(apiResponse.getData());

        } else if (response instanceof FacilityPerSuiteItemIncidentResponse) {
            FacilityPerSuiteItemIncidentResponse apiResponse = (FacilityPerSuiteItemIncidentResponse) response;
            getBaseInterface().onItemApiSuccess(apiResponse.getData());

        } else if (response instanceof IncidentResponse) {
            IncidentResponse apiResponse = (IncidentResponse) response;
            // A non-empty docs list means an incident already exists. The whole reply is then
            // serialized with Gson and handed to the view. For null data, null docs or an empty
            // list, the flow moves on to the item click. Example: docs of size 1 leads to
            // onAlreadyCreatedIncidentView.
            if (apiResponse.getData() != null && apiResponse.getData().getDocs() != null && apiResponse.getData().getDocs().size() > 0) {
                String json = new Gson().toJson(apiResponse);
                getBaseInterface().onAlreadyCreatedIncidentView(json);
            } else {
                getBaseInterface().setFacilityItemClick();
            }
        } else if (response instanceof IncidentCategoriesResponse) {
            // The loader is lowered before the categories reach the view, so the view can show its
            // category choice.
            closeLoader();
            IncidentCategoriesResponse apiResponse = (IncidentCategoriesResponse) response;
            getBaseInterface().onCategorySuccess(apiResponse.getData().getCategories());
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

    public void getFacilityIncidentDataFromApi(String type) {
        startLoader();
        // The facility id comes from the repository, so it must be stored before this call.
        createIncidentUseCase.getFacilityIncident(this, createIncidentRepository.getFacilityId(), false, type);
    }

    public void getCatgeoriesFacilityIncidentDataFromApi() {
        startLoader();
        createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
    }

    private String getRole() {
        return loginRepository.getRole();
    }

    /**
     * Chooses one of four calls, depending on the repository's suite flag and on whether type
     * equals "Standard Items" ignoring case. Example: in floor mode, "standard items" calls
     * getFacilityPerFloorForFr(false, false, ...), while any other string such as "Custom" passes
     * true. type must not be null, since equalsIgnoreCase is called on it.
     */
    public void getItemTypeData(Integer page, String type) {
        startLoader();
        if (issuiteSelected()) {
            if (type.equalsIgnoreCase("Standard Items")) {
                createIncidentUseCase.getFacilityPerSuiteItemType(this, createIncidentRepository.getFacilityItemId(), false, false);
            } else {
                createIncidentUseCase.getFacilityPerSuiteItemType(this, createIncidentRepository.getFacilityItemId(), false, true);
            }
        } else {
            if (type.equalsIgnoreCase("Standard Items")) {
                createIncidentUseCase.getFacilityPerFloorForFr(false, false, createIncidentRepository.getFacilityItemId(), this);
            } else {
                createIncidentUseCase.getFacilityPerFloorForFr(false, true, createIncidentRepository.getFacilityItemId(), this);
            }

        }
    }

    public boolean issuiteSelected() {
        return createIncidentRepository.isSuiteSelected();
    }

    public void setOnGridCardClicked(FacilityPerFloorDataFr data) {
        getBaseInterface().onFRGridItemTypeClicked(data);
    }

    public void setOnGridCardClickedForSuite(FacilityPerSuiteItemData data) {
        getBaseInterface().onGridItemTypeClicked(data);
    }

    /**
     * Only id is written, as the repository type; the type argument is not stored.
     */
    public void setFloorDataToRepository(String type, String id, FacilityPerFloorDataFr data) {
        createIncidentRepository.setType(id);
        createIncidentRepository.setFacilityPerFloorItemData(data);
    }

    public void setSuiteDataToRepository(String type, String id, FacilityPerSuiteItemData data) {
        createIncidentRepository.setType(id);
        createIncidentRepository.setFacilityPerSuiteItemData(data);
    }

    /**
     * Stores the chosen item and sets the repository type to "Facility". It then raises the
     * loader. If the item already lists categories, it checks for an existing incident using the
     * first category. Otherwise it requests the category list, which reaches the view through
     * onCategorySuccess.
     */
    public void setFacilityItemClick(FacilityDoc data) {
        createIncidentRepository.setItemFacilityDoc(data);
        // setProblemIncident stores only its second argument, so the item name passed here is not
        // kept.
        setProblemIncident(data.getName(), "Facility");
        startLoader();
        // The non-empty check is what makes get(0) below safe.
        if (data.getCategories() != null && !data.getCategories().isEmpty()) {
            // Compared ignoring case, so any stored mode other than "Floor", including "floor"
            // spelled differently only in case, chooses the path. Anything else takes the suite
            // path.
            if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
                String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String suiteInfoId = getFacilityPerSuieData().getId();
                String categoryId = data.getCategories() == null ? null : data.getCategories().get(0).getId();
                String pkey = getItemFacilityDoc().getId();
                String type = getFacilityPerSuieData().getId();
                int floorNumber = getFacilityPerSuieData().getFloor() != null ? getFacilityPerSuieData().getFloor().getNumber() : 0;
                // Floor path: suite id and suite number are null, type is the floor data id, and
                // pkey is the item id. The floor number falls back to 0 when no floor is set.
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNumber, null, null, categoryId, null, null, type, pkey);
            } else {
                String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
                String facilityId = getFacilityPerSuieData().getFacility().getId();
                String suiteInfoId = getFacilityPerSuieData().getId();
                String categoryId = data.getCategories() == null ? null : data.getCategories().get(0).getId();
                int floorNumber = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getFloorNumber() : 0;
                String suiteNo = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "";
                // Suite path: passes the suite data id and suite number, with the last two
                // arguments null. The floor number comes from the suite info, with 0 and "" as
                // fallbacks when the suite info is missing.
                createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNumber, suiteInfoId, suiteNo, categoryId, null, null, null, null);
            }
        } else {
            //fetch category api
            createIncidentUseCase.getCategoriesForIncidentFacilityItem(this);
        }

    }

    /**
     * Turns one id into a JSON-style string array. Example: "b1" gives "[b1]" from
     * Arrays.toString, then becomes ["b1"] after the bracket replacements. Spaces inside an id are
     * removed. A comma splits the id: "a,b" yields ["a","b"]. A null id yields ["null"].
     */
    public String getBuildingId(String buildingId) {
        List<String> idList = new ArrayList<>();
        idList.add(buildingId);
        String s = Arrays.toString(idList.toArray()).toString();
        return s.replace(" ", "").replace("[", "[\"").replace(",", "\",\"").replace("]", "\"]");
    }

    public void setProblemIncident(String type, String id) {
        createIncidentRepository.setType(id);
    }

    /**
     * Falls back to "Select Item" when no floor or suite data has been stored yet.
     */
    public String getTitle() {
        FacilityPerSuiteData data = createIncidentRepository.getFacilityPerSuieData();
        if (data != null) {
            return data.getAlias();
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
     * Stores the chosen categories, then repeats the check from setFacilityItemClick with the
     * chosen category's id.
     */
    public void checkAlreadyAdded(Categories categories) {
        // Stored first so that later steps reading the repository see the category the user chose.
        createIncidentRepository.setCategories(categories);
        startLoader();
        FacilityDoc data = createIncidentRepository.getItemFacilityDoc();
        // Same floor-or-suite split as setFacilityItemClick. Here the category id comes from the
        // argument and is null when categories is null.
        if (getFloorSuiteInfo().equalsIgnoreCase("Floor")) {
            String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String suiteInfoId = getFacilityPerSuieData().getId();
            String categoryId = categories != null ? categories.getId() : null;
            String pkey = getItemFacilityDoc().getId();
            String type = getFacilityPerSuieData().getId();
            int floorNumber = getFacilityPerSuieData().getFloor() != null ? getFacilityPerSuieData().getFloor().getNumber() : 0;
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNumber, null, null, categoryId, null, null, type, pkey);
        } else {
            String buildingId = getBuildingId(getFacilityPerSuieData().getBuilding());
            String facilityId = getFacilityPerSuieData().getFacility().getId();
            String suiteInfoId = getFacilityPerSuieData().getId();
            String categoryId = categories != null ? categories.getId() : null;
            int floorNumber = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getFloorNumber() : 0;
            String suiteNo = getFacilityPerSuieData().getSuiteInfo() != null ? getFacilityPerSuieData().getSuiteInfo().getSuiteNo() : "";
            // Suite path arguments match setFacilityItemClick, with the same 0 and "" fallbacks
            // when suite info is missing.
            createIncidentUseCase.checkIncidentAlreadyCreated(this, buildingId, true, false, facilityId, floorNumber, suiteInfoId, suiteNo, categoryId, null, null, null, null);
        }
    }
}
