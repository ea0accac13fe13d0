/*
 * Describes a floor as Gson parses it from JSON: a list of category strings, a name, an alias and
 * a numeric floor. Values pass through the accessors unchanged.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FloorInfo {

    /**
     * Null when the key is absent, so callers must check before iterating.
     */
    @SerializedName("floorCategory")
    @Expose
    private List<String> floorCategory = null;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("alias")
    @Expose
    private String alias;
    /**
     * A boxed Integer, so a missing floor stays null instead of zero.
     */
    @SerializedName("floor")
    @Expose
    private Integer floor;

    public List<String> getFloorCategory() {
        return floorCategory;
    }

    public void setFloorCategory(List<String> floorCategory) {
        this.floorCategory = floorCategory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

}
