/*
 * Gson target whose alias, name and number fields are read from keys with the same names.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Floor {

    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * This is a boxed Integer, so a missing or null "number" in the JSON stays null instead of
     * becoming 0.
     */
    @SerializedName("number")
    @Expose
    private Integer number;

    public String getAlias() {
        return alias;
    }

    public String getName() {
        return name;
    }

    public Integer getNumber() {
        return number;
    }

}
