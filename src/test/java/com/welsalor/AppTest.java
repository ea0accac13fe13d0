package com.welsalor;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.components.ComponentDiscoveryService;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.welsalor.storage.NycSharedPreference;
import com.welsalor.storage.NycSharedPreferenceHelper;
import com.welsalor.ui.view.activity.LoginActivity;
import com.welsalor.ui.view.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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
        Context context = RuntimeEnvironment.getApplication();
        startFirebase(context);
        FacebookSdk.sdkInitialize(context);
    }

    @After
    public void stopHost() {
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

    /** What the library manifests and FirebaseInitProvider set up on a device. */
    private static void startFirebase(Context context) {
        Bundle registrars = new Bundle();
        for (String registrar : new String[]{FirebaseMessagingRegistrar.class.getName(),
                "com.google.firebase.installations.FirebaseInstallationsRegistrar", HostServices.class.getName()}) {
            registrars.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
        }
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
        activity = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        return activity;
    }

    /** Starts as a user who chose "remember me": the splash screen logs in and opens the role's first screen. */
    protected LoginActivity startAs(String email, String password) {
        rememberLogin(email, password);
        launch();
        waitUntil("the first screen after log-in", () -> nav().getCurrentDestination() != null
                && nav().getCurrentDestination().getId() != R.id.splashFragment);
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

    protected void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    protected void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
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
}
