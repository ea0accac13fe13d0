/*
 * Top-level body for the event list, whose events sit at getData().getDocs().
 */
package com.welsalor.services.model.response.events.occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventOccupantResponse {

    @SerializedName("data")
    @Expose
    private EventOccData data;

    public EventOccData getData() {
        return data;
    }

}
