/*
 * Gson target that keeps only name and address strings from same-named keys, and each is null when
 * its key is absent.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Building {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("address")
    @Expose
    private String address;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

}
