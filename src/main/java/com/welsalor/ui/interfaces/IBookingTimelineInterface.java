/*
 * Callback for booking timeline results. It receives the raw timeline response, floor and suite
 * maps built from the timeline, or an error message.
 */
package com.welsalor.ui.interfaces;

import android.util.ArrayMap;

import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;
import com.welsalor.services.model.response.viewbooking.addbooking.timeline.BookingTimelineResponse;
import com.welsalor.ui.model.TimeLineFacilityList;

import java.util.LinkedHashMap;
import java.util.List;

public interface IBookingTimelineInterface {

    void onError(String errorMessage);

    void onTimelineRetrieved(BookingTimelineResponse bookingTimelineResponse);

    /**
     * The two map callbacks take the same types in opposite order: a LinkedHashMap of floors and
     * an ArrayMap of suite lists. Match arguments by type.
     */
    void onTimelineFloorFacilityData(LinkedHashMap<String, TimeLineFacilityList> floorMap, ArrayMap<String, List<AddBookingSuiteData>> suiteMap);

    void onSuiteTimelineFacilityData(ArrayMap<String, List<AddBookingSuiteData>> suiteMapList, LinkedHashMap<String, TimeLineFacilityList> floorMap);
}
