/*
 * Describes one suite as Gson reads it from JSON: its id, its suite number, its floor given both
 * as text and as a number, and deleted and full-floor flags. All non-string fields are boxed, so
 * any key the JSON omits comes back as null.
 */
package com.welsalor.services.model.response.qrsignup.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    /**
     * Bound to the JSON key "_id", so a payload that uses a plain "id" leaves this null.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * floorNo and floorNumber are filled from separate keys; nothing here derives one from the
     * other, so they can disagree.
     */
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;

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
