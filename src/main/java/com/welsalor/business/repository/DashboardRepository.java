/*
 * Singleton holder for dashboard state: the chosen building id, four incident counts, the
 * signed-in user's data and the building chosen for a sub-occupant. Accessors only read and write
 * their own fields, so readers see whatever was last set.
 */
package com.welsalor.business.repository;

import com.welsalor.services.model.response.report.UserMe.Data;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DashboardRepository {

    /**
     * Starts as an empty string rather than null, so callers can read it before any building is
     * set.
     */
    private String buildingId = "";
    /**
     * The four counts are kept as strings and start as "0" until a setter replaces them.
     */
    private String esclatedIncident = "0";
    private String reportedIncident = "0";
    private String resolvedIncident = "0";
    private String inProgressIncident = "0";
    private Data data;

    /**
     * Written out with its full package name because the imported Data type, from a different
     * package, has the same simple name.
     */
    private com.welsalor.services.model.response.Dashboard.buildings.Data selectBuildingSubOccupantData;


    @Inject
    public DashboardRepository() {
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getEsclatedIncident() {
        return esclatedIncident;
    }

    public void setEsclatedIncident(String esclatedIncident) {
        this.esclatedIncident = esclatedIncident;
    }

    public String getReportedIncident() {
        return reportedIncident;
    }

    public void setReportedIncident(String reportedIncident) {
        this.reportedIncident = reportedIncident;
    }

    public String getResolvedIncident() {
        return resolvedIncident;
    }

    public void setResolvedIncident(String resolvedIncident) {
        this.resolvedIncident = resolvedIncident;
    }

    public String getInProgressIncident() {
        return inProgressIncident;
    }

    public void setInProgressIncident(String inProgressIncident) {
        this.inProgressIncident = inProgressIncident;
    }

    public void setDashboardUserData(Data data) {
        this.data = data;
    }

    public Data getDashboardUserData() {
        return data;
    }

    public void setSubOccupantSelectedBuilding(com.welsalor.services.model.response.Dashboard.buildings.Data selectBuildingSubOccupantData) {
        this.selectBuildingSubOccupantData = selectBuildingSubOccupantData;
    }

    public com.welsalor.services.model.response.Dashboard.buildings.Data getSelectBuildingSubOccupantData() {
        return selectBuildingSubOccupantData;
    }
}
