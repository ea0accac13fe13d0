/*
 * Navigation directions for this screen: one factory method that builds the argument-free action
 * leaving the report step, using the same action id the fragment navigates with.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFrReportFragmentDirections {
  private CreateIncidentFrReportFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionReportIncidentReportFr() {
    return new ActionOnlyNavDirections(R.id.action_report_incident_report_fr);
  }
}
