/*
 * Reads one document entry: its name and the value under the key documents. That value is a single
 * String, so Gson rejects a JSON array or object at that key.
 */
package com.welsalor.services.model.response.building.docs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentDoc {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("documents")
    @Expose
    private String documents;

    public String getName() {
        return name;
    }

    public String getDocuments() {
        return documents;
    }

}
