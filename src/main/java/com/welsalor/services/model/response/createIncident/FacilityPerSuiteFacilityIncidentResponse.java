/*
 * Top-level body whose "data" object is a FacilityDocData, so the docs list is reached through
 * getData().getDocs().
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilityPerSuiteFacilityIncidentResponse {

    @SerializedName("data")
    @Expose
    private FacilityDocData data;

    public FacilityDocData getData() {
        return data;
    }

}
