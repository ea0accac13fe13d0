/*
 * Gives a typed way to build the one navigation action from the suite chooser to the suite info
 * screen; it carries only the action id and no arguments.
 */
package com.welsalor.ui.view.fragment.createIncident.firstresponder;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateIncidentFRChooseSuiteFragmentDirections {
  /**
   * The private constructor stops this holder of static factories from being instantiated.
   */
  private CreateIncidentFRChooseSuiteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCreateIncidentFRChooseSuiteFragmentToCreateIncidentFrSuiteInfoFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_createIncidentFRChooseSuiteFragment_to_createIncidentFrSuiteInfoFragment);
  }
}
