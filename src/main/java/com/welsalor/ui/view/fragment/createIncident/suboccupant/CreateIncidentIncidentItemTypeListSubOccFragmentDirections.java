/*
 * Static factories that return argument-less NavDirections for the two action ids the item-type
 * list fragment navigates with; the private constructor prevents instances.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentIncidentItemTypeListSubOccFragmentDirections {
  private CreateIncidentIncidentItemTypeListSubOccFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCiIncidentTypeReportFragmentSubocc() {
    return new ActionOnlyNavDirections(R.id.action_ci_incidentType_report_fragment_subocc);
  }

  @NonNull
  public static NavDirections actionCiIncidentTypeReportFragmentSuboccAlreadyCreated() {
    return new ActionOnlyNavDirections(R.id.action_ci_incidentType_report_fragment_subocc_already_created);
  }
}
