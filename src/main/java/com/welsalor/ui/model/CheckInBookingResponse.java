/*
 * Gson model of a check-in reply whose data key holds one CheckInData object.
 */
package com.welsalor.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckInBookingResponse {

    @SerializedName("data")
    @Expose
    private CheckInData data;

    public CheckInData getData() {
        return data;
    }

}
