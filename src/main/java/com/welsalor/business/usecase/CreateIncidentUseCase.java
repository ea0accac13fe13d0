/*
 * Lets callers load the data needed to create an incident and then submit it. The data covers the
 * user profile, assignable suites and floors, facility items per suite or floor, item categories,
 * and first-responder building and suite info. The submissions cover incidents, icon uploads,
 * duplicate checks and user tags. Every public method reads the current auth token from the login
 * repository at the moment it is called, then passes it with the caller's arguments and callback
 * to the dashboard Retrofit client. The client is left to report the outcome through that
 * callback. No results are kept between calls, and both injected fields must be set before any
 * method runs.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.request.create_incident.CreateIncidentFloorRequest;
import com.welsalor.services.model.request.create_incident.CreateIncidentSuiteRequest;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;
import com.welsalor.ui.model.ReportModel;

import javax.inject.Inject;

/**
 * Fields have no access modifier, so a members injector in the same package can assign them
 * directly.
 */
public class CreateIncidentUseCase {

    private final String TAG = CreateIncidentUseCase.class.getSimpleName();
    /**
     * Null until injected, and every method dereferences it, so a call made before injection
     * throws NullPointerException.
     */
    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;

    /**
     * Queried on every call rather than cached here, so each request uses whatever token the
     * repository returns at that moment.
     */
    @Inject
    LoginRepository loginRepository;

    @Inject
    public CreateIncidentUseCase() {
    }

    public void getUserMeData(ApiResponseCallBack<UserDataResponse> callBack) {
        // The token is looked up here, so callers of this method never supply it themselves.
        dashboardRetrofitClient.getUserData(callBack, loginRepository.getToken());
    }

    /**
     * This method and getAssignableSuiteInfo have the same parameter list, and both forward the
     * role name and the three filters after the token in unchanged order.
     */
    public void getAssignableSuiteFloorInfo(ApiResponseCallBack<UserDataResponse> callBack, String roleName, boolean getTitleOnly, boolean includeVerified, String filterString) {
        dashboardRetrofitClient.getAssignableSuiteFloorInfo(callBack, loginRepository.getToken(), roleName, getTitleOnly, includeVerified, filterString);
    }

    public void getAssignableSuiteInfo(ApiResponseCallBack<UserDataResponse> callBack, String roleName, boolean getTitleOnly, boolean includeVerified, String filterString) {
        dashboardRetrofitClient.getAssignableSuiteInfo(callBack, loginRepository.getToken(), roleName, getTitleOnly, includeVerified, filterString);
    }

    /**
     * Uses a raw ApiResponseCallBack, so the compiler checks no response type for this call.
     */
    public void getFacilityPerSuite(ApiResponseCallBack callBack, boolean getWarningIncidentOnly, String suiteId, boolean excludeModeledItems, String supportedSystemType, String suiteFloorId, boolean includeSharedItems, String itemCategoryIds, boolean getEventOnly) {
        // The client expects getWarningIncidentOnly before the token, whereas most calls here put
        // the token right after the callback.
        dashboardRetrofitClient.getFacilityPerSuite(callBack, getWarningIncidentOnly, loginRepository.getToken(), suiteId, excludeModeledItems, supportedSystemType, suiteFloorId, includeSharedItems, itemCategoryIds, getEventOnly);
    }

    public void getFacilityPerFloor(ApiResponseCallBack callBack, boolean sharedItemsOnly, boolean includeSubFloors, String floorIds, boolean getEventOnly, String itemCategoryIds, boolean getWarningIncidentOnly) {
        dashboardRetrofitClient.getFacilityPerFloor(callBack, sharedItemsOnly, includeSubFloors, loginRepository.getToken(), floorIds, getEventOnly, itemCategoryIds, getWarningIncidentOnly);
    }

    public void getFacilityPerFloorWithoutCommon(ApiResponseCallBack callBack, boolean getWarningIncidentOnly, boolean getEventOnly, String floorId, boolean includeSharedItems, String supportedSystemType) {
        dashboardRetrofitClient.getFacilityPerFloorWithoutCommon(callBack, getWarningIncidentOnly, getEventOnly, loginRepository.getToken(), floorId, includeSharedItems, supportedSystemType);
    }

    /**
     * Routes to the client's getFacilityPerSuiteFacilityIncident, passing the description and
     * device id string on without checks.
     */
    public void getFacilityIncident(ApiResponseCallBack callBack, String itemDescription, boolean fetchSharedEventsOnly, String facilityItemModeledDeviceIds) {
        dashboardRetrofitClient.getFacilityPerSuiteFacilityIncident(callBack, loginRepository.getToken(), itemDescription, fetchSharedEventsOnly, facilityItemModeledDeviceIds);
    }

    public void getFacilityItemListPerSuite(ApiResponseCallBack callBack, String categoryCodes, boolean excludeModeledItems, String facilityItemTypeIds) {
        dashboardRetrofitClient.getFacilityItemListPerSuite(callBack, loginRepository.getToken(), categoryCodes, excludeModeledItems, facilityItemTypeIds);
    }

    public void getFacilityPerSuiteItemType(ApiResponseCallBack callBack, String suiteFloorId, boolean includeSharedItems, boolean excludeModeledItems) {
        dashboardRetrofitClient.getFacilityPerSuiteItemType(callBack, loginRepository.getToken(), suiteFloorId, excludeModeledItems, includeSharedItems);
    }

    /**
     * The caller's request object is handed over as is, with no validation or copying here, so its
     * state at call time is what the client receives.
     */
    public void createIncidentForSuite(ApiResponseCallBack callBack, CreateIncidentSuiteRequest createIncidentSuiteRequest) {
        dashboardRetrofitClient.createIncidentForSuite(callBack, createIncidentSuiteRequest, loginRepository.getToken());
    }

    public void createIncidentForFloor(ApiResponseCallBack callBack, CreateIncidentFloorRequest createIncidentFloorRequest) {
        dashboardRetrofitClient.createIncidentForFloor(callBack, createIncidentFloorRequest, loginRepository.getToken());
    }

    /**
     * The whole report model is passed on, and which of its fields get sent is decided inside the
     * client.
     */
    public void uploadIcon(ApiResponseCallBack callBack, ReportModel reportModel) {
        dashboardRetrofitClient.uploadIcon(callBack, reportModel, loginRepository.getToken());
    }

    /**
     * The flag comes first and the callback last here, and the client puts the token between them.
     */
    public void getFRBuildingId(Boolean isFirstResponder,ApiResponseCallBack<String> callBack){
        dashboardRetrofitClient.getFRBuilding(isFirstResponder,loginRepository.getToken(),callBack);
    }
    public void getFrOccupantSuiteInfo(Boolean isFirstResponder, String buildingId, ApiResponseCallBack<String> callBack){
        dashboardRetrofitClient.getFrOccupantSuiteInfo(callBack,loginRepository.getToken(),buildingId,isFirstResponder);
    }
    /**
     * isCommon is the first parameter here but the last argument to the client, after the suite
     * id.
     */
    public void getFacilityPerFloorForFr(Boolean isCommon, boolean isAdminUser, String suiteId, ApiResponseCallBack<String> callBack) {
        dashboardRetrofitClient.getFacilityPerFloorForFr(callBack, isAdminUser, loginRepository.getToken(), suiteId,isCommon);
    }

    /**
     * The twelve caller values after the callback are forwarded in the same order, with the token
     * inserted second. floorTerminology is an int and the date and offset values are plain
     * strings, so formatting them is the caller's job.
     */
    public void checkIncidentAlreadyCreated(ApiResponseCallBack callBack, String buildingId, boolean isCommon, boolean isAdminUser, String suiteId, int floorTerminology, String occupantNotes, String occupantType, String locale, String timeZoneOffset, String currentDate, String endDate, String subOccupantId) {
        dashboardRetrofitClient.checkIncidentAlreadyCreated(callBack, loginRepository.getToken(), buildingId, isCommon, isAdminUser, suiteId, floorTerminology, occupantNotes, occupantType, locale, timeZoneOffset, currentDate, endDate, subOccupantId);
    }

    public void addUserTag(ApiResponseCallBack callBack, String tagInput) {
        dashboardRetrofitClient.addUserTag(callBack, loginRepository.getToken(), tagInput);
    }

    public void getCategoriesForIncidentFacilityItem(ApiResponseCallBack callBack) {
        dashboardRetrofitClient.getCategoriesForIncidentFacilityItem(callBack, loginRepository.getToken());
    }
}
