/*
 * Gson envelope for facility items: data is a list of item Datum entries, null when the key is
 * absent.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.item;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BookingFacilityItemsResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

}
