/*
 * Holds a suite's location as Gson reads it: whether the suite takes the full floor, a suite
 * number, and the floor given both as a String (floorNo) and as an Integer (floorNumber). Nothing
 * checks that the two floor values agree.
 */
package com.welsalor.services.model.response.viewbooking.addbooking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;

    public Boolean getFullFloor() {
        return fullFloor;
    }

    public void setFullFloor(Boolean fullFloor) {
        this.fullFloor = fullFloor;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getSuiteNo() {
        return suiteNo;
    }

    public void setSuiteNo(String suiteNo) {
        this.suiteNo = suiteNo;
    }

    /**
     * This is null when the key is absent, and it is never derived from floorNo.
     */
    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

}
