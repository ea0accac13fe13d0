/*
 * Declares void callbacks for an uploaded file URL, new description or status text, a
 * ParentComment list, and an error message.
 */
package com.welsalor.ui.interfaces;

import com.welsalor.services.model.response.createIncident.comment.commentList.ParentComment;

import java.util.List;

public interface IReportIncidentDetail {
    void fileUploadedSuccessfully(String fileUrl);

    void updateDescription(String text);

    void updateStatus(String status);

    void onUpdatePost(List<ParentComment> commentData);

    /**
     * Kept apart from fileUploadedSuccessfully, so the implementer tells a child upload from a
     * top-level one by which method is called.
     */
    void fileUploadedChildSuccessfully(String fileUrl);

    void onError(String errorMessage);

    void onChildCommentReqGenerated();
}
