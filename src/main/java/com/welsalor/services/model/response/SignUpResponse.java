/*
 * Top level of a sign-up reply: an error flag, and under data the User itself rather than a
 * wrapper holding a token and a user.
 */
package com.welsalor.services.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpResponse {

    @SerializedName("error")
    @Expose
    private Boolean error;
    @SerializedName("data")
    @Expose
    private User data;

    public Boolean getError() {
        return error;
    }

    public User getData() {
        return data;
    }

}
