/*
 * Wraps the "docs" array, and docs stays null rather than empty when the key is missing from the
 * JSON.
 */
package com.welsalor.services.model.response.createIncident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityDocData {

    @SerializedName("docs")
    @Expose
    private List<FacilityDoc> docs = null;

    public List<FacilityDoc> getDocs() {
        return docs;
    }

}
