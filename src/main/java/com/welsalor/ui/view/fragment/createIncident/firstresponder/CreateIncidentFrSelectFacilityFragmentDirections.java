/*
 * Supplies the single navigation action from the first-responder facility screen to the incident
 * type screen, with no arguments attached.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFrSelectFacilityFragmentDirections {
  private CreateIncidentFrSelectFacilityFragmentDirections() {
  }

  public static NavDirections actionSelectFacilityTypeIncidentTypeFr() {
    return new ActionOnlyNavDirections(R.id.action_select_facility_type_incident_type_fr);
  }
}
