/*
 * Gson model of one bookable facility item with its id, name, alias and icon string. Its
 * categories are a list of plain strings, not category objects. Each field stays null when its key
 * is absent.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.item;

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
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("categories")
    @Expose
    private List<String> categories = null;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public String getIcon() {
        return icon;
    }

    public List<String> getCategories() {
        return categories;
    }

}
