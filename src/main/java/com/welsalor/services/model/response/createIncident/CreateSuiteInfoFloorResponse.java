/*
 * Reads a reply whose data key holds a JSON array, which Gson parses into FloorInfoData entries.
 * The list is null when the key is missing.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateSuiteInfoFloorResponse {

    @SerializedName("data")
    @Expose
    private List<FloorInfoData> data = null;

    public List<FloorInfoData> getData() {
        return data;
    }

}
