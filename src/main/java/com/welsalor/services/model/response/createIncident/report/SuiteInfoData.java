/*
 * Holds the suite part of a JSON response as Gson fills it: whether the whole floor is taken, the
 * suite number, and the floor given both as text and as a number.
 */
package com.welsalor.services.model.response.createIncident.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfoData {

    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    /**
     * floorNo keeps the floor as a String and floorNumber as an Integer, each read from its own
     * key; nothing here keeps the two in step.
     */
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
