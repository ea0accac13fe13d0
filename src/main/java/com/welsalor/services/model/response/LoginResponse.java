/*
 * Top level of a login reply: the error flag plus a data object holding the token and the user.
 * The Boolean is null if error is missing.
 */
package com.welsalor.services.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("data")
    @Expose
    private Data data;

    public Boolean getError() {
        return error;
    }

    public Data getData() {
        return data;
    }

}
