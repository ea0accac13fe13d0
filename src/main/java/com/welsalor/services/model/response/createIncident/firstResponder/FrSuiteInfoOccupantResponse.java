/*
 * Top-level body whose "data" array becomes FrSuiteInfoOccupantData entries, each pairing an id
 * with a User and a suite info list.
 */
package com.welsalor.services.model.response.createIncident.firstResponder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FrSuiteInfoOccupantResponse {

    @SerializedName("data")
    @Expose
    private List<FrSuiteInfoOccupantData> data = null;

    public List<FrSuiteInfoOccupantData> getData() {
        return data;
    }

}
