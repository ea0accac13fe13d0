/*
 * Wraps the argument-free action_linked_dashboard navigation action as a NavDirections object that
 * can be passed to navigate.
 */
package com.welsalor.ui.view.fragment.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class LinkedAccountFragmentDirections {
  private LinkedAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLinkedDashboard() {
    return new ActionOnlyNavDirections(R.id.action_linked_dashboard);
  }
}
