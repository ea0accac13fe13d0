/*
 * Holds one suite entry from the user payload and is used as the element type of Building's
 * suiteInfo list. Gson fills each field from the JSON key named on it. The entry has its own id
 * and a deletion flag that the Incident SuiteInfo class lacks.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    /**
     * Boxed, so an entry without "deleted" reads as null. Filtering on it must decide how to treat
     * null.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * Read from the JSON key "_id", so the string in the annotation must match the payload
     * exactly.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    /**
     * Stored apart from the integer floorNumber below. Nothing here converts or checks one against
     * the other.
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

    /**
     * Returns null for an absent key, and unboxing that throws.
     */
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
