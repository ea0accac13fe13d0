/*
 * Gives a static factory for the argument-free navigation action from the event list to event
 * detail; the private constructor stops instances from being made.
 */
package com.welsalor.ui.view.fragment.events;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.welsalor.R;

public class EventOccupantFragmentDirections {
    private EventOccupantFragmentDirections() {
    }

    public static NavDirections actionEventEventDetail() {
        return new ActionOnlyNavDirections(R.id.action_event_event_detail);
    }
}
