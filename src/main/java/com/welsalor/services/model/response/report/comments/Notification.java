package com.welsalor.services.model.response.report.comments;

/**
 * No caller reads the body, so this class keeps no fields.
 */
public class Notification {

}
