/*
 * Keeps only the value of the JSON key "_id", stored in id.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Building_ {

    @SerializedName("_id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

}
