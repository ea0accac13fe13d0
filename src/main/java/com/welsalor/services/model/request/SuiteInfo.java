/*
 * Holds one suite's number, floor label and full-floor flag as read from or written to JSON; the
 * floor is a string here, not a number.
 */
package com.welsalor.services.model.request;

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
     * Boxed Boolean, so an unset value stays null and is distinct from false; unboxing it without
     * a check would throw.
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
