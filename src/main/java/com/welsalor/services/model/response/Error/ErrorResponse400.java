/*
 * Reads just the message key of an error body; Gson skips every other key.
 */
package com.welsalor.services.model.response.Error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse400 {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }

}
