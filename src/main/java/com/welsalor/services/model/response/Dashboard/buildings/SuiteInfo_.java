/*
 * Describes a single suite entry inside a dashboard Building. Gson fills building and occupant as
 * plain strings, plus the suite number, floor number, floor alias, a fullFloor flag and the "_id".
 * The getters and setters only hold values. Nothing ties floorNumber to floorAlias or checks
 * building against other data.
 */
package com.welsalor.services.model.response.Dashboard.buildings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuiteInfo_ {

    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("occupant")
    @Expose
    private String occupant;
    /**
     * The key here is "suiteNumber", while SuiteInfo uses "suiteNo", so a payload that uses the
     * other key leaves this field null.
     */
    @SerializedName("suiteNumber")
    @Expose
    private String suiteNumber;
    @SerializedName("floorNumber")
    @Expose
    private Integer floorNumber;
    @SerializedName("floorAlias")
    @Expose
    private String floorAlias;
    /**
     * fullFloor is Boolean, so it is null when the key is missing, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("fullFloor")
    @Expose
    private Boolean fullFloor;
    @SerializedName("_id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getFullFloor() {
        return fullFloor;
    }

    public void setFullFloor(Boolean fullFloor) {
        this.fullFloor = fullFloor;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getOccupant() {
        return occupant;
    }

    public void setOccupant(String occupant) {
        this.occupant = occupant;
    }

    public String getSuiteNumber() {
        return suiteNumber;
    }

    public void setSuiteNumber(String suiteNumber) {
        this.suiteNumber = suiteNumber;
    }

    public Integer getFloorNumber() {
        return floorNumber;
    }

    public void setFloorNumber(Integer floorNumber) {
        this.floorNumber = floorNumber;
    }

    public String getFloorAlias() {
        return floorAlias;
    }

    public void setFloorAlias(String floorAlias) {
        this.floorAlias = floorAlias;
    }

}
