/*
 * Gson model of a sub-occupant, shaped like Occupant but holding BuildingSub entries; the list
 * stays null when the buildings key is absent.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubOccupant {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("buildings")
    @Expose
    private List<BuildingSub> buildings = null;

    public String getId() {
        return id;
    }

    public List<BuildingSub> getBuildings() {
        return buildings;
    }

}
