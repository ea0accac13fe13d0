/*
 * One element of FRMembersResponse's data, pairing the "_id" value with a nested User from this fr
 * package.
 */
package com.welsalor.services.model.response.report.Incident.fr;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("user")
    @Expose
    private User user;

    public String getId() {
        return id;
    }

    public User getUser() {
        return user;
    }

}
