/*
 * Reads a user record from JSON: the id from _id, the first and last names, the email and the role
 * list. Gson fills every field, and callers read them through getters.
 */
package com.welsalor.services.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class User {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * The role key arrives as a JSON array of strings, so one user can carry several roles. The
     * list stays null, not empty, when the key is missing.
     */
    @SerializedName("role")
    @Expose
    private List<String> role = null;

    public String getId() {
        return id;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public List<String> getRole() {
        return role;
    }

}
