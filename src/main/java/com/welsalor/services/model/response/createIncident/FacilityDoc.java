/*
 * One element of FacilityDocData's docs list: id is filled from the JSON key "_id", while name and
 * categories use keys matching their field names.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityDoc {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("categories")
    @Expose
    private List<Category> categories = null;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * name is the only field with a setter, so it alone can be changed after Gson fills the
     * object.
     */
    public void setName(String name) {
        this.name = name;
    }

    public List<Category> getCategories() {
        return categories;
    }

}
