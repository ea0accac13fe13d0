/*
 * One element of FRBuildingResponse's data. "_id" maps to id, name is read directly, and
 * "floorInfo" becomes a list of FloorInfo that is null rather than empty when the key is missing.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FRBuildingData {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("floorInfo")
    @Expose
    private List<FloorInfo> floorInfo = null;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<FloorInfo> getFloorInfo() {
        return floorInfo;
    }

}
