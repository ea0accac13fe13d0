/*
 * Receives the "floorCategory" array of a JSON response through Gson as an untyped list, which
 * stays null when the key is absent.
 */
package com.welsalor.services.model.response.createIncident.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FloorInfoData {

    @SerializedName("floorCategory")
    @Expose
    private List<Object> floorCategory = null;

    public List<Object> getFloorCategory() {
        return floorCategory;
    }

    public void setFloorCategory(List<Object> floorCategory) {
        this.floorCategory = floorCategory;
    }

}
