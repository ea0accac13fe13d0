/*
 * Gson target for one suite in a response Building's suite list. It holds the same fields as the
 * qrcode_signup SuiteInfo, plus an "_id" key mapped to id. Each accessor only reads or writes its
 * own field.
 */
package com.welsalor.services.model.response;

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
     * This is an Integer, so a missing key yields null, and unboxing it to int throws
     * NullPointerException.
     */
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    /**
     * fullFloor and deleted are Boolean, so null means absent, which is distinct from false. Gson
     * omits null fields when serializing unless serializeNulls is enabled.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("_id")
    @Expose
    private String id;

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

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
