/*
 * Holds an occupant suite's number, text floor label and integer floor number under the same JSON
 * keys as building.SuiteInfo, but without its 0 default for floorNumber.
 */
package com.welsalor.services.model.request.invite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OccupantSuiteInfo {


    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;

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

    @SerializedName("floorNo")
    @Expose
    private String floorNo;

    /**
     * Null until set, so assigning it to an int without a check would throw.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;

}
