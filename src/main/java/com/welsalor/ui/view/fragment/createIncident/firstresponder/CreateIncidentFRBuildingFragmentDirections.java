/*
 * Gives a typed way to build the one navigation action that leaves the building screen; it carries
 * only the action id and no arguments.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFRBuildingFragmentDirections {
  private CreateIncidentFRBuildingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCiFrBusinessFrFragment() {
    return new ActionOnlyNavDirections(R.id.action_ci_fr_business_fr_fragment);
  }
}
