/*
 * Extends the suite shape used elsewhere with a deleted flag and an integer floor number,
 * alongside the text floorNo and full-floor flag, all mapped by @SerializedName keys.
 */
package com.welsalor.services.model.request.create_incident;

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
     * fullFloor and deleted are boxed Booleans that stay null when not set, so treat null apart
     * from false before unboxing.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;

    /**
     * Integer counterpart of floorNo; nothing here keeps the two values in step.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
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

    public Boolean getFullFloor() {
        return fullFloor;
    }

    public void setFullFloor(Boolean fullFloor) {
        this.fullFloor = fullFloor;
    }

}
