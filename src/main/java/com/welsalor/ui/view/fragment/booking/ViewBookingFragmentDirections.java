/*
 * Builds navigation actions from the booking list to the suite and floor booking screens, each a
 * NavDirections that carries only its action id and no arguments.
 */
package com.welsalor.ui.view.fragment.booking;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class ViewBookingFragmentDirections {
  private ViewBookingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionViewToAddSuiteBooking() {
    return new ActionOnlyNavDirections(R.id.action_view_to_add_suite_booking);
  }

  @NonNull
  public static NavDirections actionViewToFloorBooking() {
    return new ActionOnlyNavDirections(R.id.action_view_to_floor_booking);
  }
}
