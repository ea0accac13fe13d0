package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.github.dhaval2404.imagepicker.ImagePickerActivity;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.storage.NycSharedPreferenceHelper;
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.backend.BackendServer;

/**
 * The app's host under Robolectric: the backend stand-in on a loopback port (a fresh one per
 * test), the app pointed at it, the answers of the Google and Facebook services the device would
 * give, and the start from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final Path SEED = Paths.get("stubs/backend/seed.json");
    private static int port;

    protected BackendServer backend;
    protected LoginActivity activity;
    protected ActivityController<LoginActivity> controller;

    /** The app reads the backend address when it is created, before each test's @Before. */
    @BeforeClass
    public static void pointAppAtBackend() throws Exception {
        if (port == 0) {
            BackendServer probe = BackendServer.start(0, SEED);
            port = probe.getPort();
            probe.stop();
        }
        System.setProperty("welsalor.backend.url", "http://127.0.0.1:" + port + "/");
    }

    @Before
    public void startHost() throws Exception {
        backend = BackendServer.start(port, SEED);
        useAndroidPlatformForRetrofit();
        startFirebase(HostServices.class);
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        // The Facebook SDK holds the signed-in account for the process: each test is a new device.
        AccessToken.setCurrentAccessToken(null);
    }

    /**
     * Material's SnackbarManager lives as long as the process: a snackbar that was still showing when
     * the last test ended would hold back this test's messages behind it.
     */
    @Before
    public void forgetEarlierSnackbars() throws ReflectiveOperationException {
        Field manager = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    /**
     * The answers still on the way reach the app first: posted to the main thread once this test
     * has ended, they would run in the next one (OkHttp names its thread after the call it runs).
     */
    @After
    public void stopHost() {
        waitUntil("the app's calls to end", () -> shadowOf(Looper.getMainLooper()).isIdle()
                && Thread.getAllStackTraces().keySet().stream().noneMatch(thread -> thread.getName().startsWith("OkHttp http")));
        backend.stop();
    }

    /**
     * Retrofit posts its callbacks to the main thread only on Android, which it recognises by the
     * VM name; under Robolectric the JVM has another.
     */
    private static void useAndroidPlatformForRetrofit() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** What the library manifests and FirebaseInitProvider set up on a device, with this push service. */
    protected static void startFirebase(Class<? extends ComponentRegistrar> pushService) {
        Bundle registrars = new Bundle();
        for (String registrar : new String[]{FirebaseMessagingRegistrar.class.getName(),
                "com.google.firebase.installations.FirebaseInstallationsRegistrar", pushService.getName()}) {
            registrars.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
        }
        Context context = RuntimeEnvironment.getApplication();
        ServiceInfo discovery = new ServiceInfo();
        discovery.name = ComponentDiscoveryService.class.getName();
        discovery.packageName = context.getPackageName();
        discovery.applicationInfo = context.getApplicationInfo();
        discovery.metaData = registrars;
        shadowOf(context.getPackageManager()).addOrUpdateService(discovery);
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(context, new FirebaseOptions.Builder()
                .setApplicationId("1:100000000000:android:0000000000000000")
                .setApiKey("host-api-key")
                .setProjectId("welsalor")
                .build());
    }

    /** Stores a log-in as "remember me" does, through the app's own preferences. */
    protected void rememberLogin(String email, String password) {
        NycSharedPreference preference = new NycSharedPreference(new NycSharedPreferenceHelper(RuntimeEnvironment.getApplication()));
        preference.setUserName(email);
        preference.setPassword(password);
    }

    /** Starts the launcher, which hands on to LoginActivity. */
    protected LoginActivity launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        controller = Robolectric.buildActivity(LoginActivity.class, next).setup();
        activity = controller.get();
        return activity;
    }

    /**
     * Starts as a user who chose "remember me": the splash screen logs in and opens the role's first
     * screen, where the user waits for the dashboard's answers.
     */
    protected LoginActivity startAs(String email, String password) {
        rememberLogin(email, password);
        launch();
        waitUntil("the first screen after log-in", () -> nav().getCurrentDestination() != null
                && nav().getCurrentDestination().getId() != R.id.splashFragment);
        if (nav().getCurrentDestination().getId() == R.id.dashboardFragment) {
            waitForDashboard();
        }
        return activity;
    }

    protected NavController nav() {
        return Navigation.findNavController(activity, R.id.main_fragment);
    }

    /** Runs the main thread until the condition holds, letting network answers arrive. */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void waitForScreen(int destinationId) {
        waitUntil("screen " + activity.getResources().getResourceEntryName(destinationId),
                () -> nav().getCurrentDestination() != null && nav().getCurrentDestination().getId() == destinationId);
    }

    /**
     * The dashboard once its answers are in: until then its loader holds off every tap. Its pie
     * spins for five seconds then, which Robolectric's clock runs through at once, so a message
     * another screen showed meanwhile would be gone.
     */
    protected void waitForDashboard() {
        waitForScreen(R.id.dashboardFragment);
        waitUntil("the dashboard's view", () -> activity.findViewById(R.id.btnContainerDash) != null);
        waitUntil("the dashboard's answers", () -> !loading());
    }

    /** Taps the drawer item the user's role shows for this destination. */
    protected void openFromDrawer(int destinationId) {
        Menu menu = ((NavigationView) view(R.id.navigationView)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            if (item.getItemId() == destinationId && item.isVisible()) {
                menu.performIdentifierAction(destinationId, 0);
                shadowOf(Looper.getMainLooper()).idle();
                waitForScreen(destinationId);
                return;
            }
        }
        fail("the drawer shows no item " + activity.getResources().getResourceEntryName(destinationId));
    }

    /**
     * The seeded sub-occupant's dashboard shows no loader; it has stored the building
     * (subOccupantBuildingId) and loaded its data once it shows the building's name.
     */
    protected void waitForBuildingOnDashboard() {
        waitForText("Harbor Point Tower");
    }

    /** Whether the activity's loader (DialogProgressBar's dialog) is on the screen. */
    protected static boolean loading() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.nycProgressbar) != null) {
                return true;
            }
        }
        return false;
    }

    /** The fragment the nav graph shows now. */
    protected Fragment currentFragment() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T view(int id) {
        View view = activity.getWindow().getDecorView().findViewById(id);
        if (view == null) {
            fail("no view " + activity.getResources().getResourceEntryName(id) + " on the screen");
        }
        return (T) view;
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The error a TextInputLayout shows under its field. */
    protected String error(int textInputLayout) {
        CharSequence error = ((TextInputLayout) view(textInputLayout)).getError();
        return error == null ? null : error.toString();
    }

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    protected void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the text, then taps it as the user would: its view, or the list row it sits in. */
    protected void tap(String text) {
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

    /** The view showing the text, on the screen or in a dialog over it. */
    protected View findText(String text) {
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

    /** The visible view in this one that shows the text. */
    protected static View findText(View view, String text) {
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

    /** A view in the row at this position of the list, once the list shows that many rows. */
    protected View row(int listId, int position, int viewId) {
        waitUntil("row " + position, () -> ((RecyclerView) view(listId)).findViewHolderForAdapterPosition(position) != null);
        return ((RecyclerView) view(listId)).findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    /** The message of the snackbar the screen shows (BaseFragment.showToast). */
    protected String snackbarText() {
        View text = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : ((TextView) text).getText().toString();
    }

    protected void waitForText(String text) {
        waitUntil("the text \"" + text + "\"", () -> visibleTexts().contains(text));
    }

    /** The texts the user can see on the screen. */
    protected List<String> visibleTexts() {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown in this view and the views inside it. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Answers the activity the screen started for a result, as that activity would. */
    protected void answer(String action, int resultCode, Intent result) {
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        if (action != null) {
            assertEquals(action, started.getAction());
        }
        shadowOf(activity).receiveResult(started, resultCode, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A camera picture of this QR code. */
    protected static Bitmap qrPicture(String code) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300);
        int[] pixels = new int[300 * 300];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = matrix.get(i % 300, i / 300) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888);
    }

    /** The user picks a picture in the system's picker, which the app opened through ImagePicker's screen. */
    protected void pickImage() throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        answerImagePicker(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The user leaves the system's picker without a picture. */
    protected void pickNoImage() {
        answerImagePicker(Activity.RESULT_CANCELED, null);
    }

    /** ImagePicker's screen gets the system picker's answer and hands its own back to the app. */
    private void answerImagePicker(int resultCode, Intent answer) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, request.intent).setup().get();
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), resultCode, answer);
        shadowOf(activity).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    // ---------------------------------------------------------------- the stand-in's API, as other users and sessions use it

    /** A request to the stand-in, with this token (or none) and JSON body (or none). */
    protected Response call(String method, String path, String token, String json) throws IOException {
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path)
                .method(method, json == null ? null : RequestBody.create(MediaType.get("application/json"), json));
        if (token != null) {
            request.header("Authorization", token);
        }
        return new OkHttpClient().newCall(request.build()).execute();
    }

    /** The stand-in's answer to a request that must succeed. */
    protected JsonObject api(String method, String path, String token, String json) throws IOException {
        try (Response response = call(method, path, token, json)) {
            String body = response.body().string();
            assertEquals(method + " " + path + ": " + body, 200, response.code());
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    /** The token of a log-in through the stand-in's API. */
    protected String token(String email, String password) throws IOException {
        JsonObject login = new JsonObject();
        login.addProperty("email", email);
        login.addProperty("password", password);
        return api("POST", "v1/auth/local", null, login.toString()).getAsJsonObject("data").get("token").getAsString();
    }

    /**
     * Reports an incident at a suite facility (fps-...) or a floor facility (fpf-...), of this
     * incident type or none, and returns its id.
     */
    protected String report(String token, String facility, String type, String description) throws IOException {
        return report(token, facility, type, null, description);
    }

    /** Reports an incident filed under this trade category, as the app files it, and returns its id. */
    protected String report(String token, String facility, String type, String category, String description) throws IOException {
        JsonObject incident = new JsonObject();
        incident.addProperty("building", facility.contains("-m") ? "b-maple" : "b-harbor");
        incident.addProperty(facility.startsWith("fps") ? "facilityPerSuite" : "facilityPerFloor", facility);
        if (type != null) {
            incident.addProperty("facilityIncidentType", type);
        }
        if (category != null) {
            incident.addProperty("category", category);
        }
        incident.addProperty("description", description);
        incident.addProperty("severity", "Medium");
        return api("POST", "v1/incident", token, incident.toString()).getAsJsonObject("data").get("_id").getAsString();
    }

    protected void setStatus(String token, String incident, String status) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("status", status);
        api("PUT", "v1/incident/" + incident, token, body.toString());
    }
}
