/*
 * Gives a typed navigation action from the business-detail screen to the map search destination;
 * the action carries no arguments, and the private constructor keeps the class from being
 * instantiated.
 */
package com.welsalor.ui.view.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class BusinessDetailFragmentDirections {
  private BusinessDetailFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBusinessDetailSearchMap() {
    return new ActionOnlyNavDirections(R.id.action_business_detail_search_map);
  }
}
