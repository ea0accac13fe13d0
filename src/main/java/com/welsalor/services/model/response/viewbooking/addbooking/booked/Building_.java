/*
 * Holds the building part of a booked-booking response, filled by Gson from the JSON keys named in
 * each @SerializedName. The accessors only read and write fields, with no checks or copying, so a
 * key missing from the payload leaves its field null.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.booked;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Building_ {

    @SerializedName("onboardingStep")
    @Expose
    private String onboardingStep;
    /**
     * Elements use the addbooking.SuiteInfo type, not the SuiteInfo declared in this package. The
     * field stays null when the key is absent, and the getter hands back this same list.
     */
    @SerializedName("suiteInfo")
    @Expose
    private List<com.welsalor.services.model.response.viewbooking.addbooking.SuiteInfo> suiteInfo = null;
    /**
     * Stored as a raw string, exactly as the server sends it.
     */
    @SerializedName("building")
    @Expose
    private String building;
    @SerializedName("buildingManager")
    @Expose
    private String buildingManager;

    public String getOnboardingStep() {
        return onboardingStep;
    }

    public void setOnboardingStep(String onboardingStep) {
        this.onboardingStep = onboardingStep;
    }

    public List<com.welsalor.services.model.response.viewbooking.addbooking.SuiteInfo> getSuiteInfo() {
        return suiteInfo;
    }

    public void setSuiteInfo(List<com.welsalor.services.model.response.viewbooking.addbooking.SuiteInfo> suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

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

}
