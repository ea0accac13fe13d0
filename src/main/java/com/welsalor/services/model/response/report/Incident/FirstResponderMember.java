package com.welsalor.services.model.response.report.Incident;

/**
 * Callers only test whether Doc holds one, so this class keeps no fields.
 */
public class FirstResponderMember {

}
