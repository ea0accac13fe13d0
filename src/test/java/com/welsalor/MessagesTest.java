/*
 * Opens the messages screen from the drawer for several roles and checks which messages each list
 * shows and what a message's detail screen displays, waiting on texts because the lists load
 * asynchronously.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;

/** Messages: the occupant's sent and received lists, other roles' list, and a message's details. */
public class MessagesTest extends DrawerScreensTest {

    @Test
    public void occupantSeesSentThenReceivedMessages() {
        startAs("occupant@welsalor.test", "Occupant#123");
        openFromDrawer(R.id.messagesFragment);
        // The default spinner choice lists the messages this occupant sent, shown under her own
        // first name.
        waitForText("Extra parking space");
        assertTrue(visibleTexts().contains("Olivia"));
        assertFalse(visibleTexts().contains("Elevator maintenance"));

        ((Spinner) view(R.id.spTypeMessage)).setSelection(1);
        waitForText("Fire alarm test");
        assertTrue(visibleTexts().contains("Elevator maintenance"));
        assertFalse(visibleTexts().contains("Extra parking space"));
    }

    @Test
    public void aCompanySeesTheMessagesSentToIt() {
        startAs("frcompany@welsalor.test", "FrCompany#123");
        openFromDrawer(R.id.messagesFragment);
        waitForText("Annual safety inspection");
        // Companies get no sent or received choice; the spinner's card is hidden.
        assertEquals(View.GONE, view(R.id.cvSpTypeMessage).getVisibility());
        assertFalse(visibleTexts().contains("Elevator maintenance"));
    }

    @Test
    public void tappingAMessageOpensIt() {
        startAs("suboccupant@welsalor.test", "SubOccupant#123");
        openFromDrawer(R.id.messagesFragment);
        waitForText("Elevator maintenance");
        row(R.id.recyclerviewMessages, 0, R.id.cvMessageView).performClick();
        // Idles the main looper so the navigation posted by the click runs before the screen
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        waitForScreen(R.id.messagesDetailFragment);
        assertEquals("Grace", ((TextView) view(R.id.tvTitleName)).getText().toString());
        assertEquals("Fire alarm test", ((TextView) view(R.id.tvMessage)).getText().toString());
        assertEquals("The fire alarm will be tested on Friday at 09:00.", ((TextView) view(R.id.tvMessageDesc)).getText().toString());
        // The date is expected in exactly this pattern, with no space after the comma.
        assertEquals("May 06,2024", ((TextView) view(R.id.tvDate)).getText().toString());
    }
}
