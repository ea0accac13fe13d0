/*
 * Holds the two keys Gson reads from a JSON reply, the error flag and a message. It has getters
 * only, so it is read-only after parsing.
 */
package com.welsalor.services.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseRequestResponse {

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
