/*
 * Robolectric tests of the building info screen opened from the drawer, whose three tabs list
 * contacts, floor maps and documents. A map's view button opens a dialog whose image must load and
 * close again; a document's view button queues a DownloadManager request while a loading indicator
 * shows. The download test fetches the queued URL from the backend itself, then sends the
 * completion broadcast that ends the loading and shows the success snackbar. The second test
 * re-creates the activity with a map dialog open and checks that only the screen comes back.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.net.HttpURLConnection;
import java.net.URL;

/** Building info: emergency contacts, maps (an image in a dialog) and documents (a download). */
public class BuildingInfoTest extends DrawerScreensTest {

    @Test
    public void occupantReadsContactsViewsAMapAndDownloadsADocument() throws Exception {
        startAs("occupant@welsalor.test", "Occupant#123");
        openFromDrawer(R.id.importantInfoFragment);
        waitForText("Security Desk");
        assertTrue(visibleTexts().contains("Security@harborpoint.test"));
        assertTrue(visibleTexts().contains("Grace Hollis"));
        // The tab shows only the contacts listed for this user's building.
        assertFalse(visibleTexts().contains("Concierge"));

        ((TabLayout) view(R.id.tabLayout)).getTabAt(1).select();
        waitForText("First Floor");
        assertTrue(visibleTexts().contains("Ground Floor"));
        row(R.id.recyclerviewImportantInfo, 0, R.id.viewButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The map dialog is the first DialogFragment among the activity's fragments.
        DialogFragment map = (DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().get();
        ImageView image = map.getDialog().findViewById(R.id.ivMapLayout);
        // The image only turns into a bitmap once it has been fetched, so the test waits for it.
        waitUntil("the map image", () -> image.getDrawable() instanceof BitmapDrawable);
        map.getDialog().findViewById(R.id.ivClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(map.isAdded());

        ((TabLayout) view(R.id.tabLayout)).getTabAt(2).select();
        waitForText("House Rules");
        assertTrue(visibleTexts().contains("Fire Safety Plan"));
        row(R.id.recyclerviewImportantInfo, 0, R.id.viewButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The indicator stays on from the request until the completion broadcast arrives.
        assertTrue(loading());

        // The system's DownloadManager fetches the file from the stand-in and announces the end.
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertEquals("Downloading Fire Safety Plan", request.getTitle().toString());
        assertEquals("Fire Safety Plan.txt", request.getDestination().getLastPathSegment());
        // Fetches the request's URL directly, checking the backend serves the document with a
        // non-empty body.
        HttpURLConnection file = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
        assertEquals(200, file.getResponseCode());
        assertTrue(file.getContentLength() > 0);
        // The completion broadcast makes the app show the success snackbar and hide the indicator.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download Successful!", snackbarText());
        assertFalse(loading());
    }

    @Test
    public void aMapShownWhenTheScreenIsReCreatedClosesAndTheScreenStays() {
        startAs("occupant@welsalor.test", "Occupant#123");
        openFromDrawer(R.id.importantInfoFragment);
        ((TabLayout) view(R.id.tabLayout)).getTabAt(1).select();
        waitForText("First Floor");
        row(R.id.recyclerviewImportantInfo, 0, R.id.viewButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After re-creation the map dialog is gone while the info screen stays the current
        // destination.
        activity = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.importantInfoFragment, nav().getCurrentDestination().getId());
        assertFalse(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment));
    }
}
