/*
 * Gson envelope whose data key holds a list of AddBookingSuiteData; getData returns the field
 * itself, which is null when the key is missing.
 */
package com.welsalor.services.model.response.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welsalor.services.model.response.viewbooking.addbooking.AddBookingSuiteData;

import java.util.List;

public class BookingTimelineFacilityResponse {

    @SerializedName("data")
    @Expose
    private List<AddBookingSuiteData> data = null;

    public List<AddBookingSuiteData> getData() {
        return data;
    }

}
