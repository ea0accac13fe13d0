/*
 * Static factories each returning an ActionOnlyNavDirections for one navigation action id,
 * carrying no arguments; the private constructor keeps the class from being instantiated.
 */
package com.welsalor.ui.view.fragment.booking;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class AddFloorBookingFragmentDirections {
  private AddFloorBookingFragmentDirections() {
  }

  public static NavDirections actionFloorReviewbooking() {
    return new ActionOnlyNavDirections(R.id.action_floor_reviewbooking);
  }

  public static NavDirections actionBookingTimelineFloor() {
    return new ActionOnlyNavDirections(R.id.action_booking_timeline_floor);
  }
}
