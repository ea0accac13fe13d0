/*
 * Wraps the navigation action id used by the sub-occupant facility screen into NavDirections that
 * carry no arguments. The fragment itself navigates by the same id directly.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentSelectFacilitySubOccFragmentDirections {
  private CreateIncidentSelectFacilitySubOccFragmentDirections() {
  }

  public static NavDirections actionSelectFacilityTypeIncidentTypeSubocc() {
    return new ActionOnlyNavDirections(R.id.action_select_facility_type_incident_type_subocc);
  }
}
