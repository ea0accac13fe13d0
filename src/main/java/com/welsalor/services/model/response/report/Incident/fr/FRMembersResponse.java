/*
 * Top-level body whose "data" array becomes Datum entries, and it is null when the key is absent.
 */
package com.welsalor.services.model.response.report.Incident.fr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FRMembersResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data = null;

    public List<Datum> getData() {
        return data;
    }

}
