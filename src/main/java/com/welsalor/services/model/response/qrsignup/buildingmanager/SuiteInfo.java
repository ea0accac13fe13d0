/*
 * Holds one suite entry from a JSON response as Gson maps it. It adds "deleted" and "_id" to the
 * floor and suite fields found in the other suite classes, and its getters and setters just read
 * and write.
 */
package com.welsalor.services.model.response.qrsignup.buildingmanager;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo {

    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    /**
     * Boxed, so an absent key gives null rather than false; callers decide how to treat null.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    /**
     * floorNo is text and floorNumber an Integer, each read from its own key. Gson reads a JSON
     * number given for floorNo into a String, so 2 becomes "2".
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
