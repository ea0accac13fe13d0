/*
 * Holds no fields, so a parsed response keeps none of the body's values.
 */
package com.welsalor.services.model.response.createIncident.report;

public class ReportIncidentResponse {

}
