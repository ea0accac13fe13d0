/*
 * Single static factory wrapping a navigation action id in ActionOnlyNavDirections; the same id is
 * also returned by AddFloorBookingFragmentDirections.
 */
package com.welsalor.ui.view.fragment.booking;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class BookingTimelineFragmentDirections {
  private BookingTimelineFragmentDirections() {
  }

  public static NavDirections actionFloorReviewbooking() {
    return new ActionOnlyNavDirections(R.id.action_floor_reviewbooking);
  }
}
