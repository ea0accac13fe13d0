/*
 * Provides a static NavDirections for the fragment's single navigation action, which carries no
 * arguments, and the class cannot be instantiated.
 */
package com.welsalor.ui.view.fragment.createIncident;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class AlreadyCreatedIncidentFragmentDirections {
  private AlreadyCreatedIncidentFragmentDirections() {
  }

  public static NavDirections actionAlreadyCreatedIncidentFragment() {
    return new ActionOnlyNavDirections(R.id.action_already_created_incidentFragment);
  }
}
