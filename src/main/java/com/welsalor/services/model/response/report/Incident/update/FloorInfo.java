/*
 * Wraps the "floorCategory" array from an incident's floor information for Gson mapping.
 */
package com.welsalor.services.model.response.report.Incident.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FloorInfo {

    /**
     * Elements are untyped, so they arrive as Gson's generic maps, strings or doubles. Null means
     * the key was absent.
     */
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
