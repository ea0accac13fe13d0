/*
 * Reads a building's id, taken from the JSON key _id, and its name. Gson fills both fields by
 * reflection, so no setters are needed.
 */
package com.welsalor.services.model.response.Dashboard.buildings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Building_ {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
