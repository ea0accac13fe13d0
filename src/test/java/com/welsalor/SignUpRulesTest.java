/*
 * Exercises the validation of each sign-up screen. Each test opens a form through the SignUpFlows
 * helpers and submits it incomplete or malformed. It reads the error text on each input layout,
 * then corrects fields until only the server's refusal is left. That refusal shows as snackbar
 * text while the navigation destination stays where it was, and the tests check both. Some cases
 * rely on backend data that already exists, such as a registered e-mail address or a suite held by
 * another occupant.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;

/** The checks and error paths of the sign-up screens: each screen's own messages and the server's answers. */
public class SignUpRulesTest extends SignUpFlows {

    /**
     * assertEquals compares these texts exactly, so any change of wording in the app must be
     * repeated here.
     */
    static final String ENTER = "Please fill in this field";
    static final String BAD_EMAIL = "Please enter a valid e-mail address";
    static final String MISMATCH = "The passwords do not match";
    static final String TAKEN = "This e-mail address is already registered";

    @Test
    public void theSubOccupantFormMarksMissingFieldsMismatchedPasswordsAndATakenEmail() {
        // In SignUpTest's tile table, the llCoResident tile opens the employee inputs, whose ids
        // this test uses.
        openSignUpForm(R.id.llCoResident);
        // The address has no dot after the @, so the test expects the validity message for it. The
        // empty first name and password get the fill-in message instead.
        type(R.id.nyc_employee_email, "nina@welsalor");
        click(R.id.nyc_employee_btn_next);
        assertEquals(ENTER, error(R.id.cd_til_first_name));
        assertEquals(BAD_EMAIL, error(R.id.cd_til_email));
        assertEquals(ENTER, error(R.id.cd_til_password));

        type(R.id.nyc_employee_firstname, "Nina");
        type(R.id.nyc_employee_lastname, "Lopez");
        type(R.id.nyc_employee_email, "suboccupant@welsalor.test");
        type(R.id.nyc_employee_password, PASSWORD);
        // The confirmation differs from PASSWORD, so after this submit the mismatch is the only
        // mark the test checks.
        type(R.id.nyc_employee_confirmpassword, "Secret#13");
        click(R.id.nyc_employee_btn_next);
        assertEquals(MISMATCH, error(R.id.cd_til_confirm_password));

        // Once every local check passes, the request reaches the server. The server refuses an
        // address it already holds, and the form must stay on the role screen.
        type(R.id.nyc_employee_confirmpassword, PASSWORD);
        click(R.id.nyc_employee_btn_next);
        waitForSnackbar(TAKEN);
        assertEquals(R.id.selectRoleFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void theTradeExpertCompanyFormMarksItsMissingFields() {
        // Only a first name and a malformed company e-mail are given. The trade e-mail, company
        // name and phone are empty and get the fill-in message, while the malformed company e-mail
        // gets the validity message.
        openSignUpForm(R.id.llTradeExpert);
        type(R.id.et_trade_first_name, "Dana");
        type(R.id.et_trade_company_email, "desk@tidy");
        click(R.id.nyc_btn_trade_next);
        assertEquals(ENTER, error(R.id.nyc_til_trade_email));
        assertEquals(ENTER, error(R.id.nyc_til_company_name));
        assertEquals(BAD_EMAIL, error(R.id.nyc_til_company_email));
        assertEquals(ENTER, error(R.id.nyc_til_company_phone));
    }

    @Test
    public void theCompanyFormGoesNoFurtherWhileAnEmailIsMarked() {
        openSignUpForm(R.id.llTradeExpert);
        // The form is filled validly first and then one field is spoiled, so that single mark is
        // the only thing in the way.
        fillCompanyForm("dana@tidytrades.test", "Tidy Trades");
        type(R.id.et_trade_company_email, "desk@tidy");
        click(R.id.nyc_btn_trade_next);
        assertEquals(R.id.selectRoleFragment, nav().getCurrentDestination().getId());
        // Checking loading() shows that no request started, which the destination check alone
        // could not show while a request was still pending.
        assertFalse("the sign-up went on", loading());
        assertEquals(BAD_EMAIL, error(R.id.nyc_til_company_email));
    }

    @Test
    public void businessDetailsAreRequiredAndTheServersRefusalIsShown() throws Exception {
        // In SignUpTest's tile table, the llMainResident tile opens the employer inputs used
        // below.
        openSignUpForm(R.id.llMainResident);
        type(R.id.nyc_et_employer_first_name, "Hugo");
        type(R.id.nyc_et_employer_last_name, "Brandt");
        type(R.id.nyc_et_employer_email, "hugo.brandt@welsalor.test");
        type(R.id.nyc_et_employer_password, PASSWORD);
        type(R.id.nyc_et_employer_cnfm_password, PASSWORD);
        click(R.id.nyc_btn_employer_next);
        waitForScreen(R.id.businessDetailFragment);
        // An empty business form shows this screen's own wording, not ENTER.
        click(R.id.nyc_btn_business_next);
        assertEquals("Business Name is required", error(R.id.nyc_til_business_name));
        assertEquals("Web Address is required", error(R.id.nyc_til_webaddress));

        // Someone else signs up with the same e-mail address while the business details are typed.
        JsonObject other = new JsonObject();
        // This registers the same address straight through the API before the business step is
        // submitted. The server therefore refuses the app's sign-up only at its last step.
        other.addProperty("email", "hugo.brandt@welsalor.test");
        other.addProperty("password", "Other#123");
        other.addProperty("firstName", "Hugh");
        other.addProperty("role", "Occupant");
        // The response is closed at once because only the side effect on the server matters.
        call("POST", "v1/users/signup", null, other.toString()).close();
        type(R.id.nyc_et_business_name, "Brandt Bakery");
        type(R.id.nyc_et_business_webaddress, "brandt.test");
        click(R.id.nyc_btn_business_next);
        waitForSnackbar(TAKEN);
        // After the refusal the user is still on the business screen and has not moved on.
        assertEquals(R.id.businessDetailFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void eachSubOccupantStepAsksForWhatIsMissingAndSkippingTheInviteEndsAtLogIn() throws Exception {
        signUpAsSubOccupant("Ivy", "ivy@welsalor.test");
        giveMap();
        // Pressing next on the map without a searched place gives a snackbar, not a field error.
        click(R.id.nyc_btn_map_next);
        waitForSnackbar("Please search for the location");

        pickPlace("Birch Court", "5 Birch Street, Springfield, IL 62704");
        click(R.id.nyc_btn_map_next);
        waitForScreen(R.id.buildingSubOccupantInfoFragment);
        // Submitting the empty building form shows that name, suite, floors and basements are all
        // required.
        click(R.id.btn_building_details_next);
        assertEquals("Name is required", error(R.id.tvBuildingName));
        assertEquals("Suite Number is required", error(R.id.tvSuiteNum));
        assertEquals("Floors are required", error(R.id.tvTotalFloors));
        assertEquals("Basements are required", error(R.id.tvTotalBasement));

        fillSubOccupantBuilding();
        click(R.id.btn_building_details_next);
        waitForScreen(R.id.inviteBuildingManagerFragment);
        // A malformed address alone shows the invite form's own wording for first name and phone.
        // The address itself gets the shared BAD_EMAIL text.
        type(R.id.et_invite_email, "olga@berg");
        click(R.id.btn_invite);
        assertEquals("Please enter the first name", error(R.id.tv_invite_first_name));
        assertEquals(BAD_EMAIL, error(R.id.tv_invite_email));
        assertEquals("Please enter the phone number", error(R.id.tv_invite_phone_number));

        // Skipping ends the sign-up. The invites collection read through held stays empty, which
        // shows that no invitation was stored.
        click(R.id.btn_invite_skip);
        waitForLoginWithSignUpCompleted();
        assertTrue(held("invites").isEmpty());
    }

    @Test
    public void anOccupantCannotRegisterASuiteThatIsAnotherOccupants() {
        signUpAsOccupant("hugo.brandt@welsalor.test", "Brandt Bakery");
        giveMap();
        pickPlace("Harbor Point Tower", "12 Harbor Road, Springfield, IL 62701");
        click(R.id.nyc_btn_map_next);
        waitForScreen(R.id.buildingOccupantInfoFragment);
        click(R.id.btn_building_occupant_info_next);
        // An empty submit marks, among other fields, the floors and the zipcode.
        assertEquals("Floors are required", error(R.id.tvTotalFloors));
        assertEquals("Zipcode is required", error(R.id.tvZipcode));

        type(R.id.et_suboccupant_building_name, "Harbor Point Tower");
        type(R.id.et_suboccupant_building_number, "12");
        type(R.id.et_suboccupant_street_number, "12");
        typeCount(R.id.et_suboccupant_floor, "3");
        typeCount(R.id.et_suboccupant_basement, "1");
        // The snackbar later in this test shows that the server already assigns suite 101 to
        // another occupant.
        suiteRow(0, "101", "1");
        click(R.id.btn_building_occupant_info_next);
        // Without the zipcode nothing is sent, so the stand-in does not answer about the suite.
        long settled = System.currentTimeMillis() + 500;
        // A fixed half-second from now gives any request that was sent time to produce a snackbar.
        // A wait on a condition cannot work here, because the expected outcome is that nothing
        // appears.
        waitUntil("a moment", () -> System.currentTimeMillis() > settled);
        assertNull(snackbarText());
        assertEquals("Zipcode is required", error(R.id.tvZipcode));

        type(R.id.et_suboccupant_zipcode, "62701");
        // With the zipcode filled in, the request is sent and the server refuses the suite. The
        // screen stays on the occupant building form.
        click(R.id.btn_building_occupant_info_next);
        waitForSnackbar("Suite 101 is already registered to another occupant");
        assertEquals(R.id.buildingOccupantInfoFragment, nav().getCurrentDestination().getId());
    }

    @Test
    public void theQrSignUpFormMarksMissingFieldsAndNeedsASuite() throws Exception {
        // This code opens the QR sign-up form for a building whose occupants can be picked. An
        // empty submit marks the occupant, name, e-mail and password fields, and the password gets
        // a minimum-length message.
        scanQrCode("MAPLE-QR-4410");
        click(R.id.btnSubmit);
        assertEquals(ENTER, error(R.id.cdSelectOcc));
        assertEquals(ENTER, error(R.id.cdName));
        assertEquals(BAD_EMAIL, error(R.id.cdEmailid));
        assertEquals("The password must have at least 6 characters", error(R.id.cdPassword));

        // Everything except the suite is filled, so the only refusal left concerns the suite.
        click(R.id.etSelectOcc);
        clickInDialog("Marcus Reed");
        type(R.id.etName, "Theo");
        type(R.id.etEmail, "theo@welsalor.test");
        type(R.id.etPassword, PASSWORD);
        type(R.id.etConfirmPassword, PASSWORD);
        click(R.id.btnSubmit);
        waitForSnackbar("Please choose a suite of this building");
    }

    @Test
    public void theQrSignUpFormTakesAnEMailAddressOnASubdomain() throws Exception {
        // Only the e-mail is typed. A null error on its layout after submit shows that an address
        // with several domain levels passes the check, even though the other fields stay empty.
        scanQrCode("MAPLE-QR-4410");
        type(R.id.etEmail, "theo@mail.welsalor.test");
        click(R.id.btnSubmit);
        assertNull(error(R.id.cdEmailid));
    }

    /** A building no occupant has joined yet: no occupant to pick, the suites come straight from its QR code. */
    @Test
    public void aQrCodeOfABuildingWithoutOccupantsAsksForASuiteThenSignsUp() throws Exception {
        // No occupant is picked, and without a suite the submit is refused with the snackbar text
        // below.
        scanQrCode("CEDAR-QR-5120");
        type(R.id.etName, "Theo");
        type(R.id.etEmail, "theo@welsalor.test");
        type(R.id.etPassword, PASSWORD);
        type(R.id.etConfirmPassword, PASSWORD);
        click(R.id.btnSubmit);
        waitForSnackbar("Unknown building");

        // Choosing a suite is enough for the sign-up to reach the log-in screen. The backend then
        // lists the building under the new account's subOccupant buildings.
        click(R.id.etSelectSuite);
        clickInDialog("C2");
        click(R.id.btnSubmit);
        waitForScreen(R.id.loginFragment);
        JsonObject entry = get("v1/users/me", "theo@welsalor.test", PASSWORD).getAsJsonObject("data")
                .getAsJsonObject("subOccupant").getAsJsonArray("buildings").get(0).getAsJsonObject();
        assertEquals("Cedar House", entry.getAsJsonObject("building").get("name").getAsString());
    }
}
