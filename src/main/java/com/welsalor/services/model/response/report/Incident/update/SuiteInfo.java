/*
 * Holds the suite location attached to a single incident, mapped by Gson from the "suiteInfo"
 * object. It carries the floor both as a number and as a string, plus a flag for a whole-floor
 * entry. It is separate from the UserMe SuiteInfo class despite the shared name.
 */
package com.welsalor.services.model.response.report.Incident.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    /**
     * floorNumber is an Integer and floorNo a String, each read from its own key. Neither is
     * derived from the other.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    /**
     * Boxed, so a missing "fullFloor" key yields null rather than false.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getSuiteNo() {
        return suiteNo;
    }

    public void setSuiteNo(String suiteNo) {
        this.suiteNo = suiteNo;
    }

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

}
