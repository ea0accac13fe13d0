/*
 * Groups four Boolean flags that Gson reads from or writes to JSON, each under the key named in
 * its @SerializedName. The accessors store and return each flag untouched.
 */
package com.welsalor.services.model.request.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessControl {

    /**
     * These are boxed Boolean rather than boolean, so a key missing from the JSON leaves the field
     * null. Callers testing a flag directly in a condition must handle null, or unboxing throws
     * NullPointerException.
     */
    @SerializedName("workOrder")
    @Expose
    private Boolean workOrder;
    @SerializedName("facilityAnalysis")
    @Expose
    private Boolean facilityAnalysis;
    @SerializedName("events")
    @Expose
    private Boolean events;
    @SerializedName("advanced")
    @Expose
    private Boolean advanced;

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
