/*
 * Gson model of one booking category, including its deleted flag, its creation and update
 * timestamps as raw strings, and the __v number. Wrapper types are used, so a missing deleted or
 * __v key reads as null rather than false or 0, and unboxing either one without a check throws.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("properties")
    @Expose
    private List<String> properties = null;
    @SerializedName("deleted")
    @Expose
    private Boolean deleted;
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    /**
     * The JSON key __v is mapped onto the field v, which getV returns.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<String> getProperties() {
        return properties;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public Integer getV() {
        return v;
    }

}
