/*
 * Gathers the navigation actions available from this screen. Each action wraps one action id in
 * ActionOnlyNavDirections, carries no arguments, and is handed to navigation to move to the
 * target.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentIncidentTypeFragmentDirections {
  /**
   * A private constructor keeps the class to its static factories only.
   */
  private CreateIncidentIncidentTypeFragmentDirections() {
  }

  public static NavDirections actionCiFloorinfoSelectFacility() {
    return new ActionOnlyNavDirections(R.id.action_ci_floorinfo_select_facility);
  }

  public static NavDirections actionCiFacilityReportFragment() {
    return new ActionOnlyNavDirections(R.id.action_ci_facility_report_fragment);
  }

  public static NavDirections actionCiFacilityAlreadyCreatedFragment() {
    return new ActionOnlyNavDirections(R.id.action_ci_facility_already_created_fragment);
  }
}
