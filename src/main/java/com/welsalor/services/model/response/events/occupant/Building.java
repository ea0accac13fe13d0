/*
 * Keeps only the "name" key of the building nested in an EventOccDoc and drops the rest.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Building {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }

}
