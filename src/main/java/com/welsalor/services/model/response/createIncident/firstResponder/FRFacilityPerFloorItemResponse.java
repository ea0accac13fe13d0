/*
 * Top-level body whose "data" array becomes a list of FacilityPerFloorDataFr entries, and that
 * list is null when the key is missing.
 */
package com.welsalor.services.model.response.createIncident.firstResponder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FRFacilityPerFloorItemResponse {

    @SerializedName("data")
    @Expose
    private List<FacilityPerFloorDataFr> data = null;

    public List<FacilityPerFloorDataFr> getData() {
        return data;
    }

}
