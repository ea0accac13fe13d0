/*
 * Gson model of one booking in the view-bookings list, reached through ViewBookingResponse and
 * then the docs of Data. Times and location are kept as the raw JSON strings, unparsed, while the
 * floor and suite facilities are nested objects that each carry only an alias. Any key missing
 * from the JSON leaves its field null, so callers must check before use.
 */
package com.welsalor.services.model.response.viewbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingDoc {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("bookingStart")
    @Expose
    private String bookingStart;
    @SerializedName("bookingEnd")
    @Expose
    private String bookingEnd;
    @SerializedName("floorAlias")
    @Expose
    private String floorAlias;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("facilityPerFloor")
    @Expose
    private FacilityPerFloor facilityPerFloor;
    @SerializedName("facilityPerSuite")
    @Expose
    private FacilityPerSuite facilityPerSuite;

    public String getId() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getBookingStart() {
        return bookingStart;
    }

    public String getBookingEnd() {
        return bookingEnd;
    }

    public String getFloorAlias() {
        return floorAlias;
    }

    public String getSuiteNo() {
        return suiteNo;
    }

    public FacilityPerFloor getFacilityPerFloor() {
        return facilityPerFloor;
    }

    public FacilityPerSuite getFacilityPerSuite() {
        return facilityPerSuite;
    }

}
