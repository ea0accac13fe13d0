/*
 * Top of the view-bookings reply for Gson: the data key holds the Data object with the booking
 * docs.
 */
package com.welsalor.services.model.response.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewBookingResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
