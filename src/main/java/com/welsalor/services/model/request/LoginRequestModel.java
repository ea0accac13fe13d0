/*
 * Carries the credentials of a login call, which Gson writes under the keys email, password and
 * deviceId.
 */
package com.welsalor.services.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequestModel {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("deviceId")
    @Expose
    private String deviceId;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * A setter left uncalled keeps its field null, and default Gson leaves that key out rather
     * than sending null.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
