/*
 * Top level of a building's documents reply; its data leads to the docs list.
 */
package com.welsalor.services.model.response.building.docs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentsBuildingResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
