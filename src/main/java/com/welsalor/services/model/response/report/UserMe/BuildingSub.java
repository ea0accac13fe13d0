/*
 * Carries a building record decoded by Gson plus a local selection flag. The flag is not tied to
 * the payload by any annotation. The current suite is a single string, while earlier ones arrive
 * as a list of strings. The building itself nests as a BuildingSubOcc object.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuildingSub {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("building")
    @Expose
    private BuildingSubOcc building;
    @SerializedName("occupant")
    @Expose
    private String occupant;
    @SerializedName("baseLocation")
    @Expose
    private String baseLocation;
    /**
     * Unlike Building, where "suiteInfo" is a list of objects, this class reads the same key as
     * one string. The JSON must match that shape, or Gson fails to decode it.
     */
    @SerializedName("suiteInfo")
    @Expose
    private String suiteInfo;
    /**
     * Null when the key is absent. An empty JSON array gives an empty list instead.
     */
    @SerializedName("previousSuiteInfo")
    @Expose
    private List<String> previousSuiteInfo = null;
    private boolean isChecked;

    public List<String> getPreviousSuiteInfo() {
        return previousSuiteInfo;
    }

    public void setPreviousSuiteInfo(List<String> previousSuiteInfo) {
        this.previousSuiteInfo = previousSuiteInfo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BuildingSubOcc getBuilding() {
        return building;
    }

    public void setBuilding(BuildingSubOcc building) {
        this.building = building;
    }

    public String getOccupant() {
        return occupant;
    }

    public void setOccupant(String occupant) {
        this.occupant = occupant;
    }

    public String getBaseLocation() {
        return baseLocation;
    }

    public void setBaseLocation(String baseLocation) {
        this.baseLocation = baseLocation;
    }

    public String getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(String suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Only changes local state, and nothing here resets it after decoding.
     */
    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

}
