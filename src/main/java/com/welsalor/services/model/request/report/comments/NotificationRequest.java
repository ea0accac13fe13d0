/*
 * Carries three string fields, message, incident and actor, that Gson maps to and from JSON keys
 * of the same names. The accessors only get or set each field and do no validation.
 */
package com.welsalor.services.model.request.report.comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationRequest {

    @SerializedName("message")
    @Expose
    private String message;
    /**
     * incident is a plain String, so any value, including null, passes through unchanged.
     */
    @SerializedName("incident")
    @Expose
    private String incident;
    @SerializedName("actor")
    @Expose
    private String actor;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIncident() {
        return incident;
    }

    public void setIncident(String incident) {
        this.incident = incident;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

}
