/*
 * Describes one floor with an integer number, an alias, a display name and a list of category
 * strings, each bound to its JSON key.
 */
package com.welsalor.services.model.request.create_incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FloorInfo {

    @SerializedName("floor")
    @Expose
    private Integer floor;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Null until set rather than an empty list; getFloorCategory returns this same list object, so
     * changes made through it alter this instance.
     */
    @SerializedName("floorCategory")
    @Expose
    private List<String> floorCategory = null;

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getFloorCategory() {
        return floorCategory;
    }

    public void setFloorCategory(List<String> floorCategory) {
        this.floorCategory = floorCategory;
    }

}
