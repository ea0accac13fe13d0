/*
 * Middle layer between EventOccupantResponse and its events: the "docs" array becomes EventOccDoc
 * entries, and it is null when absent.
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventOccData {

    @SerializedName("docs")
    @Expose
    private List<EventOccDoc> docs = null;

    public List<EventOccDoc> getDocs() {
        return docs;
    }

}
