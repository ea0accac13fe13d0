/*
 * Gson envelope holding a list of AddBookingSuiteData under data, shaped like
 * BookingTimelineFacilityResponse; it is null when the key is absent.
 */
package com.welsalor.services.model.response.viewbooking.addbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddBookingFacilitySuiteResponse {

    @SerializedName("data")
    @Expose
    private List<AddBookingSuiteData> data = null;

    public List<AddBookingSuiteData> getData() {
        return data;
    }

}
