/*
 * Mirrors SuiteInfo in this package field for field, with the same three JSON keys, so either
 * class reads the same suite payload; a change made to one is not carried to the other.
 */
package com.welsalor.services.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo_ {

    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    /**
     * Null when never set, so callers must handle null before unboxing it to a boolean.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;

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
