/*
 * Reads only the building's _id; Gson skips every other key of the object.
 */
package com.welsalor.services.model.response.building;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("_id")
    @Expose
    private String id;

    public String getId() {
        return id;
    }

}
