/*
 * Gson payload where "_id" maps to id and the firstName, lastName, email and phone strings come
 * from same-named keys. A role list and three nested objects (occupant, subOccupant and
 * firstResponder) sit alongside them. Each is null when its key is absent.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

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
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * role is a list of strings rather than a single value, so one payload can carry several
     * roles, or an empty list if the JSON sends an empty array.
     */
    @SerializedName("role")
    @Expose
    private List<String> role = null;
    @SerializedName("occupant")
    @Expose
    private Occupant occupant;
    @SerializedName("subOccupant")
    @Expose
    private SubOccupant subOccupant;
    @SerializedName("firstResponder")
    @Expose
    private FirstResponder firstResponder;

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

    public String getPhone() {
        return phone;
    }

    public List<String> getRole() {
        return role;
    }

    public Occupant getOccupant() {
        return occupant;
    }

    public SubOccupant getSubOccupant() {
        return subOccupant;
    }

    public FirstResponder getFirstResponder() {
        return firstResponder;
    }

}
