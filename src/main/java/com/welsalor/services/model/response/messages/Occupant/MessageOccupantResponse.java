/*
 * Top-level body for the occupant message list, which is reached as getData().getDocs() once Gson
 * has parsed it.
 */
package com.welsalor.services.model.response.messages.Occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MessageOccupantResponse {

    @SerializedName("data")
    @Expose
    private MessageOccupantData data;

    public MessageOccupantData getData() {
        return data;
    }

}
