/*
 * Describes one suite entry as Gson reads it from JSON. All fields use boxed types, so any absent
 * key leaves null, and the accessors just read and write fields.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.booked;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * Bound to the "_id" key, so the annotation string, not the field name, decides what is read.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    /**
     * floorNo is a String while floorNumber below is an Integer, and they are read from two
     * different keys. Nothing here keeps them in agreement.
     */
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    /**
     * A plain string with no link to the deleted flag; the class does not require one to be set
     * when the other is.
     */
    @SerializedName("deletedBy")
    @Expose
    private String deletedBy;

    public Boolean getFullFloor() {
        return fullFloor;
    }

    public void setFullFloor(Boolean fullFloor) {
        this.fullFloor = fullFloor;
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

    public String getSuiteNo() {
        return suiteNo;
    }

    public void setSuiteNo(String suiteNo) {
        this.suiteNo = suiteNo;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(String deletedBy) {
        this.deletedBy = deletedBy;
    }

}
