/*
 * One message in MessageOccupantData's docs. Subject, body and createdAt are plain strings, and
 * sender is a nested object from which only the first name is kept.
 */
package com.welsalor.services.model.response.messages.Occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OccupantDoc {

    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("sender")
    @Expose
    private Sender sender;
    /**
     * A raw timestamp string that is not parsed here.
     */
    @SerializedName("createdAt")
    @Expose
    private String createdAt;

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public Sender getSender() {
        return sender;
    }

    public String getCreatedAt() {
        return createdAt;
    }

}
