/*
 * Gson model of one timeline slot. Its start and end stay unparsed strings. Its floor and suite
 * references reuse the viewbooking facility classes, so each one carries only an alias. A key
 * missing from the JSON leaves its field null.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.timeline;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welsalor.services.model.response.viewbooking.FacilityPerFloor;
import com.welsalor.services.model.response.viewbooking.FacilityPerSuite;

public class Datum {

    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("facilityPerFloor")
    @Expose
    private FacilityPerFloor facilityPerFloor;
    @SerializedName("facilityPerSuite")
    @Expose
    private FacilityPerSuite facilityPerSuite;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public FacilityPerFloor getFacilityPerFloor() {
        return facilityPerFloor;
    }

    public FacilityPerSuite getFacilityPerSuite() {
        return facilityPerSuite;
    }

}
