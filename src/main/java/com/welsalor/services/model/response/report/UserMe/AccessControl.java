/*
 * Holds four JSON booleans, each Gson-mapped to the key of the same name. Nothing here combines
 * them.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessControl {

    @SerializedName("advanced")
    @Expose
    private Boolean advanced;
    @SerializedName("events")
    @Expose
    private Boolean events;
    /**
     * An absent key leaves the field null, so callers must treat null separately from false before
     * unboxing.
     */
    @SerializedName("facilityAnalysis")
    @Expose
    private Boolean facilityAnalysis;

    @SerializedName("workOrder")
    @Expose
    private Boolean workOrder;

    /**
     * Returns the boxed value. An if-test on it throws a NullPointerException when the key was
     * missing.
     */
    public Boolean getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(Boolean workOrder) {
        this.workOrder = workOrder;
    }

    public Boolean getFacilityAnalysis() {
        return facilityAnalysis;
    }

    public void setFacilityAnalysis(Boolean facilityAnalysis) {
        this.facilityAnalysis = facilityAnalysis;
    }

    public Boolean getEvents() {
        return events;
    }

    public void setEvents(Boolean events) {
        this.events = events;
    }

    public Boolean getAdvanced() {
        return advanced;
    }

    public void setAdvanced(Boolean advanced) {
        this.advanced = advanced;
    }

}
