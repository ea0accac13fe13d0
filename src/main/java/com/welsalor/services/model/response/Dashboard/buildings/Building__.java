/*
 * Holds a building summary for the dashboard. The building value is kept as a string, alongside
 * the manager, the onboarding step and a list of SuiteInfo records from this package. Gson maps
 * all of them through @SerializedName.
 */
package com.welsalor.services.model.response.Dashboard.buildings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building__ {

    /**
     * building is a String here, while the other Building classes nest an object under the same
     * key, so a JSON object in this field makes deserialization throw.
     */
    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("buildingManager")
    @Expose
    private String buildingManager;
    @SerializedName("suiteInfo")
    @Expose
    private List<SuiteInfo> suiteInfo = null;
    @SerializedName("onboardingStep")
    @Expose
    private String onboardingStep;

    public String getOnboardingStep() {
        return onboardingStep;
    }

    public void setOnboardingStep(String onboardingStep) {
        this.onboardingStep = onboardingStep;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public List<SuiteInfo> getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(List<SuiteInfo> suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    public String getBuildingManager() {
        return buildingManager;
    }

    public void setBuildingManager(String buildingManager) {
        this.buildingManager = buildingManager;
    }

}
