/*
 * Builds the JSON body for a comment on an incident. The body holds the incident id, the comment's
 * own id, a parent id, the text, and a file given by its URL and MIME type.
 */
package com.welsalor.services.model.request.report.comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentsDataRequest {

    @SerializedName("incident")
    @Expose
    private String incident;
    @SerializedName("commentId")
    @Expose
    private String commentId;
    @SerializedName("parentId")
    @Expose
    private String parentId;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Each file field has its own setter; a field whose setter is skipped stays null, and default
     * Gson leaves its key out.
     */
    @SerializedName("fileUrl")
    @Expose
    private String fileUrl;
    @SerializedName("fileMimeType")
    @Expose
    private String fileMimeType;

    public void setIncident(String incident) {
        this.incident = incident;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFileMimeType(String fileMimeType) {
        this.fileMimeType = fileMimeType;
    }

}
