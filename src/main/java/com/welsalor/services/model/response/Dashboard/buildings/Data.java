/*
 * Holds the buildings array of the building selection reply. The field stays null, not empty, when
 * the key is absent.
 */
package com.welsalor.services.model.response.Dashboard.buildings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("buildings")
    @Expose
    private List<Building> buildings = null;

    public List<Building> getBuildings() {
        return buildings;
    }

}
