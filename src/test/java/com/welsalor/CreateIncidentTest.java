package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;

/**
 * An occupant, a sub-occupant and a first-responder company report an incident, each
 * through the facility and the item branch; an open incident of the same kind leads to the
 * similar-incidents screen.
 */
public class CreateIncidentTest extends AppTest {

    private static final String OCCUPANT = "occupant@welsalor.test";
    private static final String SUB_OCCUPANT = "suboccupant@welsalor.test";
    private static final String FR_COMPANY = "frcompany@welsalor.test";

    @Test
    public void occupantReportsAFacilityIncidentInASuiteWithAPhoto() throws IOException {
        startAs(OCCUPANT, "Occupant#123");
        click(R.id.btnDashboardReport);
        tap("101");
        tap("Kitchen 101");
        tap("Water leak");
        waitForScreen(R.id.createIncidentReportFragment);
        assertTrue(visibleTexts().contains("1/101"));
        click(R.id.ivAttachment);
        pickImage();
        click(R.id.llHighReport);
        type(R.id.tvDescriptionReport, "Water under the sink");
        click(R.id.btnReport);

        waitForScreen(R.id.incidentReportFragment);
        assertEquals("Incident reported", snackbarText());
        tap("Water Leak");
        waitForText("Water under the sink");
        assertTrue(visibleTexts().containsAll(Arrays.asList("High Severity", "Kitchen 101", "101 / 1")));
        assertEquals(1, newestIncident(OCCUPANT, "Occupant#123").getAsJsonArray("images").size());
    }

    @Test
    public void occupantReportsAnItemIncidentOnAFloorUnderACategoryOfTheirChoice() throws IOException {
        startAs(OCCUPANT, "Occupant#123");
        click(R.id.btnDashboardReport);
        waitForText("101");
        click(R.id.btnSelectFacilities);
        waitForScreen(R.id.createIncidentFloorInfoFragment);
        tap("1");
        tap("Restroom");
        tap("Level 1 Restroom");
        openItemTab();
        tap("Toilet");
        waitForScreen(R.id.createIncidentIncidentItemTypeListFragment);
        waitForText("Will Not Flush");
        tap("Other");
        tap("Plumbing");
        waitForScreen(R.id.createIncidentReportFragment);
        click(R.id.btnReport);

        waitForScreen(R.id.incidentReportFragment);
        tap("Level 1 Restroom");
        waitForText("Toilet");
        JsonObject stored = newestIncident(OCCUPANT, "Occupant#123");
        assertEquals("Toilet", stored.getAsJsonObject("item").get("name").getAsString());
        assertEquals("tc-plumbing", stored.get("category").getAsString());
    }

    @Test
    public void subOccupantReportsAFacilityIncidentInASuiteWithAPhoto() throws IOException {
        chooseNoPowerInKitchen101AsTheSubOccupant();
        waitForScreen(R.id.createIncidentReportSubOccFragment);
        click(R.id.ivAttachment);
        pickImage();
        type(R.id.tvDescriptionReport, "Sockets are dead");
        click(R.id.btnReport);

        waitForScreen(R.id.incidentReportFragment);
        tap("No Power");
        waitForText("Sockets are dead");
        assertTrue(visibleTexts().contains("Kitchen 101"));
        assertEquals(1, newestIncident(SUB_OCCUPANT, "SubOccupant#123").getAsJsonArray("images").size());
    }

    /** A picker closed without a picture says so, and the report goes without one. */
    @Test
    public void subOccupantReportsAnItemIncidentOnAFloor() throws IOException {
        startAs(SUB_OCCUPANT, "SubOccupant#123");
        waitForBuildingOnDashboard();
        click(R.id.btnDashboardReport);
        waitForText("101");
        click(R.id.btnSelectFacilities);
        waitForScreen(R.id.createIncidentFloorInfoSubOccFragment);
        tap("1");
        tap("Level 1 Restroom");
        openItemTab();
        tap("Toilet");
        tap("Will Not Flush");
        waitForScreen(R.id.createIncidentReportSubOccFragment);
        click(R.id.ivAttachment);
        pickNoImage();
        assertEquals("Task Cancelled", ShadowToast.getTextOfLatestToast());
        click(R.id.btnReport);

        waitForScreen(R.id.incidentReportFragment);
        tap("Will Not Flush");
        waitForText("Toilet");
        JsonObject stored = newestIncident(SUB_OCCUPANT, "SubOccupant#123");
        assertEquals(0, stored.getAsJsonArray("images").size());
        assertEquals("o-stone", stored.get("occupant").getAsString());
    }

    @Test
    public void firstResponderCompanyReportsAnItemIncidentInAnOccupantsSuite() {
        reportAsTheCompanyInTheSuitesOf("Harbor Point Tower", "Olivia Stone");
        tap("201");
        tap("Huddle Room 201");
        openItemTab();
        tap("Whiteboard");
        tap("Loose On The Wall");
        waitForScreen(R.id.createIncidentFrReportFragment);
        assertTrue(visibleTexts().contains("2/201"));
        click(R.id.btnReport);

        waitForScreen(R.id.incidentReportFragment);
        tap("Loose On The Wall");
        waitForText("Whiteboard");
        assertTrue(visibleTexts().contains("Huddle Room 201"));
    }

    /** Marcus Reed's suites stand on one floor, so the suite list is skipped: the only suite is used. */
    @Test
    public void firstResponderCompanyReportsInTheOnlySuiteOfAnOccupant() {
        reportAsTheCompanyInTheSuitesOf("Maple Court", "Marcus Reed");
        tap("Kitchenette M101");
        tap("Water leak");
        waitForScreen(R.id.createIncidentFrReportFragment);
        click(R.id.btnReport);

        waitForScreen(R.id.incidentReportFragment);
        Spinner buildings = view(R.id.spBuildingFr);
        waitUntil("the company's buildings", () -> buildings.getCount() == 2);
        buildings.setSelection(1, false);
        tap("Water Leak");
        waitForText("Kitchenette M101");
    }

    @Test
    public void firstResponderCompanyReportsAFacilityIncidentOnAFloor() {
        startAs(FR_COMPANY, "FrCompany#123");
        click(R.id.btnDashboardReportNow);
        tap("Harbor Point Tower");
        click(R.id.frBusinessFloorContainer);
        waitForScreen(R.id.createIncidentFrFloorInfoFragment);
        tap("G");
        tap("Lobby Gym");
        tap("Too hot");
        waitForScreen(R.id.createIncidentFrReportFragment);
        click(R.id.llMediumReport);
        click(R.id.btnReport);

        waitForScreen(R.id.incidentReportFragment);
        tap("Too Hot");
        waitForText("Medium Severity");
        assertTrue(visibleTexts().contains("Lobby Gym"));
    }

    /** The seeded open incident: the air conditioning of suite 201 is not cooling. */
    @Test
    public void anOpenIncidentOfTheSameKindLeadsToTheSimilarIncidents() {
        startAs(OCCUPANT, "Occupant#123");
        click(R.id.btnDashboardReport);
        tap("201");
        waitForText("Huddle Room 201");
        chooseAdvanced(R.id.spTypeFacility);
        tap("Air Conditioning 201");
        tap("Not cooling");

        waitForScreen(R.id.alreadyCreatedIncidentFragment);
        waitForText("Escalated");
        assertTrue(visibleTexts().contains("Air Conditioning 201"));
    }

    /** The occupant has already reported that the kitchen of suite 101 has no power. */
    @Test
    public void subOccupantsSimilarIncidentLeadsToTheSimilarIncidents() throws IOException {
        report(token(OCCUPANT, "Occupant#123"), "fps-h101-kitchen", "it-kitchen-power", "tc-electrical", null);
        reportNoPowerInKitchen101AsTheSubOccupant();
        assertTrue(visibleTexts().contains("No Power"));
    }

    /** The occupant's report of no power in the kitchen of suite 101 was tagged by the company first. */
    @Test
    public void aSimilarIncidentTheUserIsTaggedOnSaysSo() throws IOException {
        String incident = report(token(OCCUPANT, "Occupant#123"), "fps-h101-kitchen", "it-kitchen-power", "tc-electrical", null);
        api("POST", "v1/incident/" + incident + "/userTag", token(FR_COMPANY, "FrCompany#123"), "{}");
        api("POST", "v1/incident/" + incident + "/userTag", token(SUB_OCCUPANT, "SubOccupant#123"), "{}");
        reportNoPowerInKitchen101AsTheSubOccupant();
        assertTrue(visibleTexts().contains(activity.getString(R.string.alreadyTagged)));
        assertFalse(visibleTexts().contains(activity.getString(R.string.incident_tag_me)));
    }

    @Test
    public void firstResponderCompanysSimilarIncidentLeadsToTheSimilarIncidents() {
        reportAsTheCompanyInTheSuitesOf("Harbor Point Tower", "Olivia Stone");
        tap("201");
        waitForText("Huddle Room 201");
        chooseAdvanced(R.id.spTypeFacility);
        tap("Air Conditioning 201");
        tap("Not cooling");

        waitForScreen(R.id.alreadyCreatedIncidentFragment);
        waitForText("Escalated");
    }

    /** A floor with no facilities of the chosen kind says so. */
    @Test
    public void aFloorWithoutFacilitiesSaysSo() {
        startAs(OCCUPANT, "Occupant#123");
        click(R.id.btnDashboardReport);
        waitForText("101");
        click(R.id.btnSelectFacilities);
        waitForScreen(R.id.createIncidentFloorInfoFragment);
        tap("2");
        waitForText("No Facility Available");
    }

    // ---------------------------------------------------------------- what the user does

    /** The first-responder company starts a report in a building, in the suites of one of its occupants. */
    private void reportAsTheCompanyInTheSuitesOf(String building, String occupant) {
        startAs(FR_COMPANY, "FrCompany#123");
        click(R.id.btnDashboardReportNow);
        tap(building);
        click(R.id.frBusinessSuiteContainer);
        tap(occupant);
    }

    /** From the dashboard, the sub-occupant picks no power in the kitchen of suite 101. */
    private void chooseNoPowerInKitchen101AsTheSubOccupant() {
        startAs(SUB_OCCUPANT, "SubOccupant#123");
        waitForBuildingOnDashboard();
        click(R.id.btnDashboardReport);
        tap("101");
        tap("Kitchen 101");
        tap("No power");
    }

    /** The sub-occupant reports no power in the kitchen of suite 101 and meets the similar incident. */
    private void reportNoPowerInKitchen101AsTheSubOccupant() {
        chooseNoPowerInKitchen101AsTheSubOccupant();
        waitForScreen(R.id.alreadyCreatedIncidentFragment);
        waitForText("Reported");
    }

    /**
     * The Item tab once the Facility tab's list is in, its last row "Other", as a user would: a
     * facility answer coming after its tab has gone would find no screen to show on.
     */
    private void openItemTab() {
        waitForText("Other");
        tap("Item");
    }

    private void chooseAdvanced(int spinnerId) {
        ((Spinner) view(spinnerId)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---------------------------------------------------------------- what the stand-in holds

    /** The user's most recently created incident, as the stand-in's API gives it to that user. */
    private JsonObject newestIncident(String email, String password) throws IOException {
        JsonArray docs = api("GET", "v1/incident?deleted=false", token(email, password), null).getAsJsonObject("data").getAsJsonArray("docs");
        JsonObject newest = null;
        for (JsonElement doc : docs) {
            if (newest == null || doc.getAsJsonObject().get("createdAt").getAsString().compareTo(newest.get("createdAt").getAsString()) > 0) {
                newest = doc.getAsJsonObject();
            }
        }
        if (newest == null) {
            fail("the stand-in holds no incident for " + email);
        }
        return newest;
    }
}
