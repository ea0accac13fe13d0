package com.welsalor;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;

/** The program's start: the launcher, the splash screen and the stored log-in. */
public class StartTest extends AppTest {

    @Test
    public void withoutStoredLoginTheStartReachesTheLoginScreen() {
        launch();
        waitForScreen(R.id.loginFragment);
    }

    @Test
    public void storedLoginOfAnOccupantReachesTheDashboard() {
        rememberLogin("occupant@welsalor.test", "Occupant#123");
        launch();
        waitForScreen(R.id.dashboardFragment);
        assertEquals("Dashboard", ((TextView) activity.findViewById(R.id.toolbarTitle)).getText().toString());
    }

    @Test
    public void storedLoginOfAFirstResponderReachesTheIncidentList() {
        rememberLogin("responder@welsalor.test", "Responder#123");
        launch();
        waitForScreen(R.id.incidentReportFragment);
    }
}
