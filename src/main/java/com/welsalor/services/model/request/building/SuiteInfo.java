/*
 * Describes one suite by number and floor, keeping the floor both as a text label and as an
 * integer; InviteManagerModel uses these for its occupant suites.
 */
package com.welsalor.services.model.request.building;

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
     * Defaults to 0, so an instance built by its constructor that never receives a value reports
     * floor 0 rather than null.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber=0;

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
