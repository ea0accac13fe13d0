/*
 * Builds the sign-up body sent when registering through a QR code: first name, email, password,
 * role, a building id, a signUpFromQrCode flag and a nested suite object. Callers fill it through
 * setters, and Gson writes each field under its annotated key.
 */
package com.welsalor.services.model.request.qrcode_signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class QRcodeSignupRequest {

    /**
     * Only a first name is sent here; unlike the regular sign-up body, this one has no lastName
     * key.
     */
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("building")
    @Expose
    private String building;
    /**
     * This is a boxed Boolean, so unless setSignUpFromQrCode is called it stays null, and default
     * Gson omits the key rather than sending false.
     */
    @SerializedName("signUpFromQrCode")
    @Expose
    private Boolean signUpFromQrCode;
    /**
     * The caller sends the request package's SuiteInfo, not the SuiteInfo of this package.
     */
    @SerializedName("suiteInfo")
    @Expose
    private com.welsalor.services.model.request.SuiteInfo suiteInfo;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setSignUpFromQrCode(Boolean signUpFromQrCode) {
        this.signUpFromQrCode = signUpFromQrCode;
    }

    public void setSuiteInfo(com.welsalor.services.model.request.SuiteInfo suiteInfo) {
        this.suiteInfo = suiteInfo;
    }

}
