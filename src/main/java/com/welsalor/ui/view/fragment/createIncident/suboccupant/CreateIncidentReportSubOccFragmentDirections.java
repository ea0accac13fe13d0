/*
 * Navigation helper exposing a single action-only direction for the report action, which carries
 * no arguments and is used to leave the sub-occupant report screen.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentReportSubOccFragmentDirections {
  private CreateIncidentReportSubOccFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReportIncidentReportSubocc() {
    return new ActionOnlyNavDirections(R.id.action_report_incident_report_subocc);
  }
}
