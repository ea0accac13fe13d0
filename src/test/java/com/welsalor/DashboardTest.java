/*
 * Checks the dashboard for each role: the counts, the pie chart of incidents by status, and the
 * buttons and drawer entries that lead to other screens. The count tests create incidents through
 * report and setStatus before signing in, so the dashboard's first load already holds them. The
 * pie is checked by drawing it into a bitmap and counting the pixels of each status colour, which
 * needs native graphics mode. Shortcut tests open a screen and return with back, which waits for
 * the dashboard again before the next shortcut is clicked.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The dashboard's counts and incident pie chart per role, and its shortcuts. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardTest extends AppTest {

    // ------------------------------------------------------------ counts and pie chart

    /** Two reported, one resolved and the seeded escalated incident of her building. */
    @Test
    public void occupantSeesTheCountsAndPieOfHerBuilding() throws Exception {
        String occupant = token("occupant@welsalor.test", "Occupant#123");
        // Three new incidents plus the building's existing escalated one give the total of "04";
        // moving the third to Resolved leaves two Reported, one Resolved and one In-Progress.
        report(occupant, "fps-h101-kitchen", null, "The kitchen tap drips.");
        report(occupant, "fpf-h1-restroom", null, "The toilet will not flush.");
        setStatus(occupant, report(occupant, "fps-h101-board", null, "The projector is dead."), "Resolved");

        startAs("occupant@welsalor.test", "Occupant#123");
        waitForPie();
        assertEquals("04", text(R.id.dashboardIncidentCountTv));
        assertEquals("01", text(R.id.dashboardOccSubOccupantCountTv));
        assertEquals("01", text(R.id.dashboardFirstResponderCountTv));
        assertEquals("02", text(R.id.dashboardTradeExpertsCountTv));
        int reported = slice(R.color.colorPieReported);
        int inProgress = slice(R.color.colorPieInProgress);
        int resolved = slice(R.color.colorPieResolved);
        // Slice sizes are compared by pixel count rather than exact totals, since totals depend on
        // the chart's drawn size; more than 1000 pixels means a slice was actually drawn.
        assertTrue("the escalated incident's In-Progress slice", inProgress > 1000);
        assertTrue(resolved > 1000);
        // Two Reported against one of each other status should cover about twice the area of
        // either; the factor 1.5 leaves room for edge pixels that blend with neighbouring colours
        // and are not counted.
        assertTrue("two reported take twice the pie", reported > 1.5 * resolved && reported > 1.5 * inProgress);
    }

    @Test
    public void occupantWithoutIncidentsIsAskedToReportOne() {
        startAs("occupant2@welsalor.test", "Occupant#123");
        assertEquals("00", text(R.id.dashboardIncidentCountTv));
        // With no incidents the chart is gone and the report prompt image is shown in its place.
        assertEquals(View.GONE, view(R.id.pieChart).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.dashboardCreateIncidentIv).getVisibility());
        assertTrue(visibleTexts().contains("See an incident in your building? Report it now"));
    }

    @Test
    public void subOccupantSeesHerBuildingItsOccupantAndItsPie() {
        startAs("suboccupant@welsalor.test", "SubOccupant#123");
        waitForPie();
        waitForBuildingOnDashboard();
        assertEquals("Sam , Welcome to Stone & Partners", text(R.id.tvHeaderTitleSubOcc));
        assertTrue(slice(R.color.colorPieInProgress) > 1000);
    }

    @Test
    public void firstResponderCompanySeesItsIncidentsAndMembers() {
        startAs("frcompany@welsalor.test", "FrCompany#123");
        waitForPie();
        assertEquals("01", text(R.id.dashboardFrcIncidentCountTv));
        assertEquals("02", text(R.id.dashboardFrcMemberCountTv));
        assertEquals(View.GONE, view(R.id.containerOccupant).getVisibility());
    }

    // ------------------------------------------------------------ shortcuts

    @Test
    public void occupantShortcutsOpenReportBookingAndProfile() {
        startAs("occupant@welsalor.test", "Occupant#123");

        click(R.id.btnDashboardReport);
        waitForScreen(R.id.createIncidentSuiteInfoFragment);
        back();

        click(R.id.btnDashboardReportBlue);
        waitForScreen(R.id.viewBookingFragment);
        back();

        DrawerLayout drawer = view(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START);
        click(R.id.navigationUserName);
        waitForScreen(R.id.profileFragment);
        waitForText("occupant@welsalor.test");
    }

    @Test
    public void firstResponderCompanyShortcutsOpenReportNowAndTeam() {
        startAs("frcompany@welsalor.test", "FrCompany#123");

        click(R.id.btnDashboardReportNow);
        waitForScreen(R.id.createIncidentFRBuildingFragment);
        back();

        click(R.id.dashboardFrcMemberContainer);
        waitForScreen(R.id.teamMemberFrag);
        // The member list opened from the dashboard card receives isDisableClick set to true, read
        // here from the current back-stack entry's arguments.
        assertTrue(nav().getCurrentBackStackEntry().getArguments().getBoolean("isDisableClick"));
        back();

        NavigationView drawer = view(R.id.navigationView);
        // The same screen is then reached a second way, through the drawer menu item with the same
        // id.
        drawer.getMenu().performIdentifierAction(R.id.teamMemberFrag, 0);
        waitForScreen(R.id.teamMemberFrag);
    }

    // ------------------------------------------------------------ the screen

    private void waitForPie() {
        // Visibility alone is not enough: slice makes a bitmap of the chart's width and height,
        // and Bitmap.createBitmap rejects a zero size, so the chart must also be laid out.
        waitUntil("the pie chart", () -> view(R.id.pieChart).getVisibility() == View.VISIBLE && view(R.id.pieChart).getWidth() > 0);
    }

    /** How many pixels of the drawn pie chart have a slice's colour. */
    private int slice(int colorRes) {
        View chart = view(R.id.pieChart);
        // Draws the chart into an ARGB_8888 bitmap of its own size and compares every pixel with
        // the resolved colour exactly, so blended edge pixels are not counted; a 400 by 400 chart,
        // for example, gives 160000 pixels to test.
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        int color = activity.getColor(colorRes);
        int count = 0;
        for (int pixel : pixels) {
            count += pixel == color ? 1 : 0;
        }
        return count;
    }

    private void back() {
        // Waiting for the dashboard after back keeps the next click from reaching a view of the
        // screen being left.
        activity.onBackPressed();
        waitForDashboard();
    }
}
