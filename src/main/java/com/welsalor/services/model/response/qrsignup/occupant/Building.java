/*
 * Maps one JSON object into a nested building reference, a list of suites and two text values,
 * which Gson fills through the @SerializedName keys. The getters and setters only store and return
 * values, so nothing is checked or converted and every value stays exactly as it was parsed or
 * last set.
 */
package com.welsalor.services.model.response.qrsignup.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building {

    @SerializedName("building")
    @Expose
    private Building_ building;
    /**
     * Elements use the SuiteInfo class of the parent response package, named in full here, not the
     * SuiteInfo in this package. The list stays null when the key is absent.
     */
    @SerializedName("suiteInfo")
    @Expose
    private List<com.welsalor.services.model.response.SuiteInfo> suiteInfo = null;
    @SerializedName("buildingManager")
    @Expose
    private String buildingManager;
    @SerializedName("onboardingStep")
    @Expose
    private String onboardingStep;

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
