/*
 * Models one booking record inside a booked-booking response. Gson maps each JSON key from
 * @SerializedName onto a field, and nested objects (cost, building, floor facility, occupant,
 * user) become their own model instances. Times and dates stay as strings, so any parsing or
 * comparison happens in calling code. The accessors are plain reads and writes with no validation,
 * defaults or copying, so a key missing from the JSON leaves its field null.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.booked;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("costOfBooking")
    @Expose
    private CostOfBooking costOfBooking;
    /**
     * Bound to the server key "_id". Renaming the field is harmless, but changing the annotation
     * string stops the value from arriving.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * bookingStart, bookingEnd, startTime and endTime are four separate strings, and nothing here
     * keeps them consistent with each other or in order.
     */
    @SerializedName("bookingStart")
    @Expose
    private String bookingStart;
    @SerializedName("bookingEnd")
    @Expose
    private String bookingEnd;
    @SerializedName("building")
    @Expose
    private Building building;
    @SerializedName("endTime")
    @Expose
    private String endTime;
    @SerializedName("startTime")
    @Expose
    private String startTime;
    /**
     * This is a boxed Integer, so it is null when absent, and unboxing it into an int without a
     * check throws NullPointerException.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("floorAlias")
    @Expose
    private String floorAlias;
    @SerializedName("facilityPerFloor")
    @Expose
    private FacilityPerFloor facilityPerFloor;
    /**
     * Uses addbooking.Facility by its full name rather than any Facility type from this package.
     */
    @SerializedName("facility")
    @Expose
    private com.welsalor.services.model.response.viewbooking.addbooking.Facility facility;
    @SerializedName("occupant")
    @Expose
    private Occupant occupant;
    @SerializedName("user")
    @Expose
    private User_ user;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    /**
     * Bound to the "__v" key and reached through getV and setV. Gson reads the field directly, so
     * accessor names have no effect on mapping.
     */
    @SerializedName("__v")
    @Expose
    private Integer version;

    @SerializedName("sendReminder")
    @Expose
    private Boolean sendReminder;
    /**
     * The JSON key is spelled "receieveReminder" and must match the payload exactly for the value
     * to bind.
     */
    @SerializedName("receieveReminder")
    @Expose
    private Boolean receieveReminder;
    /**
     * Like the other Boolean flags this is boxed, so test it with Boolean.TRUE.equals(...) rather
     * than unboxing, which throws NullPointerException when the key was absent.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;

    @SerializedName("bookingType")
    @Expose
    private String bookingType;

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

    public Building getBuilding() {
        return building;
    }

    public void setBuilding(Building building) {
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

    public FacilityPerFloor getFacilityPerFloor() {
        return facilityPerFloor;
    }

    public void setFacilityPerFloor(FacilityPerFloor facilityPerFloor) {
        this.facilityPerFloor = facilityPerFloor;
    }

    public com.welsalor.services.model.response.viewbooking.addbooking.Facility getFacility() {
        return facility;
    }

    public void setFacility(com.welsalor.services.model.response.viewbooking.addbooking.Facility facility) {
        this.facility = facility;
    }

    public Occupant getOccupant() {
        return occupant;
    }

    public void setOccupant(Occupant occupant) {
        this.occupant = occupant;
    }

    public User_ getUser() {
        return user;
    }

    public void setUser(User_ user) {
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
     * Returns the value read from "__v", or null when the payload omitted it.
     */
    public Integer getV() {
        return version;
    }

    public void setV(Integer version) {
        this.version = version;
    }

}
