/*
 * Reads the "error" and "message" keys. error is a boxed Boolean, so it is null rather than false
 * when the key is absent.
 */
package com.welsalor.services.model.response.report.Incident.update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateStatusResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("message")
    @Expose
    private String message;

    public Boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

}
