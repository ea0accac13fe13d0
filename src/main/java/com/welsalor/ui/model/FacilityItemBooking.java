/*
 * Gson model of one facility item. @SerializedName maps each JSON key to a field, and @Expose
 * marks it for a Gson that skips unmarked fields. Of the server fields only id, name and icon have
 * getters; alias and categories can only be set.
 */
package com.welsalor.ui.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityItemBooking {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("icon")
    @Expose
    private String icon;
    /**
     * Strings from the categories key; null when that key is absent.
     */
    @SerializedName("categories")
    @Expose
    private List<String> categories = null;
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

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    /**
     * A primitive, so it reads false until a checked key or setChecked gives it a value.
     */
    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
