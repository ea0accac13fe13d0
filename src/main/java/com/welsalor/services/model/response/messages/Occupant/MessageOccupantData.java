/*
 * Holds the "docs" array of MessageOccupantResponse's data as OccupantDoc messages, and it is null
 * when the key is absent.
 */
package com.welsalor.services.model.response.messages.Occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageOccupantData {

    @SerializedName("docs")
    @Expose
    private List<OccupantDoc> docs = null;

    public List<OccupantDoc> getDocs() {
        return docs;
    }

}
