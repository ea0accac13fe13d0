/*
 * Provides the navigation action from the facility floor screen to the incident type screen as a
 * NavDirections object that holds only the action id and no arguments.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFrFacilityFloorFragmentDirections {
    private CreateIncidentFrFacilityFloorFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionSelectFacilityTypeIncidentTypeFrFloor() {
        return new ActionOnlyNavDirections(R.id.action_select_facility_type_incident_type_fr_floor);
    }
}
