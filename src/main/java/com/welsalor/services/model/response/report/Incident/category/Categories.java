/*
 * One entry of the category Data list, where "_id" fills id and "name" fills name.
 */
package com.welsalor.services.model.response.report.Incident.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Categories {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * This is the only setter, letting callers replace name after parsing.
     */
    public void setName(String name) {
        this.name = name;
    }

}
