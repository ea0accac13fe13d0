/*
 * Supplies the single action leaving the facility-floor screen, toward incident-type selection; it
 * carries no arguments, so its Bundle is empty.
 */
package com.welsalor.ui.view.fragment.createIncident.occupant;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFacilityFloorFragmentDirections {
    private CreateIncidentFacilityFloorFragmentDirections() {
    }

    public static NavDirections actionSelectFacilityTypeIncidentType() {
        return new ActionOnlyNavDirections(R.id.action_select_facility_type_incident_type);
    }
}
