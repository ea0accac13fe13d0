/*
 * Static factories that wrap the two navigation action ids used by the item list screen as
 * NavDirections with no arguments; the private constructor prevents instances.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFrIncidentItemTypeListFragmentDirections {
    private CreateIncidentFrIncidentItemTypeListFragmentDirections() {
    }

    public static NavDirections actionCiIncidentTypeReportFragmentFr() {
        return new ActionOnlyNavDirections(R.id.action_ci_incidentType_report_fragment_fr);
    }

    public static NavDirections actionCiIncidentTypeReportFrAlreadyCreated() {
        return new ActionOnlyNavDirections(R.id.action_ci_incidentType_report_fr_already_created);
    }
}
