/*
 * Reads a dashboard reply whose data key holds a JSON array, which Gson parses into a list of
 * Datum. The list is null when the key is absent.
 */
package com.welsalor.services.model.response.Dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncidentMemberResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

}
