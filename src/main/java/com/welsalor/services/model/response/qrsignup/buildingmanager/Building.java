/*
 * Holds a JSON object with a building string, a building manager string, the onboarding step as
 * text and a list of suites, each mapped by Gson from its key. The accessors only store and return
 * references.
 */
package com.welsalor.services.model.response.qrsignup.buildingmanager;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building {

    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("buildingManager")
    @Expose
    private String buildingManager;
    /**
     * Elements are the SuiteInfo of the parent response package, not the SuiteInfo beside this
     * class, so the sibling's "deleted" and "_id" keys are read here only if that other class
     * declares them too.
     */
    @SerializedName("suiteInfo")
    @Expose
    private List<com.welsalor.services.model.response.SuiteInfo> suiteInfo = null;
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

    public List<com.welsalor.services.model.response.SuiteInfo> getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(List<com.welsalor.services.model.response.SuiteInfo> suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

    public String getBuildingManager() {
        return buildingManager;
    }

    public void setBuildingManager(String buildingManager) {
        this.buildingManager = buildingManager;
    }

}
