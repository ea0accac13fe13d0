/*
 * Maps one building entry of a dashboard response. Gson fills id from "_id", plus a nested
 * building object, an occupant object, a base-location string, a single SuiteInfo_ and a list of
 * earlier suite records. The accessors only pass references in and out.
 */
package com.welsalor.services.model.response.Dashboard.buildings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("building")
    @Expose
    private Building_ building;
    @SerializedName("occupant")
    @Expose
    private Occupant occupant;
    @SerializedName("baseLocation")
    @Expose
    private String baseLocation;
    /**
     * Here suiteInfo is one SuiteInfo_ object, unlike the request-side Building where it is a
     * String. A JSON string under this key makes Gson throw rather than fill the field.
     */
    @SerializedName("suiteInfo")
    @Expose
    private SuiteInfo_ suiteInfo;
    /**
     * Elements are Object, so Gson supplies its default types, for example maps for JSON objects
     * and Double for numbers.
     */
    @SerializedName("previousSuiteInfo")
    @Expose
    private List<Object> previousSuiteInfo = null;

    public List<Object> getPreviousSuiteInfo() {
        return previousSuiteInfo;
    }

    public void setPreviousSuiteInfo(List<Object> previousSuiteInfo) {
        this.previousSuiteInfo = previousSuiteInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Building_ getBuilding() {
        return building;
    }

    public void setBuilding(Building_ building) {
        this.building = building;
    }

    public Occupant getOccupant() {
        return occupant;
    }

    public void setOccupant(Occupant occupant) {
        this.occupant = occupant;
    }

    public String getBaseLocation() {
        return baseLocation;
    }

    public void setBaseLocation(String baseLocation) {
        this.baseLocation = baseLocation;
    }

    public SuiteInfo_ getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(SuiteInfo_ suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

}
