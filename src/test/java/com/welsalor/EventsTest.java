/*
 * Checks the events list for each role and an event's detail screen. For an occupant, a spinner
 * switches between her own events at position 0 and invites at position 1; a sub-occupant sees the
 * building's events with that spinner hidden. Each test signs in, opens the events screen from the
 * drawer and waits on a known title before asserting.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

/** Events: the list (occupant "My Event" / "Invites", sub-occupant the building's) and an event's details. */
public class EventsTest extends DrawerScreensTest {

    @Test
    public void occupantSeesOwnEventsAndThenInvites() {
        startAs("occupant@welsalor.test", "Occupant#123");
        openFromDrawer(R.id.eventOccupantFragment);
        waitForText("Stone & Partners Open House");
        assertFalse(visibleTexts().contains("Summer Social"));

        ((Spinner) view(R.id.spTypeEvent)).setSelection(1);
        // Selecting position 1 reloads the list with invites; the own event then vanishing shows
        // the list is replaced, not added to.
        waitForText("Summer Social");
        assertFalse(visibleTexts().contains("Stone & Partners Open House"));
    }

    @Test
    public void subOccupantSeesTheEventsOfTheBuilding() {
        startAs("suboccupant@welsalor.test", "SubOccupant#123");
        openFromDrawer(R.id.eventOccupantFragment);
        waitForText("Summer Social");
        assertTrue(visibleTexts().contains("Stone & Partners Open House"));
        assertEquals(View.GONE, view(R.id.cvSpTypeEvent).getVisibility());
    }

    @Test
    public void anOccupantWithoutOwnEventsIsToldSo() {
        startAs("occupant2@welsalor.test", "Occupant#123");
        openFromDrawer(R.id.eventOccupantFragment);
        // An occupant with no own events sees the empty message first, and it must go once invites
        // load.
        waitForText("No Events Available");
        ((Spinner) view(R.id.spTypeEvent)).setSelection(1);
        waitForText("Fire Drill Briefing");
        assertFalse(visibleTexts().contains("No Events Available"));
    }

    @Test
    public void tappingAnEventOpensItsDetails() {
        startAs("occupant@welsalor.test", "Occupant#123");
        openFromDrawer(R.id.eventOccupantFragment);
        // The first row's title is tapped before constLayout is clicked, and only then is the
        // detail screen expected.
        row(R.id.recyclerviewEvents, 0, R.id.titleLinearLayout).performClick();
        click(R.id.constLayout);
        waitForScreen(R.id.eventDetailFragment);
        assertEquals("Stone & Partners Open House", ((TextView) view(R.id.tvEventName)).getText().toString());
        assertEquals("Harbor Point Tower", ((TextView) view(R.id.tvBuildingName)).getText().toString());
        assertEquals("Boardroom 101,Floor 1 ,Suite 101", ((TextView) view(R.id.tvFacilityDetail)).getText().toString());
        // The start time is formatted in the default time zone, which DrawerScreensTest sets to
        // UTC, so this text is the same on any machine.
        assertEquals("Tue,Jul 02,2030 at 03:00 PM", ((TextView) view(R.id.tvStartDate)).getText().toString());
        assertEquals("Coffee", ((TextView) view(R.id.tvFoodItems)).getText().toString());
        assertTrue(visibleTexts().contains("Olivia Stone"));
        assertTrue(visibleTexts().contains("Sam Patel"));
    }
}
