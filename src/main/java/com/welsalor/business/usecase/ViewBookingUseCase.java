/*
 * Forwards booking queries and actions to DashboardRetrofitClient. These cover booking lists,
 * facility lists by suite or floor, categories, facility items, timelines, availability checks and
 * cancellation. Every method reads the auth token from LoginRepository at call time and inserts it
 * into the client call, so callers never handle the token. Results come back through the supplied
 * callback rather than a return value. Most callbacks are the raw ApiResponseCallBack type, so the
 * response type is set by the client method, not checked here.
 */
package com.welsalor.business.usecase;

import com.welsalor.business.repository.LoginRepository;
import com.welsalor.services.model.response.report.UserMe.UserDataResponse;
import com.welsalor.services.retrofitclient.DashboardRetrofitClient;
import com.welsalor.ui.interfaces.ApiResponseCallBack;

import javax.inject.Inject;

public class ViewBookingUseCase {
    @Inject
    DashboardRetrofitClient dashboardRetrofitClient;
    private final String TAG = ViewBookingUseCase.class.getSimpleName();

    @Inject
    LoginRepository loginRepository;

    @Inject
    public ViewBookingUseCase() {

    }

    /**
     * In the client's argument order the token goes second, ahead of buildingId.
     */
    public void getViewBooking(String buildingId, String startDate, boolean fetchPastReservations, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.getViewBookingData(apiResponseCallBack, loginRepository.getToken(), buildingId, startDate, fetchPastReservations);
    }

    /**
     * userId moves ahead of the token in the client call, so the client's argument order differs
     * from this method's.
     */
    public void getSubOccupantViewBookingData(String buildingId, String userId, String startDate, boolean fetchPastReservations, ApiResponseCallBack<String> apiResponseCallBack) {
        dashboardRetrofitClient.getSubOccupantViewBookingData(apiResponseCallBack, userId, loginRepository.getToken(), buildingId, startDate, fetchPastReservations);
    }

    /**
     * perPageLimit is passed before previousDate, the reverse of this method's parameter order,
     * and the token sits right after buildingId. Keep this mapping if either signature changes.
     */
    public void getBookingFacilitySuiteList(ApiResponseCallBack callBack, String buildingId, String suiteId, Boolean availableFilter, Boolean recurringFilter, String startDate, String endDate, String categoryId, String itemId, boolean isSubOccupant, String previousDate, int perPageLimit,String sorting, String suiteType) {
        dashboardRetrofitClient.getBookingFacilitySuiteList(callBack, buildingId, loginRepository.getToken(), suiteId,
                availableFilter, recurringFilter, startDate, endDate, categoryId, itemId, isSubOccupant, perPageLimit, previousDate,sorting,suiteType);
    }

    /**
     * This variant has no perPageLimit parameter. Otherwise it mirrors
     * getBookingFacilitySuiteList, with the same token position and filters.
     */
    public void getBookingFacilitySuiteListForAll(ApiResponseCallBack callBack, String buildingId, String suiteId, Boolean availableFilter, Boolean recurringFilter, String startDate, String endDate, String categoryId, String itemId, boolean isSubOccupant, String previousDate,String sorting) {
        dashboardRetrofitClient.getBookingFacilitySuiteListForAll(callBack, buildingId, loginRepository.getToken(), suiteId,
                availableFilter, recurringFilter, startDate, endDate, categoryId, itemId, isSubOccupant, previousDate,sorting);
    }

    public void getBookingCategories(ApiResponseCallBack callBack, String buildingId, boolean isSubOccupant) {
        dashboardRetrofitClient.getBookingCategories(callBack, buildingId, loginRepository.getToken(), isSubOccupant);
    }

    public void getFacilityItems(ApiResponseCallBack callBack, String buildingId, String categoryId, boolean isSubOccupant) {
        dashboardRetrofitClient.getBookingFacilityItems(callBack, buildingId, loginRepository.getToken(), isSubOccupant, categoryId);
    }

    /**
     * The user is identified only by the stored token; this method takes no user id.
     */
    public void getUserMeData(ApiResponseCallBack apiResponseCallBack) {
        dashboardRetrofitClient.getUserData(apiResponseCallBack, loginRepository.getToken());
    }

    /**
     * The only method here whose callback is typed, to UserDataResponse. canAdmin,
     * assignableSuiteLimit and search pass through unchanged after the token and buildingId.
     */
    public void getAssignableSuiteFloorInfo(ApiResponseCallBack<UserDataResponse> userDataResponseApiResponseCallBack, String buildingId, boolean canAdmin, boolean assignableSuiteLimit, String search) {
        dashboardRetrofitClient.getAssignableSuiteFloorInfo(userDataResponseApiResponseCallBack, loginRepository.getToken(), buildingId, canAdmin, assignableSuiteLimit, search);
    }

    public void getBookingFloorCategories(ApiResponseCallBack callBack, String buildingId, boolean isSubOccupant) {
        dashboardRetrofitClient.getCategoriesInBookingFloor(callBack, buildingId, loginRepository.getToken(), isSubOccupant);
    }

    /**
     * Floor counterpart of getBookingFacilitySuiteList: floorId replaces suiteId and there is no
     * suiteType. Here perPageLimit and previousDate keep the same order as in this signature.
     */
    public void getBookingFacilityFloorList(ApiResponseCallBack callBack, String buildingId, String floorId, Boolean availableFilter, Boolean recurringFilter, String startDate, String endDate, String categoryId, String itemId, boolean isSubOccupant, int perPageLimit, String previousDate,String sorting) {
        dashboardRetrofitClient.getBookingFacilityFloorList(callBack, buildingId, loginRepository.getToken(), floorId,
                availableFilter, recurringFilter, startDate, endDate, categoryId, itemId, isSubOccupant, perPageLimit, previousDate,sorting);
    }

    public void getBookingFacilityFloorListForAll(ApiResponseCallBack callBack, String buildingId, String floorId, Boolean availableFilter, Boolean recurringFilter, String startDate, String endDate, String categoryId, String itemId, boolean isSubOccupant, String previousDate,String sorting) {
        dashboardRetrofitClient.getBookingFacilityFloorListForAll(callBack, buildingId, loginRepository.getToken(), floorId,
                availableFilter, recurringFilter, startDate, endDate, categoryId, itemId, isSubOccupant, previousDate,sorting);
    }


    public void getBookingTimeline(ApiResponseCallBack callBack, String buildingId, String facilityId, String bookingDate, String endTime) {
        dashboardRetrofitClient.getBookingTimeline(callBack, buildingId, loginRepository.getToken(), facilityId,
                bookingDate, endTime);
    }

    /**
     * Cancellation is keyed by facilityId and bookingDate only, with the token placed between them
     * in the client call.
     */
    public void cancelBooking(ApiResponseCallBack callBack, String facilityId, String bookingDate) {
        dashboardRetrofitClient.cancelBooking(callBack, facilityId, loginRepository.getToken(), bookingDate);
    }

    public void getCheckingAvailability(ApiResponseCallBack callBack, String facilityId) {
        dashboardRetrofitClient.getCheckingAvailability(callBack, facilityId, loginRepository.getToken());
    }

    /**
     * pageNumber is passed through unchanged. This class does no paging itself, so the caller must
     * advance it between calls.
     */
    public void getFacilityPerFloorForTimeLine(ApiResponseCallBack callBack, String facilityId, int pageNumber) {
        dashboardRetrofitClient.getFacilityPerFloorForTimeLine(callBack, facilityId, loginRepository.getToken(), pageNumber);
    }

    /**
     * pageNumber is passed before date in the client call, the reverse of this method's parameter
     * order.
     */
    public void getFacilityPerSuiteForTimeLine(ApiResponseCallBack callBack, String facilityId, String suiteId, String date, int pageNumber) {
        dashboardRetrofitClient.getFacilityPerSuiteForTimeLine(callBack, facilityId, loginRepository.getToken(), suiteId, pageNumber, date);
    }

}
