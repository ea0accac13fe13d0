/*
 * Checks that a sub-occupant with desks in two buildings can switch the selected building from the
 * buildings list, and that the important-info, events and dashboard screens then load the second
 * building's data. The test registers the extra building through api before signing in, reads the
 * dashboard count for the default building, flips the second row's switch, then visits each drawer
 * screen in turn and compares what it shows.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;

/** A sub-occupant switches the current building, and the dashboard, info and events follow it. */
public class BuildingsTest extends DrawerScreensTest {

    @Test
    public void subOccupantSwitchesToAnotherBuilding() throws Exception {
        // Sam Patel also takes a desk in Maple Court, as the sub-occupant sign-up registers it.
        api("POST", "v1/building/subOccupantBuilding", null,
                "{\"userId\":\"u-sub\",\"name\":\"Maple Court\",\"zipcode\":\"62702\",\"suiteInfo\":[{\"suiteNo\":\"M102\",\"floorNo\":\"1\"}]}");
        startAs("suboccupant@welsalor.test", "SubOccupant#123");
        waitForBuildingOnDashboard();
        // Counts are zero-padded to two digits: the first building's single incident reads "01",
        // and after the switch the second building's count reads "00".
        assertEquals("01", text(R.id.dashboardIncidentCountTv));
        openFromDrawer(R.id.buildingsFragment);
        assertEquals("Harbor Point Tower", ((TextView) row(R.id.rvBuildings, 0, R.id.tvBuildingName)).getText().toString());
        assertEquals("Maple Court", ((TextView) row(R.id.rvBuildings, 1, R.id.tvBuildingName)).getText().toString());
        // Only row 0 is checked before the click, so the first building is the one selected after
        // sign-in.
        assertTrue(((CompoundButton) row(R.id.rvBuildings, 0, R.id.switchToSelect)).isChecked());
        assertFalse(((CompoundButton) row(R.id.rvBuildings, 1, R.id.switchToSelect)).isChecked());

        row(R.id.rvBuildings, 1, R.id.switchToSelect).performClick();
        // Idling the main looper runs the work the click posted, so both switches are read after
        // the adapter has updated them, and exactly one stays checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((CompoundButton) row(R.id.rvBuildings, 0, R.id.switchToSelect)).isChecked());
        assertTrue(((CompoundButton) row(R.id.rvBuildings, 1, R.id.switchToSelect)).isChecked());

        openFromDrawer(R.id.importantInfoFragment);
        waitForText("Concierge");
        assertFalse(visibleTexts().contains("Security Desk"));
        openFromDrawer(R.id.eventOccupantFragment);
        waitForText("Fire Drill Briefing");
        assertFalse(visibleTexts().contains("Summer Social"));
        openFromDrawer(R.id.dashboardFragment);
        // The dashboard reloads asynchronously after the switch, so the count is read only once
        // the loader is gone and the second building's name is shown; reading it earlier could
        // still give "01".
        waitUntil("Maple Court's counts", () -> !loading() && visibleTexts().contains("Maple Court"));
        assertEquals("00", text(R.id.dashboardIncidentCountTv));
    }
}
