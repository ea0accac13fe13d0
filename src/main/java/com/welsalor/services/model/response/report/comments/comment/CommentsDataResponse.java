package com.welsalor.services.model.response.report.comments.comment;

/**
 * No caller reads the body, so this class keeps no fields.
 */
public class CommentsDataResponse {

}
