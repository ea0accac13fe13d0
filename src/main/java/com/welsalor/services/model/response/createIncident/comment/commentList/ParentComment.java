/*
 * A top-level comment in CommentListResponse's data. Beside the author, message, file link, MIME
 * type and update time, it holds commentId and a child list. This gives a two-level thread,
 * because ChildComment entries have no further nesting.
 */
package com.welsalor.services.model.response.createIncident.comment.commentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParentComment {

    @SerializedName("commentId")
    @Expose
    private String commentId;
    @SerializedName("createdBy")
    @Expose
    private CreatedBy createdBy;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("fileUrl")
    @Expose
    private String fileUrl;
    @SerializedName("fileMimeType")
    @Expose
    private String fileMimeType;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    /**
     * This is null rather than empty when the JSON has no "child" key, so callers must check it
     * before iterating.
     */
    @SerializedName("child")
    @Expose
    private List<ChildComment> child = null;

    public String getCommentId() {
        return commentId;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public String getMessage() {
        return message;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileMimeType() {
        return fileMimeType;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public List<ChildComment> getChild() {
        return child;
    }

}
