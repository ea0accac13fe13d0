/*
 * Static factory for navigation actions that leave the sub-occupant incident-type screen. Each
 * method wraps one action id in an ActionOnlyNavDirections, so none of them carries arguments.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentIncidentTypeSubOccFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private CreateIncidentIncidentTypeSubOccFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCiFloorinfoSelectFacilitySubocc() {
    return new ActionOnlyNavDirections(R.id.action_ci_floorinfo_select_facility_subocc);
  }

  @NonNull
  public static NavDirections actionCiFacilityReportFragmentSubocc() {
    return new ActionOnlyNavDirections(R.id.action_ci_facility_report_fragment_subocc);
  }

  @NonNull
  public static NavDirections actionCiFacilitySubAlreadyCreated() {
    return new ActionOnlyNavDirections(R.id.action_ci_facility_sub_already_created);
  }
}
