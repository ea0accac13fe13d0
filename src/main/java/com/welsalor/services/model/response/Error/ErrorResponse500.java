package com.welsalor.services.model.response.Error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse500 {

    /**
     * A String, so the callbacks treat it as the message to show.
     */
    @SerializedName("data")
    @Expose
    private String data;

    public String getData() {
        return data;
    }

}
