/*
 * Top-level body whose category list is reached as getData().getCategories(), and either step may
 * return null.
 */
package com.welsalor.services.model.response.report.Incident.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncidentCategoriesResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

}
