/*
 * Holds a booking record that Gson fills by the serialized key names: ids and references, times
 * kept as strings, a floor number, reminder and deletion flags, a status and a nested cost. Every
 * field has a getter and setter except that the nested cost is set whole. Boxed types mean any
 * absent key reads back as null.
 */
package com.welsalor.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.welsalor.services.model.response.viewbooking.CostOfBooking;

public class Data {

    /**
     * The JSON key is _id, but Java code reaches it only through getId and setId.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * bookingEnd and bookingStart stay raw strings with no parsing here, so callers must parse
     * whatever format arrives.
     */
    @SerializedName("bookingEnd")
    @Expose
    private String bookingEnd;
    @SerializedName("bookingStart")
    @Expose
    private String bookingStart;
    /**
     * building, facility, facilityPerSuite, occupant and user are plain strings, not nested
     * objects.
     */
    @SerializedName("building")
    @Expose
    private String building;
    /**
     * endTime and startTime are strings kept apart from bookingEnd and bookingStart; nothing here
     * keeps the two pairs consistent.
     */
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("facility")
    @Expose
    private String facility;
    @SerializedName("facilityPerSuite")
    @Expose
    private String facilityPerSuite;
    @SerializedName("floorAlias")
    @Expose
    private String floorAlias;
    /**
     * Boxed Integer: an absent floorNumber stays null, and unboxing getFloorNumber into an int
     * then throws NullPointerException.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("startTime")
    @Expose
    private String startTime;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("occupant")
    @Expose
    private String occupant;
    @SerializedName("user")
    @Expose
    private String user;
    /**
     * updatedAt and createdAt are kept as unparsed strings.
     */
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    /**
     * The JSON key __v maps to v; it is null when the key is absent.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;
    @SerializedName("bookingType")
    @Expose
    private String bookingType;
    /**
     * deleted, receieveReminder and sendReminder are boxed Booleans, so "if (getDeleted())" throws
     * NullPointerException when the key was missing; Boolean.TRUE.equals avoids that.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * The field and key spelling must match the JSON exactly; correcting the SerializedName value
     * alone would leave this field null after parsing.
     */
    @SerializedName("receieveReminder")
    @Expose
    private Boolean receieveReminder;
    @SerializedName("sendReminder")
    @Expose
    private Boolean sendReminder;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Gson builds this nested object from its own fields; it stays null if the key is absent.
     */
    @SerializedName("costOfBooking")
    @Expose
    private CostOfBooking costOfBooking;

    public CostOfBooking getCostOfBooking() {
        return costOfBooking;
    }

    public void setCostOfBooking(CostOfBooking costOfBooking) {
        this.costOfBooking = costOfBooking;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * May return null as well as true or false.
     */
    public Boolean getSendReminder() {
        return sendReminder;
    }

    public void setSendReminder(Boolean sendReminder) {
        this.sendReminder = sendReminder;
    }

    public Boolean getReceieveReminder() {
        return receieveReminder;
    }

    public void setReceieveReminder(Boolean receieveReminder) {
        this.receieveReminder = receieveReminder;
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getFloorAlias() {
        return floorAlias;
    }

    public void setFloorAlias(String floorAlias) {
        this.floorAlias = floorAlias;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getSuiteNo() {
        return suiteNo;
    }

    public void setSuiteNo(String suiteNo) {
        this.suiteNo = suiteNo;
    }

    public String getOccupant() {
        return occupant;
    }

    public void setOccupant(String occupant) {
        this.occupant = occupant;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Returns the __v value, or null when the key was absent.
     */
    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
