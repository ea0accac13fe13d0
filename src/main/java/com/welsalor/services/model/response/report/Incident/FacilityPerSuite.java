package com.welsalor.services.model.response.report.Incident;

/**
 * No caller reads its contents, so this class keeps no fields.
 */
public class FacilityPerSuite {

}
