/*
 * Top-level body whose "data" array is parsed into FacilityPerSuiteData elements, and getData()
 * returns null rather than an empty list when the key is absent.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityPerSuiteResponse {

    @SerializedName("data")
    @Expose
    private List<FacilityPerSuiteData> data = null;

    public List<FacilityPerSuiteData> getData() {
        return data;
    }

}
