/*
 * Nested under Datum's "user" key, holding firstName, lastName and email strings that are each
 * null if missing. Unlike the firstResponder package's User, it also carries email.
 */
package com.welsalor.services.model.response.report.Incident.fr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

}
