/*
 * Holds floor details from a JSON response, mapped by Gson key by key, with getters and setters
 * that store and return references as given.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FloorInfo {

    /**
     * Elements are typed as String, so Gson reads each category into a String instead of the loose
     * map, Double or String types a List<Object> would give. The list is null when the key is
     * missing.
     */
    @SerializedName("floorCategory")
    @Expose
    private List<String> floorCategory = null;
    /**
     * The JSON key is "_idFloorInfo", not "_id". Renaming the field keeps the mapping, but
     * changing the annotation breaks it.
     */
    @SerializedName("_idFloorInfo")
    @Expose
    private String idFloorInfo;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("floor")
    @Expose
    private Integer floor;

    public List<String> getFloorCategory() {
        return floorCategory;
    }

    public void setFloorCategory(List<String> floorCategory) {
        this.floorCategory = floorCategory;
    }

    public String getIdFloorInfo() {
        return idFloorInfo;
    }

    public void setIdFloorInfo(String idFloorInfo) {
        this.idFloorInfo = idFloorInfo;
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
