/*
 * Holds the docs array of a building's maps reply, with each element parsed as a MapDoc.
 */
package com.welsalor.services.model.response.building.maps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("docs")
    @Expose
    private List<MapDoc> docs = null;

    public List<MapDoc> getDocs() {
        return docs;
    }

}
