/*
 * Holds the docs array of a building's documents reply, with each element parsed as a DocumentDoc.
 */
package com.welsalor.services.model.response.building.docs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("docs")
    @Expose
    private List<DocumentDoc> docs = null;

    public List<DocumentDoc> getDocs() {
        return docs;
    }

}
