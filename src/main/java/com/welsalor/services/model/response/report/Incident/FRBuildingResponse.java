/*
 * Top-level body whose "data" array becomes FRBuildingData entries, each with its own floorInfo
 * list.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FRBuildingResponse {

    @SerializedName("data")
    @Expose
    private List<FRBuildingData> data = null;

    public List<FRBuildingData> getData() {
        return data;
    }

}
