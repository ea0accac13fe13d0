/*
 * Supplies the navigation action from the select-facility screen to the incident type step; it
 * takes no arguments and carries only the action id.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentSelectFacilityFragmentDirections {
  private CreateIncidentSelectFacilityFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSelectFacilityTypeIncidentType() {
    return new ActionOnlyNavDirections(R.id.action_select_facility_type_incident_type);
  }
}
