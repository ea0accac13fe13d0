/*
 * Checks how calls behave with no network, using setOnline from DrawerScreensTest to remove or
 * restore the active network, on the login screen and on the messages screen.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Every call first checks the connection; offline, the call ends with the code's message. */
public class ConnectivityTest extends DrawerScreensTest {

    @Test
    public void offlineLogInSaysNoInternetConnectionAndWorksOnceOnline() {
        launch();
        waitForScreen(R.id.loginFragment);
        type(R.id.et_login_email, "occupant@welsalor.test");
        type(R.id.et_login_password, "Occupant#123");
        // The connection is dropped only after typing, so the failure comes from the submit, and
        // the app must stay on the login destination.
        setOnline(false);
        click(R.id.btn_login_submit);
        waitUntil("the offline message", () -> "No Internet Connection".equals(snackbarText()));
        assertEquals(R.id.loginFragment, nav().getCurrentDestination().getId());

        // The same filled form is submitted again once online, which shows the offline failure
        // left nothing in place that blocks a later login.
        setOnline(true);
        click(R.id.btn_login_submit);
        waitForScreen(R.id.dashboardFragment);
    }

    @Test
    public void offlineMessagesShowTheEmptyStateAndCloseTheLoader() {
        startAs("occupant@welsalor.test", "Occupant#123");
        // Offline, the messages screen falls back to its empty state and still closes the loader.
        setOnline(false);
        openFromDrawer(R.id.messagesFragment);
        waitForText("No Message Available");
        assertFalse(loading());
        assertTrue(visibleTexts().contains("Messages"));
    }
}
