/*
 * The payload under IncidentCategoriesResponse's "data": its "categories" array becomes Categories
 * entries, and it is null when absent.
 */
package com.welsalor.services.model.response.report.Incident.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("categories")
    @Expose
    private List<Categories> categories = null;

    public List<Categories> getCategories() {
        return categories;
    }

}
