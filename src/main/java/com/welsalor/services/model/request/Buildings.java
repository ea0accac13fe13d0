/*
 * Maps a JSON building record onto a building string, a manager string and a list of SuiteInfo
 * entries from this package, each bound to its key by @SerializedName, so renaming a Java field
 * does not change the JSON name.
 */
package com.welsalor.services.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Buildings {

    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("buildingManager")
    @Expose
    private String buildingManager;
    @SerializedName("suiteInfo")
    @Expose
    private List<SuiteInfo> suiteInfo = null;

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getBuildingManager() {
        return buildingManager;
    }

    public void setBuildingManager(String buildingManager) {
        this.buildingManager = buildingManager;
    }

    public List<SuiteInfo> getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(List<SuiteInfo> suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

}
