/*
 * Gson target holding only a "name" string, which is null if that key is missing.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }

}
