/*
 * Gson model of a floor with its name, alias and number. The number is an Integer, so a missing
 * key yields null, and unboxing it without a check throws.
 */
package com.welsalor.services.model.response.viewbooking.addbooking.floor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Floor {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("number")
    @Expose
    private Integer number;

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public Integer getNumber() {
        return number;
    }

}
