/*
 * A name pair nested under FrSuiteInfoOccupantData's "user" key. firstName and lastName come from
 * same-named keys, and either may be null if its key is absent.
 */
package com.welsalor.services.model.response.createIncident.firstResponder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

}
