/*
 * The sender nested in an OccupantDoc. Only its "firstName" key is mapped, and other keys are
 * dropped.
 */
package com.welsalor.services.model.response.messages.Occupant;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sender {

    @SerializedName("firstName")
    @Expose
    private String firstName;

    public String getFirstName() {
        return firstName;
    }

}
