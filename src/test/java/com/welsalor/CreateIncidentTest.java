package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Jobs 29-31: an occupant, a sub-occupant and a first-responder company report an incident, each
 * through the facility and the item branch; an open incident of the same kind leads to the
 * similar-incidents screen (job 32).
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
        pickPhoto();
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
        tap("Item");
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
        startAs(SUB_OCCUPANT, "SubOccupant#123");
        waitForBuildingOnDashboard();
        click(R.id.btnDashboardReport);
        tap("101");
        tap("Kitchen 101");
        tap("No power");
        waitForScreen(R.id.createIncidentReportSubOccFragment);
        click(R.id.ivAttachment);
        pickPhoto();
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
        tap("Item");
        tap("Toilet");
        tap("Will Not Flush");
        waitForScreen(R.id.createIncidentReportSubOccFragment);
        click(R.id.ivAttachment);
        pickerAnswers(Activity.RESULT_CANCELED, null);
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
        startAs(FR_COMPANY, "FrCompany#123");
        click(R.id.btnDashboardReportNow);
        tap("Harbor Point Tower");
        click(R.id.frBusinessSuiteContainer);
        tap("Olivia Stone");
        tap("201");
        tap("Huddle Room 201");
        tap("Item");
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
        JsonObject report = new JsonObject();
        report.addProperty("building", "b-harbor");
        report.addProperty("facilityPerSuite", "fps-h101-kitchen");
        report.addProperty("facilityIncidentType", "it-kitchen-power");
        report.addProperty("category", "tc-electrical");
        call(new Request.Builder().url(backend.baseUrl() + "v1/incident").header("Authorization", token(OCCUPANT, "Occupant#123"))
                .post(RequestBody.create(MediaType.get("application/json"), report.toString())));
        startAs(SUB_OCCUPANT, "SubOccupant#123");
        waitForBuildingOnDashboard();
        click(R.id.btnDashboardReport);
        tap("101");
        tap("Kitchen 101");
        tap("No power");

        waitForScreen(R.id.alreadyCreatedIncidentFragment);
        waitForText("Reported");
        assertTrue(visibleTexts().contains("No Power"));
    }

    @Test
    public void firstResponderCompanysSimilarIncidentLeadsToTheSimilarIncidents() {
        startAs(FR_COMPANY, "FrCompany#123");
        click(R.id.btnDashboardReportNow);
        tap("Harbor Point Tower");
        click(R.id.frBusinessSuiteContainer);
        tap("Olivia Stone");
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

    /** Waits for the text, then taps it as the user would: its view, or the list row it sits in. */
    private void tap(String text) {
        waitUntil("the text \"" + text + "\"", () -> findText(text) != null);
        View view = findText(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sub-occupant's suite screen lists the suites of the building the dashboard has loaded. */
    private void waitForBuildingOnDashboard() {
        waitForText("Harbor Point Tower");
    }

    private void chooseAdvanced(int spinnerId) {
        ((Spinner) view(spinnerId)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system's picker answers with a picture, as ImagePickerActivity returns it. */
    private void pickPhoto() {
        try {
            File file = File.createTempFile("photo", ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            pickerAnswers(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)).putExtra("extra.file_path", file.getPath()));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    private void pickerAnswers(int resultCode, Intent result) {
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, resultCode, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing the text, on the screen or in a dialog over it. */
    private View findText(String text) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                View found = findText(((DialogFragment) f).getDialog().getWindow().getDecorView(), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return findText(activity.getWindow().getDecorView(), text);
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- what the stand-in holds

    /** The user's most recently created incident, as the stand-in's API gives it to that user. */
    private JsonObject newestIncident(String email, String password) throws IOException {
        JsonArray docs = call(new Request.Builder().url(backend.baseUrl() + "v1/incident?deleted=false")
                .header("Authorization", token(email, password))).getAsJsonObject("data").getAsJsonArray("docs");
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

    private String token(String email, String password) throws IOException {
        JsonObject login = new JsonObject();
        login.addProperty("email", email);
        login.addProperty("password", password);
        return call(new Request.Builder().url(backend.baseUrl() + "v1/auth/local")
                .post(RequestBody.create(MediaType.get("application/json"), login.toString())))
                .getAsJsonObject("data").get("token").getAsString();
    }

    private static JsonObject call(Request.Builder request) throws IOException {
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
