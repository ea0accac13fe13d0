/*
 * Exercises the profile, edit, password and linked-accounts screens through the UI, checking what
 * the screens show and what the server then holds. Tests reach the profile through the drawer
 * header, type into fields and click buttons, then confirm results on screen or by direct calls:
 * api() for stored data and status() for whether a login succeeds. Accounts are linked either over
 * the API before the screen opens or through the link dialog, which the helpers find by its
 * fragment tag and read errors and snackbars from. Linked-account rows are matched with the two
 * spaces their names render with.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Response;

/** Profile and accounts: view the profile, edit it, change the password, list, switch and link accounts. */
public class ProfileTest extends AppTest {

    /**
     * Accounts the tests log in as, each with its own fixed password.
     */
    static final String OCCUPANT = "occupant@welsalor.test";
    static final String SUB = "suboccupant@welsalor.test";
    static final String SUB2 = "suboccupant2@welsalor.test";
    static final String OCCUPANT2 = "occupant2@welsalor.test";

    @Test
    public void profileShowsTheUserAndTheSuitesOfTheBuilding() {
        openProfile(OCCUPANT, "Occupant#123", "Olivia Stone");
        assertTrue(visibleTexts().containsAll(Arrays.asList(
                "Olivia", OCCUPANT, "5550101", "Occupant", "F : 1 S :101", "F : 2 S :201")));
    }

    @Test
    public void subOccupantsProfileShowsTheBuildingsHeWorksIn() {
        openProfile(SUB, "SubOccupant#123", "Sam Patel");
        waitForText("Harbor Point Tower");
        assertTrue(visibleTexts().containsAll(Arrays.asList("Sam", SUB, "Sub Occupant")));
    }

    @Test
    public void profileOfAnOccupantWithoutABuildingShowsNoSuites() throws IOException {
        api("POST", "v1/users/signup", null, "{\"email\":\"new@welsalor.test\",\"password\":\"NewOne#123\","
                + "\"firstName\":\"Nia\",\"lastName\":\"Vale\",\"phone\":\"5550199\",\"role\":\"Occupant\"}");
        openProfile("new@welsalor.test", "NewOne#123", "Nia Vale");
        assertEquals(View.GONE, view(R.id.profileRecyclerview).getVisibility());
    }

    @Test
    public void editingTheProfileSavesNamesAndPhone() throws IOException {
        openProfile(OCCUPANT, "Occupant#123", "Olivia Stone");
        click(R.id.ivEditProfile);
        waitForScreen(R.id.editProfileFragment);
        assertEquals("Olivia", text(R.id.etFirstName));
        assertEquals("Stone", text(R.id.etLastName));
        type(R.id.etFirstName, "Liv");
        type(R.id.etLastName, "Stoner");
        type(R.id.etPhoneNumber, "5550101999");
        click(R.id.bUpdate);
        waitForScreen(R.id.profileFragment);
        waitForText("Liv Stoner");
        assertTrue(visibleTexts().contains("5550101999"));
        // Reads the stored profile back with a new token, proving the edit reached the server and
        // not just the screen.
        JsonObject me = api("GET", "v1/users/me", token(OCCUPANT, "Occupant#123"), null).getAsJsonObject("data");
        assertEquals("Stoner", me.get("lastName").getAsString());
    }

    @Test
    public void editProfileNamesTheFirstEmptyOrShortField() {
        openProfile(OCCUPANT, "Occupant#123", "Olivia Stone");
        click(R.id.ivEditProfile);
        waitForScreen(R.id.editProfileFragment);
        // A single space counts as empty, so the value is trimmed before the check.
        type(R.id.etLastName, " ");
        click(R.id.bUpdate);
        assertEquals(activity.getString(R.string.enter_field), fieldError(R.id.etLastName));
        type(R.id.etLastName, "Stone");
        // With the last name valid, the next refusal lands on the phone number, which this test
        // never changes.
        click(R.id.bUpdate);
        assertEquals(activity.getString(R.string.phone_validation), fieldError(R.id.etPhoneNumber));
        // Refused input keeps the user on the edit screen.
        assertEquals(R.id.editProfileFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void changingThePasswordLetsOnlyTheNewOneLogIn() throws IOException {
        openChangePassword();
        type(R.id.etCurrentPassword, "Occupant#123");
        type(R.id.etNewPassword, "Harbor#456");
        type(R.id.etConfirmPassword, "Harbor#456");
        click(R.id.bChangePassword);
        waitForScreen(R.id.profileFragment);
        assertEquals("Password successfully changed!", snackbarText());
        // Checked by logging in directly: the new password gets 200 and the old one 401.
        assertEquals(200, status("{\"email\":\"" + OCCUPANT + "\",\"password\":\"Harbor#456\"}"));
        assertEquals(401, status("{\"email\":\"" + OCCUPANT + "\",\"password\":\"Occupant#123\"}"));
    }

    @Test
    public void changePasswordRefusesAMismatchAndAWrongCurrentPassword() {
        openChangePassword();
        type(R.id.etCurrentPassword, "Wrong#123");
        type(R.id.etNewPassword, "Harbor#456");
        type(R.id.etConfirmPassword, "Harbor#457");
        click(R.id.bChangePassword);
        // The mismatch is reported on the confirm field; the wrong current password surfaces only
        // once the two new ones agree.
        assertEquals(activity.getString(R.string.password_doesnot_match), fieldError(R.id.etConfirmPassword));
        type(R.id.etConfirmPassword, "Harbor#456");
        click(R.id.bChangePassword);
        // The refusal comes back asynchronously as a snackbar, so poll until one is showing.
        waitUntil("the server's answer", () -> snackbarText() != null);
        assertEquals("The old password is not correct", snackbarText());
        assertEquals(R.id.changePasswordFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void switchingToALinkedAccountOpensItsDashboard() throws IOException {
        String token = token(SUB, "SubOccupant#123");
        // Links two more accounts to this user over the API before the screen opens, so the list
        // starts with three rows.
        api("POST", "v1/users/u-sub/link", token, "{\"email\":\"" + SUB2 + "\",\"password\":\"SubOccupant#123\"}");
        api("POST", "v1/users/u-sub/link", token, "{\"email\":\"" + OCCUPANT2 + "\",\"password\":\"Occupant#123\"}");
        openLinkedAccounts();
        waitForText("Marcus  Reed");
        assertTrue(visibleTexts().containsAll(Arrays.asList("Sam  Patel", "Nora  Kim", SUB2)));
        // The account logged in is the one whose switch is on.
        assertTrue(switchOf("Sam  Patel").isChecked());
        switchOf("Nora  Kim").performClick();
        waitForScreen(R.id.dashboardFragment);
        waitForText("Maple Court");
        // The header is filled after the dashboard loads, so it is polled rather than read once.
        waitUntil("her occupant", () -> "Nora , Welcome to Reed Design Studio".equals(text(R.id.tvHeaderTitleSubOcc)));
    }

    @Test
    public void afterASwitchProfileAndPasswordAreTheLinkedAccounts() throws IOException {
        api("POST", "v1/users/u-sub/link", token(SUB, "SubOccupant#123"), "{\"email\":\"" + SUB2 + "\",\"password\":\"SubOccupant#123\"}");
        openLinkedAccounts();
        waitForText("Nora  Kim");
        switchOf("Nora  Kim").performClick();
        waitForScreen(R.id.dashboardFragment);
        // The drawer header now opens the linked account's profile, not the original one.
        showProfile("Nora Kim");
        assertTrue(visibleTexts().contains(SUB2));
        click(R.id.bChangePasswordProfile);
        waitForScreen(R.id.changePasswordFragment);
        type(R.id.etCurrentPassword, "SubOccupant#123");
        type(R.id.etNewPassword, "Harbor#456");
        type(R.id.etConfirmPassword, "Harbor#456");
        click(R.id.bChangePassword);
        waitForScreen(R.id.profileFragment);
        assertEquals(200, status("{\"email\":\"" + SUB2 + "\",\"password\":\"Harbor#456\"}"));
        // Only the linked account's password changed; the original account still logs in with its
        // old one.
        assertEquals(200, status("{\"email\":\"" + SUB + "\",\"password\":\"SubOccupant#123\"}"));
    }

    @Test
    public void linkingAccountsAddsThemToTheList() throws IOException {
        openLinkedAccounts();
        waitForText("Sam  Patel");
        linkAccount(SUB2, "SubOccupant#123");
        waitForText("Nora  Kim");
        linkAccount(OCCUPANT2, "Occupant#123");
        waitForText("Marcus  Reed");
        // The server holds three entries, one more than the two accounts linked here.
        assertEquals(3, api("GET", "v1/users/u-sub/link", token(SUB, "SubOccupant#123"), null).getAsJsonArray("data").size());
    }

    @Test
    public void linkDialogChecksTheFieldsAndShowsTheServersRefusal() {
        openLinkedAccounts();
        waitForText("Sam  Patel");
        click(R.id.fbLinkedAccount);
        DialogFragment dialog = linkDialog();
        TextView email = dialog.getView().findViewById(R.id.etEmailId);
        TextView password = dialog.getView().findViewById(R.id.etPassword);
        // Both values fail the dialog's own checks, on the email format and on the password rule.
        email.setText("nora@kim");
        password.setText("abc");
        clickIn(dialog, R.id.btnLinkButton);
        // These errors sit on the TextInputLayouts wrapping the fields, so layoutError reads them
        // rather than fieldError.
        assertEquals(activity.getString(R.string.email_validation), layoutError(dialog, R.id.cdTilLoginEmailid));
        assertEquals(activity.getString(R.string.password_validation), layoutError(dialog, R.id.cdTilLoginPassword));
        email.setText(SUB2);
        password.setText("Wrong#123");
        clickIn(dialog, R.id.btnLinkButton);
        waitUntil("the server's answer", () -> snackbarIn(dialog) != null);
        // The server's refusal is shown inside the dialog's window, and the dialog stays open.
        assertEquals("Invalid e-mail or password for the account to link", snackbarIn(dialog));
        assertTrue(dialog.isVisible());
    }

    // ------------------------------------------------------------------ steps

    private void openProfile(String email, String password, String name) {
        startAs(email, password);
        // Waits for the dashboard so the login has finished before the drawer is touched.
        waitForScreen(R.id.dashboardFragment);
        showProfile(name);
    }

    private void showProfile(String name) {
        NavigationView drawer = view(R.id.navigationView);
        // Tapping the user name in the drawer header is how the profile is reached.
        drawer.getHeaderView(0).findViewById(R.id.navigationUserName).performClick();
        waitForScreen(R.id.profileFragment);
        // name is the full name the profile shows once it has loaded.
        waitForText(name);
    }

    private void openChangePassword() {
        openProfile(OCCUPANT, "Occupant#123", "Olivia Stone");
        click(R.id.bChangePasswordProfile);
        waitForScreen(R.id.changePasswordFragment);
    }

    private void openLinkedAccounts() {
        openProfile(SUB, "SubOccupant#123", "Sam Patel");
        click(R.id.bLinkedAccount);
        waitForScreen(R.id.linkedAccountFragment);
    }

    private void linkAccount(String email, String password) {
        click(R.id.fbLinkedAccount);
        DialogFragment dialog = linkDialog();
        ((TextView) dialog.getView().findViewById(R.id.etEmailId)).setText(email);
        ((TextView) dialog.getView().findViewById(R.id.etPassword)).setText(password);
        clickIn(dialog, R.id.btnLinkButton);
        // On a successful link the dialog removes itself; a refusal would leave it added and this
        // wait unsatisfied.
        waitUntil("the dialog to close", () -> !dialog.isAdded());
    }

    private DialogFragment linkDialog() {
        // The dialog is shown through the current fragment's child manager under this tag and
        // appears only after the click is handled, hence the poll.
        waitUntil("the link dialog", () -> currentFragment().getChildFragmentManager().findFragmentByTag("linkAccount") != null);
        return (DialogFragment) currentFragment().getChildFragmentManager().findFragmentByTag("linkAccount");
    }

    private CompoundButton switchOf(String name) {
        RecyclerView list = view(R.id.rvBuildings);
        // Only laid-out rows are searched, so the wanted row must be on screen, and the name must
        // match the row text exactly, double space included.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tvBuildingName)).getText().toString().equals(name)) {
                return row.findViewById(R.id.switchToSelect);
            }
        }
        // Fails the test outright when no laid-out row carries that name.
        throw new AssertionError("no row " + name);
    }

    /** The error a field shows itself. */
    private String fieldError(int id) {
        // Reads the text set by TextView.setError; null when the field shows no error.
        CharSequence error = ((TextView) view(id)).getError();
        return error == null ? null : error.toString();
    }

    private void clickIn(DialogFragment dialog, int id) {
        dialog.getView().findViewById(id).performClick();
        // Runs the main thread's pending work so the click's results are in place when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String layoutError(DialogFragment dialog, int id) {
        CharSequence error = ((TextInputLayout) dialog.getView().findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    private static String snackbarIn(DialogFragment dialog) {
        // Searches the dialog's own window, since a snackbar shown from the dialog attaches there
        // and not to the activity's view tree; null when none is showing.
        View text = dialog.getDialog().getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    // ------------------------------------------------------------------ the stand-in over HTTP

    private int status(String loginBody) throws IOException {
        // Posts straight to the login endpoint and returns only the HTTP status code;
        // try-with-resources closes the response and its body.
        try (Response response = call("POST", "v1/auth/local", null, loginBody)) {
            return response.code();
        }
    }
}
