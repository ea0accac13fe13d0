/*
 * A reply nested in ParentComment's child list. It carries the same author, message, file and
 * timestamp keys as ParentComment, but it has no commentId and no child list of its own.
 */
package com.welsalor.services.model.response.createIncident.comment.commentList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildComment {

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
    /**
     * Kept as the raw JSON string, and no date parsing happens here.
     */
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;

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

}
