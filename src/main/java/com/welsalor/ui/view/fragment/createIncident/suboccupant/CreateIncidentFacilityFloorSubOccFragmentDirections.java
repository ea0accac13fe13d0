/*
 * Supplies the NavDirections for leaving the facility screen toward the incident-type step; the
 * action carries no arguments, so an ActionOnlyNavDirections holding only the action id is enough.
 */
package com.welsalor.ui.view.fragment.createIncident.suboccupant;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFacilityFloorSubOccFragmentDirections {
    private CreateIncidentFacilityFloorSubOccFragmentDirections() {
    }

    public static NavDirections actionSelectFacilityTypeIncidentTypeSubocc() {
        return new ActionOnlyNavDirections(R.id.action_select_facility_type_incident_type_subocc);
    }
}
