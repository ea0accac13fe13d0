/*
 * Gson model of a suite facility reference that reads only its alias; BookingDoc and the timeline
 * Datum share it.
 */
package com.welsalor.services.model.response.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilityPerSuite {

    @SerializedName("alias")
    @Expose
    private String alias;

    public String getAlias() {
        return alias;
    }

}
