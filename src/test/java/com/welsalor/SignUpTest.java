/*
 * Drives whole sign-ups through the app's screens under Robolectric using the SignUpFlows helpers.
 * It then asks the backend over HTTP what was stored, either through get with the new account's
 * credentials or through held for a whole collection. Each path starts at the role tiles or the QR
 * button and goes through the form, map, building and invite screens, waiting for each navigation
 * destination before acting. The Google and Facebook tests do not show the providers' screens;
 * they hand the app a prepared sign-in result and check which form fields it fills. Tests that
 * need a sub-occupant with a building use the private helper at the end, which stops on the invite
 * screen.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;

/** Sign-up, each from the log-in screen to what it shows and what the backend then holds. */
public class SignUpTest extends SignUpFlows {

    @Test
    public void eachOfTheEightAccountTypesOpensItsForm() {
        openCreateAccount();
        // The three arrays are parallel by index: tile, expected title, and the input group that
        // must be visible. The first three tiles share the employee inputs, the next three the
        // employer inputs, and the last two the company inputs.
        int[] tiles = {R.id.llEmployee, R.id.llCoworker, R.id.llCoResident, R.id.llEmployer, R.id.llMainResident,
                R.id.llOccupant, R.id.llTradeExpert, R.id.llFirstResponder};
        String[] titles = {"Employee", "Co-worker", "Co-resident", "Employer", "Main resident", "Occupant",
                "Trade expert company", "First responder company"};
        int[] forms = {R.id.cd_inputs_employee, R.id.cd_inputs_employee, R.id.cd_inputs_employee, R.id.cd_inputs_employer,
                R.id.cd_inputs_employer, R.id.cd_inputs_employer, R.id.cd_inputs_trade, R.id.cd_inputs_trade};
        for (int i = 0; i < tiles.length; i++) {
            click(tiles[i]);
            waitForScreen(R.id.selectRoleFragment);
            assertEquals(titles[i], text(R.id.cd_tv_title));
            // The title is passed as the failure message, so a failure names the tile that broke.
            assertEquals(titles[i], View.VISIBLE, view(forms[i]).getVisibility());
            activity.onBackPressed();
            // Back returns to the tile list. Waiting until the last tile exists again keeps the
            // next click from landing on the role screen.
            waitUntil("the account types", () -> activity.findViewById(R.id.llFirstResponder) != null);
        }
    }

    @Test
    public void subOccupantSignsUpAndGoesOnToTheMap() throws Exception {
        signUpAsSubOccupant("Nina", "nina.lopez@welsalor.test");

        // The stored profile is read with the new account's own credentials, so the read also
        // shows that the password was saved.
        JsonObject me = get("v1/users/me", "nina.lopez@welsalor.test", PASSWORD).getAsJsonObject("data");
        assertEquals("Sub Occupant", me.getAsJsonArray("role").get(0).getAsString());
        assertEquals("Nina", me.get("firstName").getAsString());
        assertEquals("5550199", me.get("phone").getAsString());
    }

    @Test
    public void occupantSignsUpWithBusinessDetailsAndGoesOnToTheMap() throws Exception {
        signUpAsOccupant("hugo.brandt@welsalor.test", "Brandt Bakery");

        JsonObject me = get("v1/users/me", "hugo.brandt@welsalor.test", PASSWORD).getAsJsonObject("data");
        assertEquals("Occupant", me.getAsJsonArray("role").get(0).getAsString());
        // The business name sits under data.occupant, not at the top level of the profile.
        assertEquals("Brandt Bakery", me.getAsJsonObject("occupant").get("businessName").getAsString());
    }

    /** A company's form (a first responder's runs the same path) submits on the map. */
    @Test
    public void tradeExpertCompanySubmitsOnTheMapAndReturnsToLogIn() throws Exception {
        openSignUpForm(R.id.llTradeExpert);
        fillCompanyForm("dana@tidytrades.test", "Tidy Trades");
        click(R.id.nyc_btn_trade_next);
        waitForScreen(R.id.locationSelectorMapFragment);
        // For a company the map button reads SUBMIT. The next click ends the sign-up at log-in
        // rather than leading on to the building screens.
        assertEquals("SUBMIT", text(R.id.nyc_btn_map_next));
        giveMap();
        pickPlace("Tidy Trades Workshop", "9 Mill Road, Springfield");
        click(R.id.nyc_btn_map_next);

        waitForLoginWithSignUpCompleted();
        // The company record is read through the list endpoint filtered on deleted=false, taking
        // the first doc.
        JsonObject company = get("v1/tradeExpertCompany?deleted=false", "dana@tidytrades.test", PASSWORD)
                .getAsJsonObject("data").getAsJsonArray("docs").get(0).getAsJsonObject();
        assertEquals("Tidy Trades", company.get("name").getAsString());
        // The company e-mail differs from the user's own address, which shows that the company
        // form's e-mail was stored on the company.
        assertEquals("desk@tidytrades.test", company.get("email").getAsString());
        // The phone is read from the user's profile, not from the company record.
        assertEquals("the user's own phone", "5550177",
                get("v1/users/me", "dana@tidytrades.test", PASSWORD).getAsJsonObject("data").get("phone").getAsString());
    }

    @Test
    public void theBuildingPickedOnTheMapIsMarkedAndFillsTheBuildingForm() {
        signUpAsSubOccupant("Ivy", "ivy@welsalor.test");
        giveMap();
        pickPlace("Birch Court", "5 Birch Street, Springfield, IL 62704");
        // Picking one place adds exactly one marker, titled with the place name. The tiny delta
        // compares the latitude at full double precision.
        assertEquals(1, markers.size());
        assertEquals("Birch Court", markers.get(0).getTitle());
        assertEquals(39.7817, markers.get(0).getPosition().latitude, 1e-9);

        click(R.id.nyc_btn_map_next);
        waitForScreen(R.id.buildingSubOccupantInfoFragment);
        // As asserted, the picked place's name ends up in the building form's city field.
        assertEquals("Birch Court", text(R.id.et_suboccupant_city));
    }

    /** The Google account's name, e-mail and phone fill the employee form. */
    @Test
    public void aGoogleAccountFillsTheSignUpForm() {
        openSignUpForm(R.id.llEmployee);
        ((ViewGroup) view(R.id.ivGoogle)).getChildAt(0).performClick();

        String claims = "{\"name\":\"Ruth Ames\",\"email\":\"ruth.ames@gmail.test\",\"phone_number\":\"5550155\"}";
        // The claims JSON is encoded as URL-safe base64 with no padding or line breaks. It becomes
        // the middle of three dot-separated segments, after a fixed first segment and before an
        // empty last one.
        String idToken = "eyJhbGciOiJub25lIn0." + Base64.encodeToString(claims.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP) + ".";
        // The account is built through GoogleSignInAccount.zab and carries the token built above.
        GoogleSignInAccount account = GoogleSignInAccount.zab("104", idToken, "ruth.ames@gmail.test", "Ruth Ames",
                "Ruth", "Ames", null, Long.MAX_VALUE, "obfuscated-104", new HashSet<>());
        // The account goes back as an OK activity result under the googleSignInAccount extra.
        answer(null, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));

        waitUntil("the form filled", () -> text(R.id.nyc_employee_email).equals("ruth.ames@gmail.test"));
        assertEquals("Ruth Ames", text(R.id.nyc_employee_firstname));
        // The phone number exists only in the token's claims, so this assertion shows that the
        // token itself was read.
        assertEquals("5550155", text(R.id.nyc_employee_phone));
    }

    /** The Facebook account's name (Facebook shares no e-mail here) fills the employee form. */
    @Test
    public void aFacebookAccountFillsTheSignUpFormsName() throws Exception {
        openSignUpForm(R.id.llEmployee);
        click(R.id.ivFacebook);

        // Robolectric records the Facebook login intent that was started for a result; the test
        // takes it and answers it itself.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        Parcelable request = login.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        AccessToken token = new AccessToken("fb-token-7", FacebookSdk.getApplicationId(), "fb-7", Arrays.asList("public_profile", "email"),
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        // LoginClient$Result.createTokenResult is not public, so it is found by reflection and
        // made accessible before it is invoked.
        Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result")
                .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        tokenResult.setAccessible(true);
        // The profile's full name is the value the employee form is expected to show.
        Profile.setCurrentProfile(new Profile("fb-7", "Ruth", null, "Ames", "Ruth Ames", null));
        // The built result is delivered under the LoginFragment result key, with the same intent
        // that started the login.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK,
                new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) tokenResult.invoke(null, request, token)));

        waitUntil("the form filled", () -> text(R.id.nyc_employee_firstname).equals("Ruth Ames"));
    }

    /** An occupant's building with two suites on two floors. */
    @Test
    public void occupantRegistersTheBuildingWithItsSuites() throws Exception {
        signUpAsOccupant("hugo.brandt@welsalor.test", "Brandt Bakery");
        giveMap();
        pickPlace("Lakeside Lofts", "1 Lake Drive, Springfield, IL 62705");
        click(R.id.nyc_btn_map_next);
        waitForScreen(R.id.buildingOccupantInfoFragment);

        type(R.id.et_suboccupant_building_name, "Lakeside Lofts");
        type(R.id.et_suboccupant_building_number, "1");
        type(R.id.et_suboccupant_street_number, "1");
        type(R.id.et_suboccupant_zipcode, "62705");
        typeCount(R.id.et_suboccupant_floor, "3");
        typeCount(R.id.et_suboccupant_basement, "1");
        // Adding a suite gives a second row, so rows 0 and 1 both exist for suiteRow.
        click(R.id.ivAddSuite);
        suiteRow(0, "301", "3");
        suiteRow(1, "B-01", "B1");
        // Showing the rows' remove icons binds them again; each keeps its floor.
        click(R.id.ivRemoveSuite);
        click(R.id.btn_building_occupant_info_next);
        waitForScreen(R.id.inviteBuildingManagerFragment);

        JsonObject building = get("v1/users/me", "hugo.brandt@welsalor.test", PASSWORD).getAsJsonObject("data")
                .getAsJsonObject("occupant").getAsJsonArray("buildings").get(0).getAsJsonObject();
        assertEquals("Lakeside Lofts", building.getAsJsonObject("building").get("name").getAsString());
        JsonArray suites = building.getAsJsonArray("suiteInfo");
        // The suites come back in row order, and floor values are kept as typed, including the
        // basement label B1.
        assertEquals(2, suites.size());
        assertEquals("301", suites.get(0).getAsJsonObject().get("suiteNo").getAsString());
        assertEquals("3", suites.get(0).getAsJsonObject().get("floorNo").getAsString());
        assertEquals("B-01", suites.get(1).getAsJsonObject().get("suiteNo").getAsString());
        assertEquals("B1", suites.get(1).getAsJsonObject().get("floorNo").getAsString());
    }

    @Test
    public void subOccupantRegistersTheBuildingFloorAndSuite() throws Exception {
        signUpAsSubOccupantWithBuilding("ivy@welsalor.test");

        JsonObject entry = get("v1/users/me", "ivy@welsalor.test", PASSWORD).getAsJsonObject("data")
                .getAsJsonObject("subOccupant").getAsJsonArray("buildings").get(0).getAsJsonObject();
        assertEquals("Birch Court", entry.getAsJsonObject("building").get("name").getAsString());
        // The base location is stored as one formatted string built from the suite and floor.
        assertEquals("Suite 12, floor 1", entry.get("baseLocation").getAsString());
    }

    @Test
    public void theInvitationGoesOutAndTheSignUpEndsAtLogIn() throws Exception {
        signUpAsSubOccupantWithBuilding("ivy@welsalor.test");
        // The salutation comes from a spinner, so it is chosen with select rather than typed.
        select(view(R.id.sp_salutation), "Mrs");
        type(R.id.et_invite_first_name, "Olga");
        type(R.id.et_invite_last_name, "Berg");
        type(R.id.et_invite_email, "olga.berg@welsalor.test");
        type(R.id.et_invite_phone_number, "5550144");
        type(R.id.et_invite_business_name, "Berg Consulting");
        click(R.id.btn_invite);

        waitForLoginWithSignUpCompleted();
        // The first invite held is taken; its suite info repeats the suite and floor from the
        // building step.
        JsonObject invite = held("invites").iterator().next();
        assertEquals("olga.berg@welsalor.test", invite.get("inviteTo").getAsString());
        assertEquals("Mrs", invite.get("salutation").getAsString());
        JsonObject suite = invite.getAsJsonArray("occupantSuiteInfo").get(0).getAsJsonObject();
        assertEquals("12", suite.get("suiteNo").getAsString());
        assertEquals("1", suite.get("floorNo").getAsString());
    }

    /** The log-in screen's QR button, the occupant, then the suite. */
    @Test
    public void aBuildingsQrCodeSignsUpASubOccupantOfThePickedSuite() throws Exception {
        scanQrCode("HARBOR-QR-7731");

        click(R.id.etSelectOcc);
        clickInDialog("Olivia Stone");
        // Each picker field shows the choice made in its dialog, which confirms the choice was
        // written back.
        assertEquals("Olivia Stone", text(R.id.etSelectOcc));
        click(R.id.etSelectSuite);
        clickInDialog("201");
        assertEquals("201", text(R.id.etSelectSuite));
        type(R.id.etName, "Theo");
        type(R.id.etEmail, "theo@welsalor.test");
        type(R.id.etPassword, PASSWORD);
        type(R.id.etConfirmPassword, PASSWORD);
        click(R.id.btnSubmit);

        waitForScreen(R.id.loginFragment);
        JsonObject entry = get("v1/users/me", "theo@welsalor.test", PASSWORD).getAsJsonObject("data")
                .getAsJsonObject("subOccupant").getAsJsonArray("buildings").get(0).getAsJsonObject();
        assertEquals("Harbor Point Tower", entry.getAsJsonObject("building").get("name").getAsString());
        // Floor 2 comes from the server's data for suite 201, since this form never asks for a
        // floor.
        assertEquals("Suite 201, floor 2", entry.get("baseLocation").getAsString());
        // The new account logged in, with this device's push token.
        JsonObject theo = held("users").stream().filter(u -> "theo@welsalor.test".equals(u.get("email").getAsString())).findFirst().get();
        assertEquals(HostServices.PUSH_TOKEN, theo.get("deviceId").getAsString());
    }

    /** A sub-occupant's sign-up to the invite screen: Birch Court, two floors, suite 12 on floor 1. */
    private void signUpAsSubOccupantWithBuilding(String email) {
        // The helper does nothing on the invite screen, so each caller decides whether to invite
        // or to skip.
        signUpAsSubOccupant("Ivy", email);
        giveMap();
        pickPlace("Birch Court", "5 Birch Street, Springfield, IL 62704");
        click(R.id.nyc_btn_map_next);
        waitForScreen(R.id.buildingSubOccupantInfoFragment);
        fillSubOccupantBuilding();
        click(R.id.btn_building_details_next);
        waitForScreen(R.id.inviteBuildingManagerFragment);
    }
}
