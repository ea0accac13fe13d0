/*
 * Top-level body whose "data" array becomes ParentComment objects, and each of those may hold
 * ChildComment replies in its child list.
 */
package com.welsalor.services.model.response.createIncident.comment.commentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentListResponse {

    @SerializedName("data")
    @Expose
    private List<ParentComment> data = null;

    public List<ParentComment> getData() {
        return data;
    }

}
