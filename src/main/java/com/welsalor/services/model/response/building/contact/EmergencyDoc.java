/*
 * Reads one emergency contact: name, contact type, email and phone, all kept as strings just as
 * the JSON gives them. Any key missing from an entry makes its getter return null.
 */
package com.welsalor.services.model.response.building.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmergencyDoc {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("contactType")
    @Expose
    private String contactType;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;

    public String getName() {
        return name;
    }

    public String getContactType() {
        return contactType;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

}
