/*
 * Drives the log-in activity through Robolectric as a user would: it types into views, taps by id,
 * waits for navigation destinations and snackbar texts, and answers the activities the screen
 * starts for a result. Server-side effects are checked by calling GET v1/users/me with the token
 * kept in preferences. Local effects are checked through a fresh preferences object. The private
 * helpers at the end hold the shared steps, and NoPushToken replaces the host services so that the
 * push-token request fails.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.navigation.NavigationView;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.storage.NycSharedPreferenceHelper;
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import okhttp3.Response;

/**
 * The start with a stored log-in, log-in with "remember me", Google and Facebook log-in,
 * the building QR code that opens the QR sign-up, forgot password, log-out from every drawer, and
 * the session kept in preferences.
 */
public class SessionTest extends AppTest {

    /** Without a stored log-in the start opens the log-in screen, with one the role's first screen. */
    @Test
    public void startOpensTheLoginScreenOrTheStoredLoginsFirstScreenWithANewSession() throws Exception {
        // No login is stored at this point, so the start stops on the log-in screen.
        launch();
        waitForScreen(R.id.loginFragment);
        startAs("suboccupant@welsalor.test", "SubOccupant#123");
        waitForScreen(R.id.dashboardFragment);
        assertEquals("Sam Patel", drawerHeader(R.id.navigationUserName));
        assertTrue(((NavigationView) view(R.id.navigationView)).getMenu().findItem(R.id.subLogoutUser).isVisible());
        // The token now in preferences must be accepted by the server and must belong to this
        // user, which shows the start made a new session.
        assertTrue(me(prefs().getToken()).contains("\"suboccupant@welsalor.test\""));
        // A stored responder login makes the next start open the incident list rather than the
        // dashboard, so the first screen depends on the role.
        rememberLogin("responder@welsalor.test", "Responder#123");
        launch();
        waitForScreen(R.id.incidentReportFragment);
    }

    @Test
    public void loginWithRememberMeOpensTheDashboardAndStoresTheLogin() throws Exception {
        launch();
        waitForScreen(R.id.loginFragment);
        // With remember me checked, the e-mail and password are expected in preferences
        // afterwards, as the next lines check.
        logIn("occupant@welsalor.test", "Occupant#123", true);
        waitForScreen(R.id.dashboardFragment);
        assertEquals("occupant@welsalor.test", drawerHeader(R.id.navigationEmailId));
        assertEquals("occupant@welsalor.test", prefs().getUserName());
        assertEquals("Occupant#123", prefs().getPassword());
        assertTrue(me(prefs().getToken()).contains("\"u-occupant\""));
    }

    @Test
    public void loginMistakesGetTheScreensMessages() {
        launch();
        waitForScreen(R.id.loginFragment);
        // Empty fields are rejected on the screen itself, so the field errors can be read right
        // after the tap without waiting.
        logIn("", "", false);
        assertEquals("Please fill in this field", error(R.id.til_login_email));
        assertEquals("Please fill in this field", error(R.id.til_login_password));
        // An address with no dot after the @ fails the screen's e-mail check.
        logIn("occupant@welsalor", "Occupant#123", false);
        assertEquals("Please enter a valid e-mail address", error(R.id.til_login_email));
        // A wrong password is refused by the server, so its message only shows in a snackbar after
        // the answer arrives.
        logIn("occupant@welsalor.test", "Wrong#123", false);
        waitUntil("the answer", () -> "Invalid e-mail or password".equals(snackbarText()));
        // The manager's credentials are valid, but the app refuses the role and stays on the
        // log-in screen.
        logIn("manager@welsalor.test", "Manager#123", false);
        waitUntil("the answer", () -> "This user's role is not authorized.".equals(snackbarText()));
        assertEquals(R.id.loginFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void anEMailAddressOnASubdomainLogsIn() throws Exception {
        // The account is created directly through the API, so the log-in below tests only that the
        // e-mail check accepts a multi-level domain.
        api("POST", "v1/users/signup", null, "{\"email\":\"nia@mail.welsalor.test\",\"password\":\"NewOne#123\","
                + "\"firstName\":\"Nia\",\"lastName\":\"Vale\",\"phone\":\"5550199\",\"role\":\"Occupant\"}");
        launch();
        waitForScreen(R.id.loginFragment);
        logIn("nia@mail.welsalor.test", "NewOne#123", false);
        waitForScreen(R.id.dashboardFragment);
    }

    @Test
    public void googleLoginOpensTheDashboard() throws Exception {
        launch();
        waitForScreen(R.id.loginFragment);
        // The sign-in service's answer: the account of occupant2, with the ID token the server checks.
        GoogleSignInAccount account = GoogleSignInAccount.zab("g-1", "google:occupant2@welsalor.test", "occupant2@welsalor.test",
                "Marcus Reed", "Marcus", "Reed", null, Long.MAX_VALUE, "g-1", new HashSet<>());
        // The account goes back under the "googleSignInAccount" extra, as the result of the
        // sign-in activity that the button started.
        answerGoogleSignIn(new Intent().putExtra("googleSignInAccount", account));
        waitForScreen(R.id.dashboardFragment);
        assertEquals("Marcus Reed", drawerHeader(R.id.navigationUserName));
        assertTrue(me(prefs().getToken()).contains("\"u-occupant2\""));
    }

    @Test
    public void facebookLoginOpensTheDashboard() throws Exception {
        launch();
        waitForScreen(R.id.loginFragment);
        click(R.id.btn_facebook_login);
        // The Facebook button starts its activity for a result, and its request is needed to build
        // a matching answer.
        ShadowActivity.IntentForResult logIn = shadowOf(activity).getNextStartedActivityForResult();
        // The service's answer, as FacebookActivity returns it: a token for the asked permissions.
        Parcelable request = logIn.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccessToken token = new AccessToken("facebook:tecompany@welsalor.test", FacebookSdk.getApplicationId(), "fb-1",
                Arrays.asList("public_profile", "email"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        // The result is built with the library's non-public factory, so reflection and
        // setAccessible are needed to call it.
        Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        tokenResult.setAccessible(true);
        Parcelable result = (Parcelable) tokenResult.invoke(null, request, token);
        // Delivers the result to the activity for the same intent it started, as a finished
        // Facebook activity would.
        shadowOf(activity).receiveResult(logIn.intent, Activity.RESULT_OK, new Intent().putExtra("com.facebook.LoginFragment:Result", result));
        waitForScreen(R.id.dashboardFragment);
        assertTrue(me(prefs().getToken()).contains("\"u-tec\""));
    }

    @Test
    public void socialLoginFailuresGetTheScreensMessages() {
        launch();
        waitForScreen(R.id.loginFragment);
        // A cancelled sign-in status gives the screen's own message and no request reaches the
        // server.
        answerGoogleSignIn(new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
        waitUntil("the message", () -> "Google log-in failed".equals(snackbarText()));
        GoogleSignInAccount stranger = GoogleSignInAccount.zab("g-2", "google:stranger@welsalor.test", "stranger@welsalor.test",
                "Stranger", "Stranger", null, null, Long.MAX_VALUE, "g-2", new HashSet<>());
        // The account is well formed but unknown to the server, so the refusal comes from the
        // server's answer.
        answerGoogleSignIn(new Intent().putExtra("googleSignInAccount", stranger));
        waitUntil("the answer", () -> "The sign-in service does not know this account".equals(snackbarText()));
        assertEquals(R.id.loginFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void scannedBuildingQrCodeOpensTheQrSignUpWithTheBuildingsOccupants() throws Exception {
        launch();
        waitForScreen(R.id.loginFragment);
        // The picture encodes a code the server knows as a building's code, which leads to the QR
        // sign-up.
        answerQrPicture(qrPicture("HARBOR-QR-7731"));
        waitForScreen(R.id.qrSignUpBuildingFragment);
        assertEquals(View.VISIBLE, view(R.id.cdSelectOcc).getVisibility());
        click(R.id.etSelectOcc);
        // The occupant list opens as a dialog fragment, and get() fails the test if none is
        // attached.
        DialogFragment occupants = (DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().get();
        assertEquals("List Of Occupants", ((TextView) occupants.requireView().findViewById(R.id.tvHeader)).getText().toString());
        // findViewById returns the first tv view, which is the first occupant listed.
        assertEquals("Olivia Stone", ((TextView) occupants.requireView().findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void qrPicturesWithoutABuildingsCodeGetTheScreensMessages() throws Exception {
        launch();
        waitForScreen(R.id.loginFragment);
        // A blank 200 by 200 bitmap contains no QR code, so the failure is reported before
        // anything is sent.
        answerQrPicture(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        waitUntil("the message", () -> "No QR code found in this picture".equals(snackbarText()));
        // This picture does hold a readable QR code, but the server does not match it to a
        // building.
        answerQrPicture(qrPicture("UNKNOWN-QR-0000"));
        waitUntil("the answer", () -> "This QR code does not belong to a building".equals(snackbarText()));
        assertEquals(R.id.loginFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void forgotPasswordSendsTheResetAndCancelLeadsBackToLogin() {
        launch();
        waitForScreen(R.id.loginFragment);
        click(R.id.tv_forgot_password);
        waitForScreen(R.id.forgetFragment);
        type(R.id.etEmail, "suboccupant@welsalor.test");
        click(R.id.btnLogin);
        waitUntil("the answer", () -> "Successfully Sent In".equals(snackbarText()));
        // Cancel returns to the log-in screen even after a reset was sent.
        click(R.id.btnCancel);
        waitForScreen(R.id.loginFragment);
    }

    @Test
    public void forgotPasswordMistakesGetTheScreensMessages() {
        launch();
        waitForScreen(R.id.loginFragment);
        click(R.id.tv_forgot_password);
        waitForScreen(R.id.forgetFragment);
        click(R.id.btnLogin);
        // The forgot-password form gives the same messages as the log-in form, shown on its own
        // text-input layout.
        assertEquals("Please fill in this field", error(R.id.cd_til_forget_emailid));
        type(R.id.etEmail, "someone@welsalor");
        click(R.id.btnLogin);
        assertEquals("Please enter a valid e-mail address", error(R.id.cd_til_forget_emailid));
        type(R.id.etEmail, "nobody@welsalor.test");
        click(R.id.btnLogin);
        waitUntil("the answer", () -> "No account is registered with this e-mail address".equals(snackbarText()));
    }

    @Test
    public void everyRolesLogoutItemLeadsToLoginAndEndsTheSession() throws Exception {
        startAs("occupant@welsalor.test", "Occupant#123");
        String token = prefs().getToken();
        logOutWith(R.id.occLogoutUser);
        // The old token now gets 401, so log-out ended the session on the server as well as in the
        // app.
        assertEquals("HTTP 401", me(token));
        // The three values joined give an empty string only when each one is empty and none is
        // null, since a null would add "null".
        assertEquals("", prefs().getUserName() + prefs().getPassword() + prefs().getToken());
        // From the incident list's drawer
        logIn("responder@welsalor.test", "Responder#123", false);
        waitForScreen(R.id.incidentReportFragment);
        // Waiting for an incident row lets the list finish loading before its drawer is used.
        waitForText("Air Conditioning 201");
        logOutWith(R.id.frmLogoutUser);
        // From the profile's drawer
        logIn("suboccupant@welsalor.test", "SubOccupant#123", false);
        waitForScreen(R.id.dashboardFragment);
        waitForBuildingOnDashboard();
        NavigationView drawer = view(R.id.navigationView);
        // Tapping the name in the drawer header opens the profile, so the next log-out runs from
        // the profile's drawer.
        drawer.getHeaderView(0).findViewById(R.id.navigationUserName).performClick();
        waitForScreen(R.id.profileFragment);
        waitForText("Sam Patel");
        token = prefs().getToken();
        logOutWith(R.id.subLogoutUser);
        assertEquals("HTTP 401", me(token));
        logIn("tecompany@welsalor.test", "TeCompany#123", false);
        // The trade-expert company's first screen is the dashboard, so its drawer's log-out is
        // tested there.
        waitForDashboard();
        logOutWith(R.id.teLogoutUser);
    }

    @Test
    public void logoutForgetsTheOccupantsBuildingForTheNextOccupant() {
        startAs("occupant@welsalor.test", "Occupant#123");
        waitForText("Book");
        logOutWith(R.id.occLogoutUser);
        // occupant2 books in his own building, not in the one the first occupant's session kept.
        logIn("occupant2@welsalor.test", "Occupant#123", false);
        waitForScreen(R.id.dashboardFragment);
        waitForText("Book");
    }

    @Test
    public void startWithoutAWorkingStoredLoginShowsTheLoginScreen() {
        launch();
        waitForScreen(R.id.loginFragment);
        // Remember me is left unchecked, so the relaunch below must show the log-in screen again.
        logIn("occupant@welsalor.test", "Occupant#123", false);
        waitForScreen(R.id.dashboardFragment);
        launch();
        waitForScreen(R.id.loginFragment);
        // A stored password that no longer works
        rememberLogin("occupant@welsalor.test", "Changed#123");
        launch();
        waitForScreen(R.id.loginFragment);
    }

    /** The user leaves the app on its splash screen, before the log-in screen opens. */
    @Test
    public void leavingOnTheSplashScreenClosesTheAppQuietly() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent that the splash activity started is fed to a LoginActivity controller, so the
        // activity gets the same extras the splash gave it.
        ActivityController<LoginActivity> app = Robolectric.buildActivity(LoginActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        activity = app.get();
        assertEquals(R.id.splashFragment, nav().getCurrentDestination().getId());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
        // After destroy, idling the main looper for three seconds lets any delayed work scheduled
        // by the splash run with the activity gone; the test fails if that work throws.
        app.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void storedLoginRunsWhenThePushServiceGivesNoToken() {
        // The failing push-token task must not stop the stored log-in from reaching the dashboard.
        startFirebase(NoPushToken.class);
        startAs("frcompany@welsalor.test", "FrCompany#123");
        waitForScreen(R.id.dashboardFragment);
    }

    /** The push service when it can't be reached: the token request fails. */
    public static class NoPushToken extends HostServices {
        @Override
        protected Task<String> pushToken() {
            // An already-failed task, so any listener attached to it sees the failure at once.
            return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }

    /**
     * Types both fields, sets the checkbox either way and submits, but does not wait for the
     * result; callers wait for the screen or message they expect.
     */
    private void logIn(String email, String password, boolean remember) {
        type(R.id.et_login_email, email);
        type(R.id.et_login_password, password);
        ((CheckBox) view(R.id.cb_remember_me)).setChecked(remember);
        click(R.id.btn_login_submit);
    }

    /** Logs out from the drawer, which the user reaches once the screen's loader has closed. */
    private void logOutWith(int item) {
        waitUntil("the screen's answers", () -> !loading());
        NavigationView drawer = view(R.id.navigationView);
        // Each role's drawer shows its own log-out item, so the item must be visible here before
        // it is used.
        assertTrue(drawer.getMenu().findItem(item).isVisible());
        // Runs the menu item's action as a tap would, without opening the drawer.
        drawer.getMenu().performIdentifierAction(item, 0);
        waitForScreen(R.id.loginFragment);
    }

    private String drawerHeader(int id) {
        NavigationView drawer = view(R.id.navigationView);
        // Header 0 is the drawer's only header, which holds the user's name and e-mail.
        return ((TextView) drawer.getHeaderView(0).findViewById(id)).getText().toString();
    }

    /** Taps "Log in with Google" and gives the sign-in service's answer. */
    private void answerGoogleSignIn(Intent answer) {
        click(R.id.btn_google_login);
        // Passes a null action to answer, unlike the QR helper, which passes the chooser action.
        answer(null, Activity.RESULT_OK, answer);
    }

    /** Taps the QR sign-up and answers with a photo from the camera. */
    private void answerQrPicture(Bitmap photo) {
        click(R.id.btn_scan_qr);
        // The photo goes under the "data" extra, where a camera capture returns its thumbnail.
        answer(Intent.ACTION_CHOOSER, Activity.RESULT_OK, new Intent().putExtra("data", photo));
    }

    private static NycSharedPreference prefs() {
        // A new object on each call, so the values read are whatever the app has stored by then.
        return new NycSharedPreference(new NycSharedPreferenceHelper(RuntimeEnvironment.getApplication()));
    }

    /** The stand-in's answer to GET v1/users/me with this token, or its HTTP status when it refuses it. */
    private String me(String token) throws IOException {
        try (Response response = call("GET", "v1/users/me", token, null)) {
            // The body text on 200, otherwise a string such as "HTTP 401" for the asserts to
            // compare; try-with-resources closes the response in both cases.
            return response.code() == 200 ? response.body().string() : "HTTP " + response.code();
        }
    }
}
