package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.gson.JsonObject;
import com.google.zxing.WriterException;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;

/**
 * The sign-up screens driven as a new user does, and the host's answers where sign-up meets
 * Google's services (the map, the place search, the camera picture of a QR code).
 */
public abstract class SignUpFlows extends AppTest {

    static final String PASSWORD = "Secret#12";

    /** What the screen drew on the map the host gave it. */
    protected final List<MarkerOptions> markers = new ArrayList<>();

    /** From the log-in screen to the account types, past the introduction. */
    protected void openCreateAccount() {
        launch();
        waitForScreen(R.id.loginFragment);
        click(R.id.btn_create_account);
        waitForScreen(R.id.createAccountFragment);
        clickInDialog(R.id.btnBeginHere);
    }

    protected void openSignUpForm(int accountTile) {
        openCreateAccount();
        click(accountTile);
        waitForScreen(R.id.selectRoleFragment);
    }

    /** The employee, co-worker and co-resident form (sub-occupant). */
    protected void signUpAsSubOccupant(String firstName, String email) {
        openSignUpForm(R.id.llEmployee);
        type(R.id.nyc_employee_firstname, firstName);
        type(R.id.nyc_employee_lastname, "Lopez");
        type(R.id.nyc_employee_email, email);
        type(R.id.nyc_employee_phone, "5550199");
        type(R.id.nyc_employee_password, PASSWORD);
        type(R.id.nyc_employee_confirmpassword, PASSWORD);
        click(R.id.nyc_employee_btn_next);
        waitForScreen(R.id.locationSelectorMapFragment);
    }

    /** The employer, main-resident and occupant form, then the business details. */
    protected void signUpAsOccupant(String email, String business) {
        openSignUpForm(R.id.llEmployer);
        type(R.id.nyc_et_employer_first_name, "Hugo");
        type(R.id.nyc_et_employer_last_name, "Brandt");
        type(R.id.nyc_et_employer_email, email);
        type(R.id.nyc_et_employer_password, PASSWORD);
        type(R.id.nyc_et_employer_cnfm_password, PASSWORD);
        click(R.id.nyc_btn_employer_next);
        waitForScreen(R.id.businessDetailFragment);
        type(R.id.nyc_et_business_name, business);
        type(R.id.nyc_et_business_webaddress, "brandt.test");
        click(R.id.nyc_btn_business_next);
        waitForScreen(R.id.locationSelectorMapFragment);
    }

    /** The trade form of the first-responder and trade-expert companies. */
    protected void fillCompanyForm(String email, String company) {
        type(R.id.et_trade_first_name, "Dana");
        type(R.id.et_trade_last_name, "Cole");
        type(R.id.et_trade_email, email);
        type(R.id.et_trade_phone, "5550177");
        type(R.id.et_trade_password, PASSWORD);
        type(R.id.et_trade_confirm_password, PASSWORD);
        type(R.id.et_trade_companyname, company);
        type(R.id.et_trade_company_email, "desk@" + company.toLowerCase().replace(" ", "") + ".test");
        type(R.id.et_trade_company_phone, "5550178");
    }

    /** Maps' getMapAsync waits for Play services: the host answers with a map that records what is drawn. */
    protected void giveMap() {
        CameraUpdateFactory.zza(mapsService(ICameraUpdateFactoryDelegate.class));
        ((OnMapReadyCallback) currentFragment()).onMapReady(new GoogleMap(mapsService(IGoogleMapDelegate.class)));
    }

    private <T> T mapsService(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("addMarker")) {
                markers.add((MarkerOptions) args[0]);
            }
            return method.getReturnType() == IObjectWrapper.class ? ObjectWrapper.wrap(method.getName()) : null;
        }));
    }

    /** Opens the place search and answers with the place the user picks there. */
    protected void pickPlace(String name, String address) {
        click(R.id.tvLocationSearch);
        answer(Autocomplete.ACTION, Activity.RESULT_OK, new Intent().putExtra(Autocomplete.EXTRA_PLACE,
                new Place(name, address, new LatLng(39.7817, -89.6501))));
        assertEquals(name, text(R.id.tvLocationSearch));
    }

    /** The log-in screen's QR button; the camera answers with a picture of the building's QR code. */
    protected void scanQrCode(String code) throws WriterException {
        launch();
        waitForScreen(R.id.loginFragment);
        click(R.id.btn_scan_qr);
        answer(Intent.ACTION_CHOOSER, Activity.RESULT_OK, new Intent().putExtra("data", qrPicture(code)));
        waitForScreen(R.id.qrSignUpBuildingFragment);
    }

    /** The building form's floor and basement counts; the floor labels follow when the field is left. */
    protected void typeCount(int id, String count) {
        view(id).requestFocus();
        type(id, count);
        view(id).clearFocus();
    }

    /** The sub-occupant's building form: Birch Court, two floors, suite 12 on floor 1. */
    protected void fillSubOccupantBuilding() {
        type(R.id.et_suboccupant_building_name, "Birch Court");
        type(R.id.et_suboccupant_building_number, "5");
        type(R.id.et_suboccupant_street_number, "5");
        type(R.id.et_suboccupant_zipcode, "62704");
        typeCount(R.id.et_suboccupant_floor, "2");
        typeCount(R.id.et_suboccupant_basement, "0");
        select(view(R.id.spFloorList), "1");
        type(R.id.et_suboccupant_suitenum, "12");
    }

    /** Sets a suite row of the occupant's building form: its number and its floor label. */
    protected void suiteRow(int position, String suiteNo, String floor) {
        ((TextView) row(R.id.rvSuiteInfo, position, R.id.et_suboccupant_suitenum)).setText(suiteNo);
        select((Spinner) row(R.id.rvSuiteInfo, position, R.id.spFloorList), floor);
    }

    protected void select(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        fail("no " + item + " in the spinner");
    }

    protected void waitForSnackbar(String message) {
        waitUntil("the message \"" + message + "\"", () -> message.equals(snackbarText()));
    }

    // ---------------------------------------------------------------- dialogs

    protected View dialogView(int id) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View view = dialog.isShowing() ? dialog.getWindow().getDecorView().findViewById(id) : null;
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    protected void clickInDialog(int id) {
        waitUntil("a dialog with " + activity.getResources().getResourceEntryName(id), () -> dialogView(id) != null);
        dialogView(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of the open dialog that shows this text. */
    protected void clickInDialog(String text) {
        View[] row = new View[1];
        waitUntil("a dialog row \"" + text + "\"", () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                row[0] = dialog.isShowing() ? findText(dialog.getWindow().getDecorView(), text) : null;
                if (row[0] != null) {
                    return true;
                }
            }
            return false;
        });
        View view = row[0];
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The log-in screen that a finished sign-up leads to tells that the account was created. */
    protected void waitForLoginWithSignUpCompleted() {
        waitForScreen(R.id.loginFragment);
        waitUntil("the sign-up completed dialog", () -> dialogView(R.id.btn_signup_ok) != null);
    }

    // ---------------------------------------------------------------- the stand-in's state

    /** GETs a path of the stand-in as the given user, logged in through its API. */
    protected JsonObject get(String path, String email, String password) throws IOException {
        return api("GET", path, token(email, password), null);
    }

    /** Records the stand-in holds but no endpoint reads back (invites). */
    @SuppressWarnings("unchecked")
    protected Collection<JsonObject> held(String collection) throws ReflectiveOperationException {
        Field store = BackendServer.class.getDeclaredField("store");
        store.setAccessible(true);
        Object state = store.get(backend);
        Field data = state.getClass().getDeclaredField("data");
        data.setAccessible(true);
        return ((Map<String, Map<String, JsonObject>>) data.get(state)).get(collection).values();
    }
}
