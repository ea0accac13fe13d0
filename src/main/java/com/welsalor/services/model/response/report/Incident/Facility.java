/*
 * Keeps only the "alias" key of a facility, and every other key is ignored.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Facility {

    @SerializedName("alias")
    @Expose
    private String alias;

    public String getAlias() {
        return alias;
    }

}
