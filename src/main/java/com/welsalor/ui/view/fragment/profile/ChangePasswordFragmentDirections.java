/*
 * Wraps the argument-free action_change_password navigation action as a NavDirections object that
 * can be passed to navigate.
 */
package com.welsalor.ui.view.fragment.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class ChangePasswordFragmentDirections {
  private ChangePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionChangePassword() {
    return new ActionOnlyNavDirections(R.id.action_change_password);
  }
}
