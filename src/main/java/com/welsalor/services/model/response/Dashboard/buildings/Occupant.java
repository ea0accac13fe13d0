/*
 * Reads one occupant from a reply: its id from _id, its business name, and the buildings linked to
 * it. Gson parses each element of the buildings array as Building__, so the shape of each element
 * comes from that class.
 */
package com.welsalor.services.model.response.Dashboard.buildings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Occupant {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("businessName")
    @Expose
    private String businessName;
    @SerializedName("buildings")
    @Expose
    private List<Building__> buildings = null;

    public String getId() {
        return id;
    }

    public String getBusinessName() {
        return businessName;
    }

    public List<Building__> getBuildings() {
        return buildings;
    }

}
