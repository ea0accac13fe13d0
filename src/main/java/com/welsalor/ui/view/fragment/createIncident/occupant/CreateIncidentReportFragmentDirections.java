/*
 * Builds the argument-free navigation action that leaves the report screen, wrapping
 * action_report_incident_report.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

/**
 * Holds only static factories; the private constructor blocks instances.
 */
public class CreateIncidentReportFragmentDirections {
  private CreateIncidentReportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReportIncidentReport() {
    return new ActionOnlyNavDirections(R.id.action_report_incident_report);
  }
}
