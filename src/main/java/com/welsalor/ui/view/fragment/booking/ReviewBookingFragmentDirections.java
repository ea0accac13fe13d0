/*
 * Gives the review screen its only outgoing navigation: a NavDirections object carrying the
 * action_booking_create id and no arguments.
 */
package com.welsalor.ui.view.fragment.booking;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class ReviewBookingFragmentDirections {
    private ReviewBookingFragmentDirections() {
    }

    public static NavDirections actionBookingCreate() {
        return new ActionOnlyNavDirections(R.id.action_booking_create);
    }
}
