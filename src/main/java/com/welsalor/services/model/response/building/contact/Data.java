/*
 * Holds the docs array of emergency contacts. It is null when the key is absent and empty when the
 * array is empty.
 */
package com.welsalor.services.model.response.building.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

    @SerializedName("docs")
    @Expose
    private List<EmergencyDoc> docs = null;

    public List<EmergencyDoc> getDocs() {
        return docs;
    }

}
