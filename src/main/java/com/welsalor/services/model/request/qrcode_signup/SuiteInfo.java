/*
 * Holds one suite's fields for Gson: each private field is tied to its JSON key by
 * @SerializedName. The getters and setters only read or replace that field, with no checks or
 * conversion.
 */
package com.welsalor.services.model.request.qrcode_signup;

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
     * floorNumber is a boxed Integer while floorNo is a String, so the same floor can arrive both
     * as text and as a number. A missing key leaves floorNumber null, and unboxing it to int then
     * throws NullPointerException.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    /**
     * fullFloor and deleted are Boolean, so null means the key was absent, which is different from
     * false.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;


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
