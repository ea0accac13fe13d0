/*
 * Gson model of a first responder in the user profile reply, giving read access to its JSON _id
 * and its company object.
 */
package com.welsalor.services.model.response.report.UserMe;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FirstResponder {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("company")
    @Expose
    private Company company;

    public String getId() {
        return id;
    }

    public Company getCompany() {
        return company;
    }

}
