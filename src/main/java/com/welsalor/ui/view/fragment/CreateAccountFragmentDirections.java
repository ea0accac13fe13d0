/*
 * Gives a typed, argument-free navigation action from the create-account screen to role selection;
 * the private constructor keeps the class from being instantiated.
 */
package com.welsalor.ui.view.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class CreateAccountFragmentDirections {
  private CreateAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCreateSelectRole() {
    return new ActionOnlyNavDirections(R.id.action_create_select_role);
  }
}
