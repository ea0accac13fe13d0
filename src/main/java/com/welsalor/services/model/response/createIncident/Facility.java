/*
 * Gson target that keeps only the value of the JSON key "_id", stored in id.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Facility {

    @SerializedName("_id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

}
