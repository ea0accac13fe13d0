/*
 * Reads an error body that can carry one message at the top level and another inside data. Either
 * getter returns null when its key is absent.
 */
package com.welsalor.services.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private ErrorData data;

    public String getMessage() {
        return message;
    }

    public ErrorData getData() {
        return data;
    }

}
