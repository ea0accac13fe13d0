/*
 * Builds the single navigation action from the incident detail screen to the assign-member
 * destination, with no arguments to pass.
 */
package com.welsalor.ui.view.fragment.incidentreport;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class ReportIncidentDetailFragmentDirections {
  private ReportIncidentDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAssignMember() {
    return new ActionOnlyNavDirections(R.id.action_assign_member);
  }
}
