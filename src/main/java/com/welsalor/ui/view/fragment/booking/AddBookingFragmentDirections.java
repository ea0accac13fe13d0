/*
 * Static factories that each wrap one navigation action id in an ActionOnlyNavDirections with no
 * arguments, ready to pass to a NavController.
 */
package com.welsalor.ui.view.fragment.booking;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class AddBookingFragmentDirections {
  /**
   * Private, so the class is only reached through its static methods.
   */
  private AddBookingFragmentDirections() {
  }

  public static NavDirections actionReviewBooking() {
    return new ActionOnlyNavDirections(R.id.action_review_booking);
  }

  public static NavDirections actionSuiteFloorBooking() {
    return new ActionOnlyNavDirections(R.id.action_suite_floor_booking);
  }

  public static NavDirections actionBookingTimeline() {
    return new ActionOnlyNavDirections(R.id.action_booking_timeline);
  }
}
