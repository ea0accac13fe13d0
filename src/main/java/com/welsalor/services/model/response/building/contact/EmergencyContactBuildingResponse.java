/*
 * Top level of a building's emergency contact reply; its data leads to the docs list.
 */
package com.welsalor.services.model.response.building.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmergencyContactBuildingResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
