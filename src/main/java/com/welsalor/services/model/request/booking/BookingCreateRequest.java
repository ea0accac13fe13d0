/*
 * Gathers the fields of a booking-creation payload into one Gson-mapped object: the date and
 * weekday, two pairs of start and end strings, the building, a floor number and alias, three
 * facility strings and a suite number. Every value except the floor number is a plain String, so
 * no date or time format and no start-before-end ordering is checked here. The caller must fill
 * consistent values before serializing. Getters and setters only pass references and set no
 * defaults, so any field left unset stays null.
 */
package com.welsalor.services.model.request.booking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookingCreateRequest {

    /**
     * Kept as a String, so the date format is whatever sender and receiver agree on; nothing here
     * parses or validates it.
     */
    @SerializedName("actualDate")
    @Expose
    private String actualDate;

    @SerializedName("weekDay")
    @Expose
    private String weekDay;

    /**
     * bookingStart/bookingEnd and startTime/endTime are two separate pairs; setting one pair never
     * fills the other.
     */
    @SerializedName("bookingEnd")
    @Expose
    private String bookingEnd;

    @SerializedName("bookingStart")
    @Expose
    private String bookingStart;

    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("startTime")
    @Expose
    private String startTime;
    /**
     * Boxed Integer that is null until set, while floorAlias carries a separate text label for the
     * same floor.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("floorAlias")
    @Expose
    private String floorAlias;

    /**
     * facility, facilityPerFloor and facilityPerSuite are independent strings, and which of them
     * is filled is left to the caller.
     */
    @SerializedName("facilityPerFloor")
    @Expose
    private String facilityPerFloor;

    @SerializedName("facility")
    @Expose
    private String facility;

    @SerializedName("facilityPerSuite")
    @Expose
    private String facilityPerSuite;

    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public String getBookingEnd() {
        return bookingEnd;
    }

    public void setBookingEnd(String bookingEnd) {
        this.bookingEnd = bookingEnd;
    }

    public String getBookingStart() {
        return bookingStart;
    }

    public void setBookingStart(String bookingStart) {
        this.bookingStart = bookingStart;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getFloorAlias() {
        return floorAlias;
    }

    public void setFloorAlias(String floorAlias) {
        this.floorAlias = floorAlias;
    }

    public String getFacilityPerFloor() {
        return facilityPerFloor;
    }

    public void setFacilityPerFloor(String facilityPerFloor) {
        this.facilityPerFloor = facilityPerFloor;
    }

    public String getFacility() {
        return facility;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getFacilityPerSuite() {
        return facilityPerSuite;
    }

    public void setFacilityPerSuite(String facilityPerSuite) {
        this.facilityPerSuite = facilityPerSuite;
    }

    public String getSuiteNo() {
        return suiteNo;
    }

    public void setSuiteNo(String suiteNo) {
        this.suiteNo = suiteNo;
    }

    public String getActualDate() {
        return actualDate;
    }

    public void setActualDate(String actualDate) {
        this.actualDate = actualDate;
    }
}
