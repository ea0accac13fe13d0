/*
 * Callback contract for the add-booking flow. It delivers floor and suite timeline maps, category
 * and facility-item lists, completion of the user API call, an AddBookingSuiteData chosen for
 * review or suite info, a raw timeline response, and errors with a status code and message.
 */
package com.welsalor.ui.interfaces;

import android.util.ArrayMap;

import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.ui.model.CategoryBooking;
import com.welsalor.ui.model.FacilityItemBooking;
import com.welsalor.ui.model.TimeLineFacilityList;

import java.util.LinkedHashMap;
import java.util.List;

public interface IAddBookingInterface {
    /**
     * The floor map is a LinkedHashMap, so its keys keep the order in which they were inserted.
     */
    void onSuccess(LinkedHashMap<String, TimeLineFacilityList> mTimeLineFloorMap, ArrayMap<String, List<AddBookingSuiteData>> mTimeLineSuiteMap);

    void onSuccessUserApi();

    void onCategorySuccess(List<CategoryBooking> categoryList);

    void onFacilityItemSuccess(List<FacilityItemBooking> facilityItemBookingList);

    void onReviewBook(AddBookingSuiteData addBookingSuiteData);

    void onBookSuiteInfo(AddBookingSuiteData addBookingSuiteData);

    void onError(int statusCode, String msg);

    /**
     * This method and the next take the same two map types in opposite parameter order; match
     * arguments by type, not by position.
     */
    void onTimelineFacilityData(ArrayMap<String, List<AddBookingSuiteData>> suiteMap, LinkedHashMap<String, TimeLineFacilityList> floorMap);

    void onTimelineFloorFacilityData(LinkedHashMap<String, TimeLineFacilityList> floorMap, ArrayMap<String, List<AddBookingSuiteData>> suiteMap);

    void onTimelineDataFetched(BookingTimelineResponse bookingTimelineResponse);
}
