/*
 * Static factories for the two navigation actions leaving the item-type list screen; each returns
 * argument-free NavDirections wrapping one action id, and the private constructor prevents
 * instances.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentIncidentItemTypeListFragmentDirections {
  private CreateIncidentIncidentItemTypeListFragmentDirections() {
  }

  public static NavDirections actionCiIncidentTypeReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_ci_incidentType_report_fragment);
  }

  public static NavDirections actionCiIncidentTypeAlreadyCreated() {
    return new ActionOnlyNavDirections(R.id.action_ci_incidentType_already_created);
  }
}
