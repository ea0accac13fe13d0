/*
 * Describes a building as returned in a response: a nested Building_ object, manager and
 * onboarding-step strings, and a list of SuiteInfo entries from this package. Gson fills each
 * field from the key in its @SerializedName. The accessors only store and return references.
 */
package com.welsalor.services.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building {

    @SerializedName("building")
    @Expose
    private Building_ building;
    @SerializedName("buildingManager")
    @Expose
    private String buildingManager;
    @SerializedName("onboardingStep")
    @Expose
    private String onboardingStep;
    /**
     * The list is null, not empty, when the response has no "suiteInfo" key, so loops over
     * getSuiteInfo() need a null check.
     */
    @SerializedName("suiteInfo")
    @Expose
    private List<SuiteInfo> suiteInfo = null;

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

    public String getOnboardingStep() {
        return onboardingStep;
    }

    public void setOnboardingStep(String onboardingStep) {
        this.onboardingStep = onboardingStep;
    }

    public Building_ getBuilding() {
        return building;
    }

    public void setBuilding(Building_ building) {
        this.building = building;
    }

}
