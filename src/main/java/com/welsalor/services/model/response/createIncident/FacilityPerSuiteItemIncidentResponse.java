/*
 * Top-level body whose "data" array becomes a list of FacilityPerSuiteItemData entries, and that
 * list is left null when the key is absent.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityPerSuiteItemIncidentResponse {

    @SerializedName("data")
    @Expose
    private List<FacilityPerSuiteItemData> data = null;

    public List<FacilityPerSuiteItemData> getData() {
        return data;
    }

}
