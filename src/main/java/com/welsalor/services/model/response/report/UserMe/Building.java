/*
 * Maps one building entry of the user payload. It nests a Building_ object under "building" and a
 * list of SuiteInfo entries under "suiteInfo", with two plain string fields beside them.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building {

    @SerializedName("building")
    @Expose
    private Building_ building;
    @SerializedName("onboardingStep")
    @Expose
    private String onboardingStep;
    @SerializedName("buildingManager")
    @Expose
    private String buildingManager;
    /**
     * Uses the UserMe SuiteInfo type. A JSON array here yields one element per entry. The field
     * stays null rather than empty when the key is absent.
     */
    @SerializedName("suiteInfo")
    @Expose
    private List<SuiteInfo> suiteInfo = null;

    public String getOnboardingStep() {
        return onboardingStep;
    }

    public void setOnboardingStep(String onboardingStep) {
        this.onboardingStep = onboardingStep;
    }

    /**
     * The stored list is returned directly, so edits through it change this object.
     */
    public List<SuiteInfo> getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(List<SuiteInfo> suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    public Building_ getBuilding() {
        return building;
    }

    public void setBuilding(Building_ building) {
        this.building = building;
    }

    public String getBuildingManager() {
        return buildingManager;
    }

    public void setBuildingManager(String buildingManager) {
        this.buildingManager = buildingManager;
    }

}
