/*
 * The author of a ParentComment or ChildComment. Only "firstName" is mapped, so any other author
 * keys are dropped.
 */
package com.welsalor.services.model.response.createIncident.comment.commentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreatedBy {

    @SerializedName("firstName")
    @Expose
    private String firstName;

    public String getFirstName() {
        return firstName;
    }

}
