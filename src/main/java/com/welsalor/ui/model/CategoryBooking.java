/*
 * Gson model of one booking category. Each @SerializedName maps a JSON key to a field, and @Expose
 * marks the field for a Gson that leaves out unmarked fields. Most fields have setters, but only
 * id, name and checked can be read back.
 */
package com.welsalor.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryBooking {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Holds the strings under the properties key, and stays null when that key is absent.
     */
    @SerializedName("properties")
    @Expose
    private List<String> properties = null;
    /**
     * A Boolean rather than a boolean, so a missing key leaves null instead of false.
     */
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
     * Mapped from the __v key.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;
    /**
     * Selection state of the list row, not part of the server data.
     */
    @SerializedName("checked")
    @Expose
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProperties(List<String> properties) {
        this.properties = properties;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
