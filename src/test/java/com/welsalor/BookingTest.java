/*
 * Robolectric tests that drive the booking screens by taps, spinner selections, drags and dialogs
 * against a local BackendServer, and check what each role sees and may book. Each test first
 * arranges data, either by booking and cancelling over the backend's HTTP API or by restarting the
 * backend from an edited seed. It then opens the bookings list through the dashboard and asserts
 * on the visible texts, waiting for loading to end after every step that reloads. Days come from
 * nextWednesday, and pickDate, select, drag and tapHour idle the main looper so that listeners
 * have run before the next assertion. Every test that restarts the backend does so before starting
 * the app, because the restart replaces the shared backend field on the same port.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import stubs.backend.BackendServer;

/**
 * Bookings of occupants and sub-occupants: the list, what the user may book, cancelling, booking a
 * suite or a floor facility, the timeline, the review and the date and time pickers. A phone-sized
 * screen, so that the facility lists below the pickers get room.
 */
@Config(qualifiers = "w411dp-h891dp")
public class BookingTest extends AppTest {

    /**
     * Login of the occupant whose suite the sub-occupant below belongs to; the tests compare which
     * bookings each of the two sees.
     */
    private static final String OCCUPANT = "occupant@welsalor.test";
    private static final String SUB_OCCUPANT = "suboccupant@welsalor.test";

    /**
     * Three bookings on one day, one cancelled before the app opens: the default list shows both
     * roles' active bookings, My Bookings narrows to the occupant's own, and the status spinner
     * then switches the list.
     */
    @Test
    public void occupantSeesBookingsByTypeAndStatus() throws Exception {
        Calendar day = nextWednesday();
        bookOverApi(SUB_OCCUPANT, "SubOccupant#123", "facilityPerFloor", "fpf-hG-gym", day, "08:00", "09:00");
        bookOverApi(OCCUPANT, "Occupant#123", "facilityPerSuite", "fps-h201-huddle", day, "10:00", "11:00");
        String lounge = bookOverApi(OCCUPANT, "Occupant#123", "facilityPerFloor", "fpf-h3-lounge", day, "13:00", "15:00");
        // Cancelled over the API, so the default (active) list must leave it out and only the
        // Canceled filter brings it back.
        cancelOverApi(OCCUPANT, "Occupant#123", lounge);

        openBookings(OCCUPANT, "Occupant#123");
        // Locale.US keeps the month abbreviation in English, as the list shows it, whatever the
        // default locale is.
        String date = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(day.getTime());
        assertTrue(visibleTexts().containsAll(Arrays.asList("Lobby Gym", "G", date, "08:00 - 09:00", "Huddle Room 201", "201-2", "10:00 - 11:00")));
        assertFalse(visibleTexts().contains("Sky Lounge"));

        select(R.id.spBookingType, "My Bookings");
        // Changing a spinner reloads the list, so the test waits for loading to end before it
        // reads texts.
        waitUntil("my bookings", () -> !loading());
        assertTrue(visibleTexts().contains("Huddle Room 201"));
        assertFalse(visibleTexts().contains("Lobby Gym"));

        select(R.id.spBookingStatus, "Canceled");
        waitUntil("my canceled bookings", () -> !loading());
        assertTrue(visibleTexts().containsAll(Arrays.asList("Sky Lounge", "13:00 - 15:00")));
        assertFalse(visibleTexts().contains("Huddle Room 201"));

        select(R.id.spBookingStatus, "Finished");
        waitUntil("my finished bookings", () -> !loading());
        // Every seeded booking lies on a future day, so nothing is finished yet and the empty-list
        // text appears.
        assertTrue(visibleTexts().contains("No Data To Display"));
    }

    /**
     * The sub-occupant's list holds only that user's bookings: the occupant's suite booking never
     * appears, and the cancelled lounge booking appears only under Canceled.
     */
    @Test
    public void subOccupantSeesOnlyOwnBookingsByStatus() throws Exception {
        Calendar day = nextWednesday();
        bookOverApi(OCCUPANT, "Occupant#123", "facilityPerSuite", "fps-h201-huddle", day, "10:00", "11:00");
        bookOverApi(SUB_OCCUPANT, "SubOccupant#123", "facilityPerFloor", "fpf-hG-gym", day, "08:00", "09:00");
        bookOverApi(SUB_OCCUPANT, "SubOccupant#123", "facilityPerSuite", "fps-h101-board", day, "12:00", "13:00");
        String lounge = bookOverApi(SUB_OCCUPANT, "SubOccupant#123", "facilityPerFloor", "fpf-h3-lounge", day, "13:00", "15:00");
        cancelOverApi(SUB_OCCUPANT, "SubOccupant#123", lounge);

        openBookings(SUB_OCCUPANT, "SubOccupant#123");
        // For this role the cvBooking card is not shown.
        assertFalse(view(R.id.cvBooking).isShown());
        assertTrue(visibleTexts().containsAll(Arrays.asList("Lobby Gym", "08:00 - 09:00", "Boardroom 101", "101-1", "12:00 - 13:00")));
        assertFalse(visibleTexts().contains("Huddle Room 201"));
        assertFalse(visibleTexts().contains("Sky Lounge"));

        select(R.id.spBookingStatus, "Canceled");
        waitUntil("the canceled bookings", () -> !loading());
        assertTrue(visibleTexts().containsAll(Arrays.asList("Sky Lounge", "13:00 - 15:00")));
        assertFalse(visibleTexts().contains("Lobby Gym"));
    }

    /**
     * Searches the occupant's suites for a slot, narrows the search to suite 101 and its category,
     * books its boardroom, and checks both the review screen and the list entry.
     */
    @Test
    public void occupantBooksASuiteFacility() {
        openBookings(OCCUPANT, "Occupant#123");
        click(R.id.fbAddBooking);
        waitForScreen(R.id.addBookingFragment);
        // Opening the screen picks the first category and runs a search for today by itself, which
        // must finish before the pickers are touched.
        waitForSearch("Meeting Rooms");
        assertTrue(visibleTexts().containsAll(Arrays.asList("Suite Booking", "Book a Floor Facility")));

        Calendar day = nextWednesday();
        pickDate(day);
        select(R.id.spSelectFrom, "10:00");
        select(R.id.spSelectTo, "11:00");
        click(R.id.tvSearchButton);
        // Before a suite is chosen, the search covers rooms of both suites 101 and 201.
        waitUntil("the facilities", () -> !loading() && visibleTexts().containsAll(Arrays.asList("Boardroom 101", "Huddle Room 201")));
        click(R.id.tvSelectSuite);
        View suites = dialog();
        assertTrue(texts(suites).containsAll(Arrays.asList("Suite/Floors", "101", "201")));
        // The id names the row container, so the click lands on the row that shows 101 rather than
        // on its text.
        clickInRow(suites, "101", R.id.suiteLinearLayout);
        click(R.id.tvSelectFacilityCateogry);
        View categories = dialog();
        assertEquals(Arrays.asList("Categories", "Meeting Rooms", "Done"), texts(categories));
        categories.findViewById(R.id.tvOnDone).performClick();
        click(R.id.tvSearchButton);
        // The huddle room belongs to suite 201; its disappearance shows that the search now
        // applied the chosen suite.
        waitUntil("the suite's facilities", () -> !loading() && !visibleTexts().contains("Huddle Room 201"));
        clickInRow(activity.getWindow().getDecorView(), "Boardroom 101", R.id.tvBookButton);

        waitForScreen(R.id.reviewBookingFragment);
        String shownDay = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(day.getTime());
        // The review shows floor and suite together in one padded text, and the day in a format
        // other than the list's.
        assertTrue(visibleTexts().containsAll(Arrays.asList("Boardroom 101", "   1         101", shownDay, "10:00 To 11:00")));
        confirmBooking("Boardroom 101");
        String listedDay = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(day.getTime());
        assertTrue(visibleTexts().containsAll(Arrays.asList("101-1", listedDay, "10:00 - 11:00")));
    }

    /**
     * The sub-occupant books a floor facility: choosing floor, categories and an extra item
     * through three dialogs, then a time, then the lounge.
     */
    @Test
    public void subOccupantBooksAFloorFacility() throws Exception {
        // A booking by the occupant in another suite, which must stay out of the sub-occupant's
        // list both before and after the new booking.
        bookOverApi(OCCUPANT, "Occupant#123", "facilityPerSuite", "fps-h201-huddle", nextWednesday(), "10:00", "11:00");
        openBookings(SUB_OCCUPANT, "SubOccupant#123");
        assertFalse(view(R.id.cvBooking).isShown());
        assertTrue(visibleTexts().contains("No Data To Display"));
        click(R.id.fbAddBooking);
        waitForScreen(R.id.addBookingFragment);
        click(R.id.btnSelectFacility);
        waitForScreen(R.id.addFloorBookingFragment);
        waitForSearch("Fitness");

        click(R.id.tvSelectFloor);
        View floors = dialog();
        assertEquals(Arrays.asList("Floors", "Third Floor", "Ground Floor"), texts(floors));
        // Id 0 clicks the matching text itself, not a view within its row.
        clickInRow(floors, "Third Floor", 0);
        click(R.id.tvSelectFacilityCateogry);
        View categories = dialog();
        assertEquals(Arrays.asList("Categories", "Fitness", "Event Spaces", "Meeting Rooms", "Done"), texts(categories));
        clickInRow(categories, "Fitness", 0);
        // Two categories are ticked before Done, yet the screen shows only Meeting Rooms
        // afterwards.
        clickInRow(categories, "Meeting Rooms", 0);
        categories.findViewById(R.id.tvOnDone).performClick();
        click(R.id.tvSelectAddItem);
        View items = dialog();
        assertEquals(Arrays.asList("Items", "Projector", "Whiteboard", "Done"), texts(items));
        clickInRow(items, "Projector", 0);
        items.findViewById(R.id.tvOnDone).performClick();
        // Runs the pending main-looper work so that the dialogs' choices are written into the
        // screen before the check.
        idle();
        assertTrue(visibleTexts().containsAll(Arrays.asList("Third Floor", "Meeting Rooms", "Projector")));

        Calendar day = nextWednesday();
        pickDate(day);
        select(R.id.spSelectFrom, "13:00");
        select(R.id.spSelectTo, "15:00");
        click(R.id.tvSearchButton);
        waitForText("Sky Lounge");
        clickInRow(activity.getWindow().getDecorView(), "Sky Lounge", R.id.tvBookButton);
        waitForScreen(R.id.reviewBookingFragment);
        assertTrue(visibleTexts().containsAll(Arrays.asList("Floor No", "Third Floor", "13:00 To 15:00")));
        confirmBooking("Sky Lounge");
        // "3" is the floor number of the lounge in the list entry.
        assertTrue(visibleTexts().containsAll(Arrays.asList("3", "13:00 - 15:00")));
        assertFalse(visibleTexts().contains("Huddle Room 201"));
    }

    /**
     * With an occupant's booking at 10:00 to 11:00 in suite 101, the sub-occupant opens that
     * suite's timeline, moves to the booked Wednesday, taps the booked hour (a toast only) and
     * then a free hour, which opens the review for it.
     */
    @Test
    public void subOccupantBooksASuiteFacilityFromTheTimeline() throws Exception {
        Calendar day = nextWednesday();
        bookOverApi(OCCUPANT, "Occupant#123", "facilityPerSuite", "fps-h101-board", day, "10:00", "11:00");
        openBookings(SUB_OCCUPANT, "SubOccupant#123");
        click(R.id.fbAddBooking);
        waitForScreen(R.id.addBookingFragment);
        waitForSearch("Meeting Rooms");
        click(R.id.tvSelectSuite);
        View suites = dialog();
        // The dialog lists each floor number followed by its suites.
        assertEquals(Arrays.asList("Suite/Floors", "1", "101", "2", "201"), texts(suites));
        clickInRow(suites, "101", R.id.suiteLinearLayout);
        click(R.id.tvTimelineButton);

        waitForScreen(R.id.bookingTimelineFragment);
        waitUntil("the timeline", () -> !loading());
        assertTrue(visibleTexts().containsAll(Arrays.asList("Floor-Suite - 1/101", "Boardroom 101")));
        View week = view(R.id.weekView);
        String wednesday = new SimpleDateFormat("dd MMM yyyy, EEE").format(day.getTime());
        // Each leftward drag moves the timeline one day ahead, as the tomorrow test shows;
        // nextWednesday lies 1 to 7 days ahead, so at most seven drags reach it.
        for (int i = 0; i < 7 && !wednesday.equals(text(R.id.selectedDateTv)); i++) {
            drag(week, 300, 300, 50, 300);
        }
        assertEquals(wednesday, text(R.id.selectedDateTv));
        // A long downward drag scrolls the day to its top; the next drag moves it up by 540, nine
        // hours of 60, so that 09:00 sits at the top as tapHour expects.
        drag(week, 200, 50, 200, 3000);
        drag(week, 200, 600, 200, 60);
        // 10:30 falls inside the existing 10:00 to 11:00 booking, so the tap only shows a toast
        // and stays on the timeline.
        tapHour(week, 10, 30);
        assertEquals("Clicked Boardroom 101", ShadowToast.getTextOfLatestToast());
        // 14:45 is free, and the review opens for the whole hour containing it, 14:00 To 15:00.
        tapHour(week, 14, 45);

        waitForScreen(R.id.reviewBookingFragment);
        String shownDay = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(day.getTime());
        assertTrue(visibleTexts().containsAll(Arrays.asList("Boardroom 101", "   1         101", shownDay, "14:00 To 15:00")));
        confirmBooking("Boardroom 101");
        String listedDay = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(day.getTime());
        assertTrue(visibleTexts().containsAll(Arrays.asList("101-1", listedDay, "14:00 - 15:00")));
        // The occupant's 10:00 booking stays out of the sub-occupant's list.
        assertFalse(visibleTexts().contains("10:00 - 11:00"));
    }

    /** Sam Patel also takes suite M102 in Maple Court, which no occupant has joined, and books its phone booth there. */
    @Test
    public void subOccupantBooksInAChosenBuildingNoOccupantHasJoined() throws Exception {
        // Adds a bookable booth in suite M102 to the seed, restarts the backend with it, and
        // registers that building and suite for the sub-occupant over the API before logging in.
        JsonObject seed = seed();
        JsonObject booth = JsonParser.parseString("{\"_id\":\"fps-m102-booth\",\"building\":\"b-maple\",\"suite\":\"s-m102\",\"facility\":\"f-meeting\","
                + "\"name\":\"Meeting Room\",\"alias\":\"Phone Booth M102\",\"icon\":\"uploads/meeting.png\",\"bookable\":true,\"categories\":[\"bc-meeting\"]}").getAsJsonObject();
        seed.getAsJsonArray("facilitiesPerSuite").add(booth);
        restartBackendWith(seed);
        // Sent with no token, like a registration.
        api("POST", "v1/building/subOccupantBuilding", null,
                "{\"userId\":\"u-sub\",\"name\":\"Maple Court\",\"zipcode\":\"62702\",\"suiteInfo\":[{\"suiteNo\":\"M102\",\"floorNo\":\"1\"}]}");
        startAs(SUB_OCCUPANT, "SubOccupant#123");
        waitForBuildingOnDashboard();
        openFromDrawer(R.id.buildingsFragment);
        waitForText("Maple Court");
        // Row 1 is the second building in the list; its switch makes it the selected one for the
        // dashboard.
        row(R.id.rvBuildings, 1, R.id.switchToSelect).performClick();
        idle();
        openFromDrawer(R.id.dashboardFragment);
        waitForText("Maple Court");
        // The dashboard reloads for the newly selected building, so the booking button is only
        // waited for once loading is over.
        waitUntil("the booking button", () -> !loading() && view(R.id.btnDashboardReportBlue).isShown());
        click(R.id.btnDashboardReportBlue);
        waitForScreen(R.id.viewBookingFragment);
        waitUntil("the bookings", () -> !loading());
        click(R.id.fbAddBooking);

        waitForScreen(R.id.addBookingFragment);
        waitForSearch("Meeting Rooms");
        Calendar day = nextWednesday();
        pickDate(day);
        select(R.id.spSelectFrom, "10:00");
        select(R.id.spSelectTo, "11:00");
        click(R.id.tvSearchButton);
        waitUntil("the search", () -> !loading());
        clickInRow(activity.getWindow().getDecorView(), "Phone Booth M102", R.id.tvBookButton);
        waitForScreen(R.id.reviewBookingFragment);
        confirmBooking("Phone Booth M102");
        // "M102-1" is the suite and floor as the list joins them.
        assertTrue(visibleTexts().containsAll(Arrays.asList("M102-1", "10:00 - 11:00")));
    }

    @Test
    public void whoMayBookOnlyFloorsGoesStraightToFloorBooking() throws Exception {
        // Making this suite facility unbookable leaves this occupant only floor facilities to
        // book.
        restartBackendWithUnbookable("fps-m101-studio");
        openBookings("occupant2@welsalor.test", "Occupant#123");
        click(R.id.fbAddBooking);
        // The add button skips the suite screen and lands on floor booking, whose toolbar title
        // then says so.
        waitForScreen(R.id.addFloorBookingFragment);
        waitForSearch("Fitness");
        assertEquals("Book a Floor Facility", ((TextView) activity.findViewById(R.id.toolbarTitle)).getText().toString());
        // The control for switching to floor booking, which the suite screen has, is not shown
        // here.
        assertFalse(view(R.id.clBtnFloorConstraint).isShown());
    }

    @Test
    public void whoMayBookNothingGetsNoBookingButton() throws Exception {
        // With both this suite facility and this floor facility unbookable, the dashboard shows
        // its report button but not the blue booking one.
        restartBackendWithUnbookable("fps-m101-studio", "fpf-m2-gym");
        startAs("occupant2@welsalor.test", "Occupant#123");
        waitUntil("the dashboard's report button", () -> view(R.id.btnDashboardReport).isShown());
        assertFalse(view(R.id.btnDashboardReportBlue).isShown());
    }

    /** The booking to cancel is Sam's, a sub-occupant of her suite 101, which her list shows with the others. */
    @Test
    public void occupantCancelsABooking() throws Exception {
        // The occupant cancels a sub-occupant's booking from her own list after a confirmation
        // dialog; it leaves the active list and appears under Canceled while her own booking
        // stays.
        Calendar day = nextWednesday();
        bookOverApi(OCCUPANT, "Occupant#123", "facilityPerSuite", "fps-h201-huddle", day, "10:00", "11:00");
        bookOverApi(SUB_OCCUPANT, "SubOccupant#123", "facilityPerSuite", "fps-h101-board", day, "13:00", "14:00");
        openBookings(OCCUPANT, "Occupant#123");

        // Taps the row's title first, and only then its cancel view in the same row.
        clickInRow(activity.getWindow().getDecorView(), "Boardroom 101", R.id.titleLinearLayout);
        clickInRow(activity.getWindow().getDecorView(), "Boardroom 101", R.id.tvCancel);
        View question = dialog();
        assertTrue(texts(question).contains("Do you want to cancel this booking?"));
        question.findViewById(R.id.tvDialogYes).performClick();
        // Cancelling is over once the snackbar reports it; the list then drops the booking without
        // a filter change.
        waitUntil("the cancel", () -> "Cancel Successful".equals(snackbarText()));
        assertFalse(visibleTexts().contains("Boardroom 101"));
        assertTrue(visibleTexts().contains("Huddle Room 201"));

        select(R.id.spBookingStatus, "Canceled");
        waitUntil("the canceled bookings", () -> !loading());
        assertTrue(visibleTexts().contains("Boardroom 101"));
        assertFalse(visibleTexts().contains("Huddle Room 201"));
    }

    /**
     * Books tomorrow's 10:00 to 11:00 slot in suite 201, opens that suite's timeline, moves one
     * day ahead and checks that the booked hour only toasts while a free hour opens the review.
     */
    @Test
    public void timelineShowsBookingsAndPicksTheTappedHour() throws Exception {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        bookOverApi(OCCUPANT, "Occupant#123", "facilityPerSuite", "fps-h201-huddle", tomorrow, "10:00", "11:00");
        openSuite201TimelineAsTheOccupant();
        assertTrue(visibleTexts().containsAll(Arrays.asList("Floor-Suite - 2/201", "Huddle Room 201")));
        View week = view(R.id.weekView);
        // One leftward drag moves from today to tomorrow.
        drag(week, 300, 300, 50, 300);
        assertEquals(new SimpleDateFormat("dd MMM yyyy, EEE").format(tomorrow.getTime()), ((TextView) view(R.id.selectedDateTv)).getText().toString());
        drag(week, 200, 50, 200, 3000);
        drag(week, 200, 600, 200, 60);
        tapHour(week, 10, 30);
        assertEquals("Clicked Huddle Room 201", ShadowToast.getTextOfLatestToast());
        // 14:45 opens the review for the hour 14:00 To 15:00.
        tapHour(week, 14, 45);

        waitForScreen(R.id.reviewBookingFragment);
        String shownDay = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(tomorrow.getTime());
        assertTrue(visibleTexts().containsAll(Arrays.asList("Huddle Room 201", shownDay, "14:00 To 15:00")));
    }

    /** A second meeting room in suite 201, walked through with Next and Previous on either side of a re-created screen. */
    @Test
    public void timelineWalksTheSuitesFacilitiesAcrossARecreatedScreen() throws Exception {
        // The second room joins suite 201 of the same building, so Next has somewhere to go.
        JsonObject seed = seed();
        seed.getAsJsonArray("facilitiesPerSuite").add(JsonParser.parseString("{\"_id\":\"fps-h201-focus\",\"building\":\"b-harbor\",\"suite\":\"s-h201\","
                + "\"facility\":\"f-meeting\",\"name\":\"Meeting Room\",\"alias\":\"Focus Room 201\",\"icon\":\"uploads/meeting.png\",\"bookable\":true,\"categories\":[\"bc-meeting\"]}"));
        restartBackendWith(seed);
        openSuite201TimelineAsTheOccupant();
        assertEquals("Huddle Room 201", text(R.id.tvFacility));
        click(R.id.btnNext);
        waitUntil("the second room's timeline", () -> !loading());
        assertEquals("Focus Room 201", text(R.id.tvFacility));

        // Re-creating the activity, as a configuration change does; the timeline must come back on
        // the second room with its suite heading.
        activity = controller.recreate().get();
        waitUntil("the timeline again", () -> !loading());
        assertEquals(Arrays.asList("Floor-Suite - 2/201", "Focus Room 201"), Arrays.asList(text(R.id.tvSelectedSuiteFloor), text(R.id.tvFacility)));
        click(R.id.btnPrevious);
        waitUntil("the first room's timeline", () -> !loading());
        assertEquals("Huddle Room 201", text(R.id.tvFacility));
        // Back on the first room, Next is enabled because a later room exists.
        assertTrue(view(R.id.btnNext).isEnabled());
    }

    /**
     * On the review screen: booking needs the terms ticked, the span must lie between 30 and 180
     * minutes, and a slot booked elsewhere meanwhile is refused by the server while the screen
     * stays.
     */
    @Test
    public void reviewAsksForTermsAndAnAllowedTimeAndReportsATakenSlot() throws Exception {
        openBookings(OCCUPANT, "Occupant#123");
        click(R.id.fbAddBooking);
        waitForScreen(R.id.addBookingFragment);
        waitForSearch("Meeting Rooms");
        Calendar day = nextWednesday();
        pickDate(day);
        select(R.id.spSelectFrom, "10:00");
        // Only the start is chosen; the end keeps the value the screen gave it.
        click(R.id.tvSearchButton);
        waitUntil("the search", () -> !loading());
        clickInRow(activity.getWindow().getDecorView(), "Boardroom 101", R.id.tvBookButton);
        waitForScreen(R.id.reviewBookingFragment);

        // The book button stays disabled until the terms checkbox is ticked.
        assertFalse(view(R.id.btnSelectFacility).isEnabled());
        click(R.id.tvTnc);
        View termsDialog = dialog();
        WebView terms = termsDialog.findViewById(R.id.webViewTnc);
        // The terms dialog loads the seeded terms text into its WebView as data.
        assertEquals("Book at most 3 hours. Clean the whiteboard when you leave.", shadowOf(terms).getLastLoadDataWithBaseURL().data);
        termsDialog.findViewById(R.id.tvClose).performClick();
        click(R.id.cbTnC);
        assertTrue(view(R.id.btnSelectFacility).isEnabled());

        // 10:00 to 14:00 is 240 minutes, above the 180-minute limit, so the error shows and
        // booking is disabled again.
        select(R.id.spToReview, "14:00");
        assertEquals("You are not allowed to select more than 180 mins.", ((TextView) view(R.id.tvError)).getText().toString());
        assertFalse(view(R.id.btnSelectFacility).isEnabled());
        select(R.id.spFromReview, "11:00");
        // 11:00 to 10:30 ends before it starts, and the screen reports it as shorter than 30
        // minutes.
        select(R.id.spToReview, "10:30");
        assertEquals("You are not allowed to select less than 30 mins.", ((TextView) view(R.id.tvError)).getText().toString());
        assertFalse(view(R.id.btnSelectFacility).isEnabled());
        // 11:00 to 12:00 is 60 minutes, inside 30 to 180, so the error hides and booking is
        // enabled.
        select(R.id.spToReview, "12:00");
        assertFalse(view(R.id.tvError).isShown());
        assertTrue(view(R.id.btnSelectFacility).isEnabled());

        // 11:30 to 12:30 overlaps the chosen 11:00 to 12:00, so when the app books, the server
        // refuses the slot.
        bookOverApi(SUB_OCCUPANT, "SubOccupant#123", "facilityPerSuite", "fps-h101-board", day, "11:30", "12:30");
        click(R.id.btnSelectFacility);
        waitUntil("the refusal", () -> snackbarText() != null);
        assertEquals("This time slot is already booked", snackbarText());
        assertEquals(R.id.reviewBookingFragment, nav().getCurrentDestination().getId());
    }

    /**
     * The date defaults to today, with start times from the current half hour on; a future day
     * offers the full range, and choosing a start moves the end to half an hour later.
     */
    @Test
    public void timePickersFollowTheChosenDay() {
        openBookings(OCCUPANT, "Occupant#123");
        click(R.id.fbAddBooking);
        waitForScreen(R.id.addBookingFragment);
        waitForSearch("Meeting Rooms");
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()), ((TextView) view(R.id.tvSelectDate)).getText().toString());
        Calendar now = Calendar.getInstance();
        // Rounds the minute down to its half hour, e.g. 14:47 gives 14:30; zero-padded HH:mm
        // strings compare in time order, so compareTo checks that the first start is not earlier.
        String thisHalfHour = String.format(Locale.US, "%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE) / 30 * 30);
        assertTrue(options(R.id.spSelectFrom).get(0).compareTo(thisHalfHour) >= 0);

        Calendar day = nextWednesday();
        pickDate(day);
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(day.getTime()), ((TextView) view(R.id.tvSelectDate)).getText().toString());
        List<String> from = options(R.id.spSelectFrom);
        List<String> to = options(R.id.spSelectTo);
        // On a day other than today, starts run from 08:00 to 19:30 and ends from 08:30 to 20:00,
        // each half an hour after the starts.
        assertEquals(Arrays.asList("08:00", "19:30"), Arrays.asList(from.get(0), from.get(from.size() - 1)));
        assertEquals(Arrays.asList("08:30", "20:00"), Arrays.asList(to.get(0), to.get(to.size() - 1)));
        select(R.id.spSelectFrom, "12:00");
        // Choosing 12:00 as start moves the end to 12:30, the first end after it.
        assertEquals("12:30", ((Spinner) view(R.id.spSelectTo)).getSelectedItem());
    }

    // ---------------------------------------------------------------- driving the screens

    private void openBookings(String email, String password) {
        // Logs in, goes from the dashboard's blue button to the bookings list, and returns once
        // its first load is over.
        startAs(email, password);
        waitUntil("the booking button", () -> view(R.id.btnDashboardReportBlue).isShown());
        click(R.id.btnDashboardReportBlue);
        waitForScreen(R.id.viewBookingFragment);
        waitUntil("the bookings", () -> !loading());
    }

    /** The occupant's timeline of suite 201, from the add-booking screen, once it has loaded. */
    private void openSuite201TimelineAsTheOccupant() {
        // The suite is chosen in the dialog before the timeline button, so the timeline opens on
        // suite 201.
        openBookings(OCCUPANT, "Occupant#123");
        click(R.id.fbAddBooking);
        waitForScreen(R.id.addBookingFragment);
        waitForSearch("Meeting Rooms");
        click(R.id.tvSelectSuite);
        clickInRow(dialog(), "201", R.id.suiteLinearLayout);
        click(R.id.tvTimelineButton);
        waitForScreen(R.id.bookingTimelineFragment);
        waitUntil("the timeline", () -> !loading());
    }

    /** Waits for the first category to be chosen and the search the screen then runs for today. */
    private void waitForSearch(String category) {
        // The category's text appears first; the automatic search for today is still loading then,
        // hence the second wait.
        waitForText(category);
        waitUntil("today's facilities", () -> !loading());
    }

    /** Next Wednesday (1 to 7 days ahead), when every seeded facility is open. */
    private static Calendar nextWednesday() {
        // The do-while adds a day before the first check, so a Wednesday today yields next week's;
        // from a Monday the loop runs twice.
        Calendar day = Calendar.getInstance();
        do {
            day.add(Calendar.DAY_OF_MONTH, 1);
        } while (day.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY);
        return day;
    }

    /** The user picks the day in the date picker and taps OK. */
    private void pickDate(Calendar day) {
        click(R.id.tvSelectDate);
        // The date picker is shown as a fragment tagged "DatePickerDialog" in the current screen's
        // parent fragment manager.
        DatePickerDialog picker = (DatePickerDialog) currentFragment().getParentFragmentManager().findFragmentByTag("DatePickerDialog");
        // Selects the day as a tap on it would; the OK button then hands it to the screen.
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        // Runs the screen's reaction to the new day, such as refilling the time spinners, before
        // returning.
        idle();
    }

    /**
     * Returns the spinner's offered items as strings, in the order the spinner holds them.
     */
    private List<String> options(int spinnerId) {
        Spinner spinner = view(spinnerId);
        List<String> options = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            options.add(spinner.getItemAtPosition(i).toString());
        }
        return options;
    }

    private void select(int spinnerId, String value) {
        // Fails with a message naming the value when the spinner does not offer it, rather than
        // selecting index -1.
        int index = options(spinnerId).indexOf(value);
        assertTrue(value + " is offered", index >= 0);
        // As on a device, the spinner tells its listener once, after its next layout (Robolectric
        // would otherwise tell it at once as well).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        try {
            ((Spinner) view(spinnerId)).setSelection(index);
            // 200 ms of looper time lets the layout run and the listener receive the selection;
            // the finally clears the property even when that throws, so later spinners are
            // unaffected.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
        }
    }

    /** Accepts the terms on the review screen, books, and waits for the booking in the list. */
    private void confirmBooking(String facility) {
        // Ticks the terms first, since the book button stays disabled until then.
        click(R.id.cbTnC);
        click(R.id.btnSelectFacility);
        waitForScreen(R.id.viewBookingFragment);
        // The snackbar is read right after arriving on the list, then the test waits for the new
        // booking's facility to show there.
        assertEquals("Booking Successful", snackbarText());
        waitForText(facility);
    }

    /** The content of the dialog on top, once one is shown. */
    private View dialog() {
        // Waits for a dialog to appear, then looks it up again, since the wait's lambda does not
        // hand back its result.
        waitUntil("a dialog", () -> topDialog() != null);
        return topDialog();
    }

    /**
     * Walks the fragments from the last one added, so the most recent dialog wins; returns null
     * while no dialog fragment has a view.
     */
    private View topDialog() {
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof DialogFragment && shown.get(i).getView() != null) {
                return shown.get(i).getView();
            }
        }
        return null;
    }

    /** Taps the text, or with an id the view of that id in the list row that shows the text. */
    private void clickInRow(View root, String text, int id) {
        // The assertion message lists the root's texts, so a failure shows what was there instead.
        View shown = findText(root, text);
        assertTrue(text + " is shown in " + texts(root), shown != null);
        View row = shown;
        // With an id, climbs from the matching text to the view whose parent is the RecyclerView,
        // i.e. the row, then looks the id up inside that row.
        while (id != 0 && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        (id == 0 ? shown : row.findViewById(id)).performClick();
        idle();
    }

    /** A slow drag, so that it does not fling. */
    private static void drag(View view, float fromX, float fromY, float toX, float toY) {
        // Twenty moves 1000 ms apart and an up at 22 s keep the speed very low, e.g. 250 px over
        // 20 s is 12.5 px/s, so the view scrolls without a fling.
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int step = 1; step <= 20; step++) {
            // Step k is at k/20 of the way, so step 10 is halfway between the two points.
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 1000, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 20, fromY + (toY - fromY) * step / 20, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 22000, MotionEvent.ACTION_UP, toX, toY, 0));
        idle();
    }

    /**
     * Taps the day view at a time of day, with the view drawn as the screen shows it and scrolled
     * to 09:00 (hours are 60 dp apart below a 12 sp label).
     */
    private static void tapHour(View view, int hour, int minute) {
        // Draws the view into a scratch bitmap first, so it has been drawn as on screen before the
        // tap.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        // Hour 9 starts 12 below the top; 14:45 gives 12 + (5 + 0.75) × 60 = 357.
        float y = 12 + (hour - 9 + minute / 60f) * 60;
        // 40 in from the right edge, inside the day's column.
        float x = view.getWidth() - 40;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A second of looper time lets the click's handling, such as the toast or the move to
        // review, finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void idle() {
        // Runs every task due on the main looper now, without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---------------------------------------------------------------- the stand-in

    /** Books over the stand-in's API, as the user's other session would; the local day and times, as the app sends them. */
    private String bookOverApi(String email, String password, String facilityKey, String facilityId, Calendar day, String from, String to) throws Exception {
        // Sends the day and times both as local text and as UTC instants parsed from the local
        // zone; in UTC+2, 10:00 local becomes 08:00Z.
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
        JsonObject booking = new JsonObject();
        booking.addProperty(facilityKey, facilityId);
        booking.addProperty("actualDate", date);
        booking.addProperty("bookingStart", from);
        booking.addProperty("bookingEnd", to);
        booking.addProperty("startTime", utc.format(local.parse(date + " " + from)));
        booking.addProperty("endTime", utc.format(local.parse(date + " " + to)));
        // Returns the _id the server gives the new booking, so the caller can cancel it later.
        return api("POST", "v1/booking", token(email, password), booking.toString()).getAsJsonObject("data").get("_id").getAsString();
    }

    private void cancelOverApi(String email, String password, String bookingId) throws Exception {
        JsonObject status = new JsonObject();
        // Cancelling is a PUT of the booking with status Canceled.
        status.addProperty("status", "Canceled");
        api("PUT", "v1/booking/" + bookingId, token(email, password), status.toString());
    }

    /** Starts the stand-in again, on the app's port, with these facilities no longer bookable. */
    private void restartBackendWithUnbookable(String... facilityIds) throws Exception {
        // Matches ids in both suite and floor facility collections and sets bookable to false on
        // each match before the restart.
        JsonObject seed = seed();
        for (String collection : new String[]{"facilitiesPerSuite", "facilitiesPerFloor"}) {
            for (JsonElement facility : seed.getAsJsonArray(collection)) {
                if (Arrays.asList(facilityIds).contains(facility.getAsJsonObject().get("_id").getAsString())) {
                    facility.getAsJsonObject().addProperty("bookable", false);
                }
            }
        }
        restartBackendWith(seed);
    }

    private static JsonObject seed() throws Exception {
        // Parses the seed file afresh each call, so edits to one returned object never reach
        // another.
        return JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts the stand-in again, on the app's port, from this seed. */
    private void restartBackendWith(JsonObject seed) throws Exception {
        // The seed goes through a temporary file, deleted when the JVM exits.
        Path file = Files.createTempFile("seed", ".json");
        file.toFile().deleteOnExit();
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        // Reuses the running backend's port, so the app's configured address reaches the new
        // backend.
        int port = backend.getPort();
        backend.stop();
        backend = BackendServer.start(port, file);
    }
}
