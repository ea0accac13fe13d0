/*
 * Top level of a building's maps reply; its data leads to the docs list of map entries.
 */
package com.welsalor.services.model.response.building.maps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapsBuildingResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
