/*
 * Middle layer of IncidentResponse: the "docs" array becomes a list of Doc, and it is null when
 * absent.
 */
package com.welsalor.services.model.response.report.Incident;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("docs")
    @Expose
    private List<Doc> docs = null;

    public List<Doc> getDocs() {
        return docs;
    }

}
