/*
 * Represents one suite in a dashboard building's suite list, filled by Gson: suite and floor
 * labels as strings, the floor number as Integer, the fullFloor and deleted flags, and the
 * record's "_id". The accessors neither check nor convert values.
 */
package com.welsalor.services.model.response.Dashboard.buildings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    /**
     * This is an Integer, so a missing "floorNumber" key leaves it null, and unboxing it to int
     * throws NullPointerException.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    /**
     * deleted is Boolean, so null means the key was absent, which is distinct from false.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("_id")
    @Expose
    private String id;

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

}
