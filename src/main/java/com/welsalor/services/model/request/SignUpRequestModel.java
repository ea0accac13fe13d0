/*
 * Collects the sign-up form as a JSON body. Callers fill the fields through setters, and Gson
 * writes each one under the key named in its annotation, with a Company object nested under
 * company. Email is the only field with a getter, so it is the one value a caller can read back
 * from a built request.
 */
package com.welsalor.services.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpRequestModel {

    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("businessName")
    @Expose
    private String businessName;
    @SerializedName("webAddress")
    @Expose
    private String webAddress;
    /**
     * Gson serializes this nested object with its own annotated keys. Under default Gson settings
     * a null company is left out of the body.
     */
    @SerializedName("company")
    @Expose
    private Company company;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setWebAddress(String webAddress) {
        this.webAddress = webAddress;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

}
