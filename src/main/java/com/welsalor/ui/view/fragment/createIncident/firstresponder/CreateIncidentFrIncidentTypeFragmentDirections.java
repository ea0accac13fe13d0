/*
 * Static factories that wrap three navigation action ids as NavDirections with no arguments, for
 * callers that navigate from the incident type screen; the private constructor prevents instances.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFrIncidentTypeFragmentDirections {
    private CreateIncidentFrIncidentTypeFragmentDirections() {
    }

    public static NavDirections actionCiFloorinfoSelectFacilityFr() {
        return new ActionOnlyNavDirections(R.id.action_ci_floorinfo_select_facility_fr);
    }

    public static NavDirections actionCiFacilityReportFragmentFr() {
        return new ActionOnlyNavDirections(R.id.action_ci_facility_report_fragment_fr);
    }

    public static NavDirections actionCiFacilityFrAlreadyCreated() {
        return new ActionOnlyNavDirections(R.id.action_ci_facility_fr_already_created);
    }
}
