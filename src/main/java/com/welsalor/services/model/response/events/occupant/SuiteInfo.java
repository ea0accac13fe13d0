/*
 * Holds a suite's floor and number as Gson reads them from the "fullFloor", "suiteNo", "floorNo"
 * and "floorNumber" keys; the accessors add no logic.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    /**
     * The boxed Boolean and Integer fields stay null for missing keys, so unboxing them without a
     * check throws NullPointerException.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;

    public Boolean getFullFloor() {
        return fullFloor;
    }

    public void setFullFloor(Boolean fullFloor) {
        this.fullFloor = fullFloor;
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
