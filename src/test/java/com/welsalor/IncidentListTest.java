/*
 * Drives the incident list screen through the real UI after seeding incidents over the HTTP API,
 * using tokens from token() and incident ids from report(). It checks the status tabs, paging, the
 * building spinner and the lists each role sees. Each test logs in with startAs, opens the list
 * from a dashboard count or lands on it directly, then polls with waitUntil or waitForText because
 * the pages arrive asynchronously. The helpers at the end read the list through its adapter rather
 * than its laid-out children. settle() gives late answers time to land before a count is asserted.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The incident list by status, with paging and the building choice, and a member's own incidents. */
public class IncidentListTest extends AppTest {

    // ------------------------------------------------------------ the list by status

    @Test
    public void occupantPagesThroughHerIncidentsAndSwitchesStatus() throws Exception {
        String occupant = token("occupant@welsalor.test", "Occupant#123");
        // Kept so it can be resolved below; the other eleven stay open, so the open tab holds 11
        // rows, one more than a first page of 10.
        String resolved = report(occupant, "fps-h101-kitchen", null, "The kitchen tap drips.");
        for (int i = 1; i <= 11; i++) {
            report(occupant, i % 2 == 0 ? "fpf-h1-restroom" : "fps-h101-board", null, "Reported problem " + i);
        }
        setStatus(occupant, resolved, "Resolved");

        startAs("occupant@welsalor.test", "Occupant#123");
        openIncidentsFromTheDashboard(R.id.dashboardOccupantIncidentContainer);
        waitUntil("the first page", () -> rows() == 10);
        // The open count of 11 is on screen even while only 10 rows are loaded.
        assertTrue(visibleTexts().contains("11"));

        // Scrolling to position 9, the last row of the first page, is what asks for the next page.
        list().scrollToPosition(9);
        waitUntil("the second page", () -> rows() > 10);
        // Waiting after the second page arrives lets any further request finish, so a page
        // appended twice would show up as more than 11 rows here.
        settle();
        assertEquals("every reported incident once", 11, rows());

        // Tab 1 here lists one escalated row that this test did not report.
        selectTab(1);
        waitForText("Air Conditioning 201");
        assertEquals(1, rows());
        assertTrue(listed().contains("Escalated"));

        selectTab(2);
        waitForText("Kitchen 101");
        assertEquals(1, rows());
        // The age is computed from the resolve done moments before, so it reads in seconds.
        assertTrue("its age, resolved moments ago", listed().stream().anyMatch(text -> text.matches("\\d+ Seconds Ago")));

        // The click listener sits on the row's inner layout, not on the row view itself.
        list().getChildAt(0).findViewById(R.id.cLIncidentItems).performClick();
        waitForScreen(R.id.reportIncidentDetailFragment);
        waitForText("The kitchen tap drips.");
    }

    @Test
    public void firstResponderCompanyChoosesTheBuilding() throws Exception {
        String reed = token("occupant2@welsalor.test", "Occupant#123");
        report(reed, "fps-m101-kitchen", null, "The kitchenette sink is blocked.");
        report(reed, "fpf-m2-gym", null, "A treadmill belt slips.");
        for (int i = 1; i <= 10; i++) {
            report(reed, "fps-m101-kitchen", null, "Reported problem " + i);
        }
        // Reported by another occupant in another building, this is the only row of the spinner's
        // first building.
        report(token("occupant@welsalor.test", "Occupant#123"), "fpf-hG-gym", null, "The lobby gym is too hot.");

        startAs("frcompany@welsalor.test", "FrCompany#123");
        openIncidentsFromTheDashboard(R.id.dashboardFrcIncidentContainer);
        waitForText("Lobby Gym");
        assertEquals(1, rows());

        Spinner buildings = view(R.id.spBuildingFr);
        // Two buildings for this company; index 0 is the one selected on opening.
        assertEquals(2, buildings.getCount());
        // Lets the first building's answer arrive before the selection changes, so it cannot land
        // on the second building's list.
        settle();
        // The false argument only skips the selection animation.
        buildings.setSelection(1, false);
        // The second building got 12 incidents above, so it takes two pages: 10 and then 2.
        waitUntil("Maple Court's first page", () -> rows() >= 10);
        list().scrollToPosition(9);
        waitUntil("its second page after the first", () -> rows() == 12);
        settle();
        assertEquals(12, rows());
        assertTrue(listed().containsAll(Arrays.asList("Maple Court", "Kitchenette M101", "Rooftop Gym")));
        assertFalse(listed().contains("Lobby Gym"));

        buildings.setSelection(0, false);
        // Exactly 1 row proves the list was replaced on the switch rather than appended to the 12.
        waitUntil("Harbor Point's list afresh", () -> rows() == 1);
        settle();
        assertTrue(listed().contains("Lobby Gym"));
    }

    /** The building list of a company that serves no building yet is empty: no choice, and no crash. */
    @Test
    public void firstResponderCompanyWithoutBuildingsGetsNoBuildingChoice() throws Exception {
        api("POST", "v1/users/signup", null, "{\"email\":\"new@rescue.test\",\"password\":\"Rescue#123\","
                + "\"firstName\":\"Nina\",\"role\":\"First Responder Company\",\"company\":{\"name\":\"New Rescue\"}}");
        startAs("new@rescue.test", "Rescue#123");
        openIncidentsFromTheDashboard(R.id.dashboardFrcIncidentContainer);
        // Three tabs show the screen finished building even though no spinner and no rows appear.
        waitUntil("the status tabs", () -> ((TabLayout) view(R.id.incidentTabLayout)).getTabCount() == 3);
        settle();
        assertEquals(View.GONE, view(R.id.llSpinerContainer).getVisibility());
        assertEquals(0, rows());
    }

    // ------------------------------------------------------------ a member's own incidents

    @Test
    public void firstResponderSeesOnlyTheIncidentsAssignedToHim() throws Exception {
        String occupant = token("occupant@welsalor.test", "Occupant#123");
        String company = token("frcompany@welsalor.test", "FrCompany#123");
        String mine = report(occupant, "fps-h101-board", null, "The projector does not turn on.");
        String done = report(occupant, "fpf-h1-restroom", null, "The toilet will not flush.");
        String others = report(occupant, "fpf-hG-gym", null, "The treadmill belt slips.");
        // Assigns by query parameter with an empty JSON body, using the company's token.
        api("PUT", "v1/incident/" + mine + "?firstResponder=fr-grant", company, "{}");
        api("PUT", "v1/incident/" + done + "?firstResponder=fr-grant", company, "{}");
        api("PUT", "v1/incident/" + others + "?firstResponder=fr-chen", company, "{}");
        setStatus(company, done, "Resolved");

        startAs("responder@welsalor.test", "Responder#123");
        // This role lands on the list right after login, with no dashboard click.
        waitForScreen(R.id.incidentReportFragment);
        // Two open rows: the boardroom one assigned here and an air-conditioning one not reported
        // in this test; the restroom one is resolved and the gym one went to another responder.
        waitUntil("his open incidents", () -> rows() == 2);
        settle();
        assertTrue(listed().containsAll(Arrays.asList("Air Conditioning 201", "Boardroom 101", "First Responder Attending")));
        assertFalse(listed().contains("Lobby Gym"));

        selectTab(1);
        waitForText("Level 1 Restroom");
        assertEquals(1, rows());
    }

    @Test
    public void tradeExpertSeesTheIncidentAssignedToHim() {
        startAs("tradeexpert@welsalor.test", "TradeExpert#123");
        click(R.id.incidentReportFragment); // the bottom navigation's Incidents
        waitForScreen(R.id.incidentReportFragment);
        waitForText("Air Conditioning 201");
        assertEquals(1, rows());
    }

    /** The first list goes by company; a tab change asks for the company's assignments by its owner's id. */
    @Test
    public void tradeExpertCompanyListsItsIncidentsByStatus() throws Exception {
        String company = token("tecompany@welsalor.test", "TeCompany#123");
        // Resolves an incident this company is expected to see, so its open tab becomes empty.
        setStatus(company, "inc-h-aircon", "Resolved");
        startAs("tecompany@welsalor.test", "TeCompany#123");
        openIncidentsFromTheDashboard(R.id.dashboardFrcIncidentContainer);
        waitForText("No incidents to show");

        // After the resolve, tab 1 is where that incident is listed.
        selectTab(1);
        waitForText("Air Conditioning 201");
        assertEquals(1, rows());
    }

    // ------------------------------------------------------------ the screen

    private void openIncidentsFromTheDashboard(int countContainer) {
        // countContainer is the role's count tile on the dashboard, whose click leads to the list
        // screen.
        click(countContainer);
        waitForScreen(R.id.incidentReportFragment);
    }

    private RecyclerView list() {
        return view(R.id.reportIncidentRecyclerView);
    }

    private int rows() {
        RecyclerView list = list();
        // A hidden list or one with no adapter yet counts as 0, so an empty state shown in place
        // of the list reads as zero rows.
        return list.getVisibility() == View.VISIBLE && list.getAdapter() != null ? list.getAdapter().getItemCount() : 0;
    }

    /** The texts of every row of the list, as the adapter binds them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<String> listed() {
        // Requires that the list already has an adapter.
        RecyclerView.Adapter adapter = list().getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position gets a fresh holder of view type 0 and is bound on its own, so rows
            // scrolled off or never laid out are read too; visibleTexts() sees only what is on
            // screen.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list(), 0);
            adapter.bindViewHolder(row, i);
            texts.addAll(texts(row.itemView));
        }
        return texts;
    }

    private void selectTab(int position) {
        TabLayout tabs = view(R.id.incidentTabLayout);
        // position must be below the tab count; select() goes through the TabLayout's own
        // listeners, as a user's tap would.
        tabs.getTabAt(position).select();
    }

    /** Lets the answers that follow arrive, such as a further page asked for after the last one. */
    void settle() {
        // A fixed 1500 ms from now; the condition looks only at the clock, so the call waits the
        // full time whatever the screen does.
        long end = System.currentTimeMillis() + 1500;
        waitUntil("the screen to settle", () -> System.currentTimeMillis() > end);
    }
}
