/*
 * Reads the message nested inside the data object of an error reply.
 */
package com.welsalor.services.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorData {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
