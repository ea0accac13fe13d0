/*
 * Gson target whose alias and name come from same-named keys, while the floor value is read from
 * the "floor" key.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FloorInfoData {

    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Integer rather than int: callers call toString() on it.
     */
    @SerializedName("floor")
    @Expose
    private Integer floor;

    public String getAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns null when "floor" was absent or null in the JSON, so check the result before
     * dereferencing it.
     */
    public Integer getFloor() {
        return floor;
    }

}
