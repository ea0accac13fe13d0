/*
 * Top level of a building detail reply; of the building under data, only its _id is read.
 */
package com.welsalor.services.model.response.building;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuildingDetailResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
