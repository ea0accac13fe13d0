/*
 * Maps the four suite keys used by SuiteInfo, plus deleted and _id, through Gson. Each field is
 * set directly by reflection and is null when its key is absent. The accessors pass values through
 * unchanged, and their order differs from the field order, which has no effect on parsing.
 */
package com.welsalor.services.model.response.createIncident.firstResponder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OccupantSuiteInfo {

    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("floorNo")
    @Expose
    private String floorNo;
    @SerializedName("suiteNo")
    @Expose
    private String suiteNo;
    /**
     * deleted is only stored here; any handling of a true value is left to callers.
     */
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    /**
     * Reads the JSON key "_id" into id and writes it back under that key when serialized.
     */
    @SerializedName("_id")
    @Expose
    private String id;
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
