/*
 * Sends a report's new description and severity in one JSON body. Either value left unset stays
 * null and, under default Gson settings, is omitted.
 */
package com.welsalor.services.model.request.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateDescriptionRequest {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("severity")
    @Expose
    private String severity;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSeverity(String severity) {
        this.severity = severity;
    }

}
