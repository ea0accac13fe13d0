/*
 * Reduces the object to its "_id" value, stored in id, and nothing else is read.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FirstResponderCompany {

    @SerializedName("_id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

}
