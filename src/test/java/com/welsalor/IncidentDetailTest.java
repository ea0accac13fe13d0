/*
 * Drives the incident detail screen and the similar-incident screen for the occupant, the
 * sub-occupant and the first-responder company. Each test first puts incidents, comments and
 * statuses in place through report, comment and setStatus, then signs in through openIncident,
 * which selects a tab of the incident list and opens the row showing a given text. Assertions read
 * the screen through rows, children and thread, then read the stored record through comments and
 * incident. The h2000dp qualifier gives a tall screen so that every row is laid out, since the
 * helpers only walk a RecyclerView's attached children.
 */
package com.welsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.welsalor.ui.view.dialog.ReplyCommentDialog;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Incident details and the similar-incident screen: the comment thread, comments
 * and replies with or without a picture, the description, the status, assigning a responder and
 * the team. Incidents and others' comments are put in place through the stand-in's API; a screen
 * tall enough shows every row of a list.
 */
@Config(qualifiers = "h2000dp")
public class IncidentDetailTest extends AppTest {

    static final String OCCUPANT = "occupant@welsalor.test";
    static final String FR_COMPANY = "frcompany@welsalor.test";

    @Test
    public void detailsShowTheIncidentAndItsCommentThread() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        String sub = token("suboccupant@welsalor.test", "SubOccupant#123");
        String leak = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        // The sub-occupant's top-level comment is the parent of the occupant's reply below it, and
        // a second top-level comment follows, so the thread has two rows with the reply nested in
        // the first.
        String question = comment(sub, leak, "Still dripping this morning", null);
        comment(occupant, leak, "Thanks, a plumber is booked", question);
        comment(occupant, leak, "Please keep the cupboard open", null);

        openIncident(OCCUPANT, "Occupant#123", 0, "Kitchen 101");
        // Comments load after the details, so the wait for two rows comes before any text is read.
        waitUntil("the comments", () -> rows().size() == 2);
        List<String> details = visibleTexts();
        for (String text : new String[]{"Harbor Point Tower", "Kitchen 101", "Water leak", "101 / 1", "Water under the kitchen sink",
                "12 Harbor Street, Springfield, IL 62701", "Medium Severity"}) {
            assertTrue(text + " in " + details, details.contains(text));
        }
        // Messages are shown in title case, and a reply's name and message follow its parent's
        // within the same row.
        assertEquals(Arrays.asList("Sam", "Still Dripping This Morning", "Olivia", "Thanks, A Plumber Is Booked"), thread(rows().get(0)));
        assertEquals(Arrays.asList("Olivia", "Please Keep The Cupboard Open"), thread(rows().get(1)));
    }

    @Test
    public void commentWithAndWithoutAnImage() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        String leak = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        openIncident(OCCUPANT, "Occupant#123", 0, "Kitchen 101");

        type(R.id.tvComment, "The cupboard floor is wet");
        click(R.id.tvSend);
        // Each wait on the row count keeps the next comment from being typed before the previous
        // one has reached the list.
        waitUntil("the first comment", () -> rows().size() == 1);
        type(R.id.tvComment, "It drips faster at night");
        click(R.id.tvSend);
        waitUntil("the second comment", () -> rows().size() == 2);
        // The comment field is cleared after each send.
        assertEquals("", ((TextView) view(R.id.tvComment)).getText().toString());
        click(R.id.ivAttachment);
        pickImage();
        waitUntil("the picture", () -> rows().size() == 3);

        assertEquals(Arrays.asList("Olivia", "The Cupboard Floor Is Wet"), thread(rows().get(0)));
        assertEquals(Arrays.asList("Olivia", "It Drips Faster At Night"), thread(rows().get(1)));
        assertTrue(rows().get(2).findViewById(R.id.parentItemContainerImg).isShown());
        JsonArray held = comments(occupant, leak);
        assertEquals(3, held.size());
        JsonObject picture = held.get(2).getAsJsonObject();
        // A picture sent with the screen's own attachment button is a top-level comment, so its
        // parentId is JSON null and its file is stored as PNG.
        assertTrue(picture.get("parentId").isJsonNull());
        assertEquals("image/png", picture.get("fileMimeType").getAsString());
        // The stored fileUrl must serve the uploaded file, so it is fetched directly and must
        // answer 200; try-with-resources closes the response.
        try (Response file = new OkHttpClient().newCall(new Request.Builder().url(picture.get("fileUrl").getAsString()).build()).execute()) {
            assertEquals(200, file.code());
        }
    }

    @Test
    public void replyToACommentWithAndWithoutAnImage() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        String sub = token("suboccupant@welsalor.test", "SubOccupant#123");
        String leak = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        String question = comment(sub, leak, "Is the water turned off?", null);
        comment(sub, leak, "I put a bucket under it", null);
        openIncident(OCCUPANT, "Occupant#123", 0, "Kitchen 101");
        waitUntil("the comments", () -> rows().size() == 2);

        // Reply opens ReplyCommentDialog as a child fragment of the current screen, and
        // replyDialog waits until it is resumed before its views are used.
        rows().get(0).findViewById(R.id.tvParentReply).performClick();
        View dialog = replyDialog();
        ((TextView) dialog.findViewById(R.id.tvComment)).setText("Yes, at the valve");
        dialog.findViewById(R.id.tvSend).performClick();
        waitUntil("the reply", () -> thread(rows().get(0)).contains("Yes, At The Valve"));
        rows().get(0).findViewById(R.id.tvParentReply).performClick();
        replyDialog().findViewById(R.id.ivAttachment).performClick();
        pickImage();
        // A second reply, with a picture, goes through a freshly opened dialog; the row's child
        // list then holds two entries, the text reply first.
        waitUntil("the pictured reply", () -> children(rows().get(0)).size() == 2);

        assertTrue(children(rows().get(0)).get(1).findViewById(R.id.childItemContainerImg).isShown());
        assertEquals(Arrays.asList("Sam", "I Put A Bucket Under It"), thread(rows().get(1)));
        JsonArray held = comments(occupant, leak);
        assertEquals(2, held.size());
        // Stored replies are nested in the parent's child array, and both must carry the
        // question's id as parentId.
        JsonArray replies = held.get(0).getAsJsonObject().getAsJsonArray("child");
        assertEquals(2, replies.size());
        for (JsonElement reply : replies) {
            assertEquals(question, reply.getAsJsonObject().get("parentId").getAsString());
        }
        assertEquals("Yes, at the valve", replies.get(0).getAsJsonObject().get("message").getAsString());
        assertEquals("image/png", replies.get(1).getAsJsonObject().get("fileMimeType").getAsString());
    }

    @Test
    public void aPictureCommentAfterAPictureReplyIsNotAReply() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        String leak = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        comment(occupant, leak, "Photo of the valve below", null);
        openIncident(OCCUPANT, "Occupant#123", 0, "Kitchen 101");
        waitUntil("the comment", () -> rows().size() == 1);

        rows().get(0).findViewById(R.id.tvParentReply).performClick();
        replyDialog().findViewById(R.id.ivAttachment).performClick();
        pickImage();
        waitUntil("the pictured reply", () -> children(rows().get(0)).size() == 1);
        // After a picture reply, the screen's attachment button must start a new top-level comment
        // rather than reuse the reply's parent, which the stored parentId then shows.
        click(R.id.ivAttachment);
        pickImage();

        waitUntil("the pictured comment", () -> rows().size() == 2);
        assertTrue(comments(occupant, leak).get(1).getAsJsonObject().get("parentId").isJsonNull());
    }

    @Test
    public void editTheDescription() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        String leak = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        openIncident(OCCUPANT, "Occupant#123", 0, "Kitchen 101");
        assertFalse(view(R.id.editTextDescription).isEnabled());

        click(R.id.ivEditDescription);
        assertTrue(view(R.id.editTextDescription).isEnabled());
        type(R.id.editTextDescription, "  ");
        // A description of only spaces is refused: once the loader closes, the update button is
        // still shown and the stored text is unchanged.
        click(R.id.updateButton);
        waitUntil("the answer", () -> !loading());
        assertTrue(shown(R.id.updateButton));
        assertEquals("Water under the kitchen sink", incident(occupant, leak).get("description").getAsString());

        type(R.id.editTextDescription, "Water under the sink and behind the dishwasher");
        click(R.id.updateButton);
        // A real text is saved: the snackbar confirms it, the field is disabled again and the edit
        // icon comes back.
        waitUntil("the update", () -> "Description updated".equals(snackbarText()));
        assertFalse(view(R.id.editTextDescription).isEnabled());
        assertTrue(shown(R.id.ivEditDescription));
        assertEquals("Water under the sink and behind the dishwasher", incident(occupant, leak).get("description").getAsString());
    }

    @Test
    public void claimEscalateAndResolve() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        String leak = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        String lights = report(occupant, "fps-h101-board", "it-meeting-light", "Boardroom lights flicker");
        // The lights incident is claimed through the API beforehand, so on tab 1 it offers Resolve
        // but not Claim, while the leak, still new on tab 0, offers Claim but not Resolve.
        setStatus(token(FR_COMPANY, "FrCompany#123"), lights, "First Responder Attending");
        openIncident(FR_COMPANY, "FrCompany#123", 0, "Kitchen 101");
        assertFalse(shown(R.id.llResolve));

        click(R.id.llClaim);
        waitUntil("the claim", () -> "Status changed to First Responder Attending".equals(snackbarText()));
        // Claiming returns to the list, and the leak then sits on tab 1 beside the lights
        // incident.
        waitForScreen(R.id.incidentReportFragment);
        openRow(1, "Boardroom 101");
        assertFalse(shown(R.id.llClaim));
        click(R.id.llResolve);
        waitForScreen(R.id.incidentReportFragment);
        openRow(1, "Kitchen 101");
        click(R.id.llEscalate);
        waitForScreen(R.id.incidentReportFragment);
        // The null check runs first so texts is never given a missing row; the && stops before the
        // second lookup when the row is not shown yet.
        waitUntil("the escalated incident", () -> row(list(R.id.reportIncidentRecyclerView), "Kitchen 101") != null
                && texts(row(list(R.id.reportIncidentRecyclerView), "Kitchen 101")).contains("Escalated"));
        ((TabLayout) view(R.id.incidentTabLayout)).getTabAt(2).select();
        // Tab 2 is where the resolved lights incident must appear.
        waitUntil("the resolved incident", () -> texts(list(R.id.reportIncidentRecyclerView)).contains("Boardroom 101"));

        assertEquals("Escalated", incident(occupant, leak).get("status").getAsString());
        // Escalating records the claiming company on the incident.
        assertEquals("Rapid Response Ltd", incident(occupant, leak).getAsJsonObject("firstResponderCompany").get("name").getAsString());
        assertEquals("Resolved", incident(occupant, lights).get("status").getAsString());
    }

    @Test
    public void assignAFirstResponderAndViewTheTeam() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        String leak = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        setStatus(token(FR_COMPANY, "FrCompany#123"), leak, "First Responder Attending");
        // The leak was claimed through the API, so it is opened from tab 1.
        openIncident(FR_COMPANY, "FrCompany#123", 1, "Kitchen 101");

        click(R.id.llAssignMember);
        waitForScreen(R.id.teamMemberFrag);
        waitUntil("the members", () -> rows(R.id.rvMemberList).size() == 2);
        assertEquals(Arrays.asList("Felix Grant", "Responder@welsalor.test"), texts(rows(R.id.rvMemberList).get(0)));
        // The member is picked by the text of its row, not its position.
        row(list(R.id.rvMemberList), "Ava Chen").findViewById(R.id.cvAssignMember).performClick();
        waitUntil("the assignment", () -> "Responder Ava assigned".equals(snackbarText()));
        waitForScreen(R.id.reportIncidentDetailFragment);
        assertEquals("Ava", incident(occupant, leak).getAsJsonObject("firstResponderMember").getAsJsonObject("user").get("firstName").getAsString());

        activity.<NavigationView>findViewById(R.id.navigationView).getMenu().performIdentifierAction(R.id.teamMemberFrag, 0);
        waitForScreen(R.id.teamMemberFrag);
        waitUntil("the team", () -> rows(R.id.rvMemberList).size() == 2);
        // Opened from the drawer, the list has no incident to assign to, so tapping a member must
        // neither navigate nor change the assignment; the 500 ms wait gives any request started by
        // mistake time to land before the checks.
        row(list(R.id.rvMemberList), "Felix Grant").findViewById(R.id.cvAssignMember).performClick();
        long settled = System.currentTimeMillis() + 500;
        waitUntil("a moment", () -> System.currentTimeMillis() > settled);
        assertEquals(R.id.teamMemberFrag, nav().getCurrentDestination().getId());
        assertEquals("Ava", incident(occupant, leak).getAsJsonObject("firstResponderMember").getAsJsonObject("user").get("firstName").getAsString());
    }

    @Test
    public void aSubOccupantCanCommentButNotChangeTheStatus() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "Water under the kitchen sink");
        openIncident("suboccupant@welsalor.test", "SubOccupant#123", 0, "Kitchen 101");

        // Every status and assignment button must be hidden for the sub-occupant, and the resource
        // entry name in the message tells which one failed.
        for (int button : new int[]{R.id.llClaim, R.id.llEscalate, R.id.llResolve, R.id.llAssignMember, R.id.llOk}) {
            assertFalse(activity.getResources().getResourceEntryName(button), shown(button));
        }
        type(R.id.tvComment, "Same in my suite");
        click(R.id.tvSend);
        waitUntil("the comment", () -> rows().size() == 1);
    }

    @Test
    public void joinASimilarIncidentThatAlreadyExists() throws Exception {
        String occupant = token(OCCUPANT, "Occupant#123");
        // The occupant and the sub-occupant report the same leak under the same category, so a new
        // report of that leak finds two similar incidents.
        String mine = report(occupant, "fps-h101-kitchen", "it-kitchen-leak", "tc-plumbing", "Water under the kitchen sink");
        String sams = report(token("suboccupant@welsalor.test", "SubOccupant#123"), "fps-h101-kitchen", "it-kitchen-leak", "tc-plumbing", "Sink leaking");
        startAs(OCCUPANT, "Occupant#123");
        reportAKitchenLeak();
        waitUntil("the similar incidents", () -> rows(R.id.reportIncidentRecyclerView).size() == 2);

        // The occupant's own row has no tag button.
        View own = row(list(R.id.reportIncidentRecyclerView), "You reported this incident");
        assertFalse(own.findViewById(R.id.aciAddTagBtn).isShown());
        // With two rows, flipping the lowest bit of the own row's index picks the other one: 0
        // gives 1 and 1 gives 0.
        View other = rows(R.id.reportIncidentRecyclerView).get(rows(R.id.reportIncidentRecyclerView).indexOf(own) ^ 1);
        assertTrue(texts(other).containsAll(Arrays.asList("Harbor Point Tower", "Kitchen 101", "Water Leak", "Reported")));
        other.findViewById(R.id.aciAddTagBtn).performClick();
        waitForScreen(R.id.incidentReportFragment);
        // Tagging returns to the incident list, where a row's last texts are the tag label and
        // count, so a list ending in "Tags, 1]" shows the tag was counted.
        waitUntil("the tag count in the list", () -> rows(R.id.reportIncidentRecyclerView).stream()
                .anyMatch(row -> texts(row).toString().endsWith("Tags, 1]")));
        // The tag is stored on the other user's incident only; the occupant's own incident keeps
        // an empty userTag.
        assertEquals("u-occupant", incident(occupant, sams).getAsJsonArray("userTag").get(0).getAsString());
        assertEquals(0, incident(occupant, mine).getAsJsonArray("userTag").size());

        activity.onBackPressed();
        // Reporting the same leak again now shows the row as tagged, and its report button leads
        // back to the incident list.
        reportAKitchenLeak();
        waitUntil("the tagged incident", () -> row(list(R.id.reportIncidentRecyclerView), "You are tagged in this incident") != null);
        click(R.id.aciIncidentReportBtn);
        waitForScreen(R.id.incidentReportFragment);
    }

    // ---------------------------------------------------------------- the user's steps

    /**
     * From the dashboard, the occupant reports a water leak in the kitchen of suite 101, filed under
     * plumbing, which open incidents of that kind already tell of.
     */
    void reportAKitchenLeak() {
        // Waiting for the dashboard first lets this run again after a back press, as the tagging
        // test does.
        waitForDashboard();
        click(R.id.btnDashboardReport);
        tap("101");
        tap("Kitchen 101");
        tap("Water leak");
        waitForScreen(R.id.alreadyCreatedIncidentFragment);
    }

    /** Starts as this user, opens the incident list's tab and the incident whose row shows this text. */
    void openIncident(String email, String password, int tab, String rowText) {
        startAs(email, password);
        ((BottomNavigationView) view(R.id.bottomNavigation)).setSelectedItemId(R.id.incidentReportFragment);
        waitForScreen(R.id.incidentReportFragment);
        openRow(tab, rowText);
    }

    void openRow(int tab, String rowText) {
        // getTabAt needs the tab to exist, so the wait checks that the tab count exceeds the index
        // before selecting it.
        waitUntil("the tabs", () -> shown(R.id.incidentTabLayout) && ((TabLayout) view(R.id.incidentTabLayout)).getTabCount() > tab);
        ((TabLayout) view(R.id.incidentTabLayout)).getTabAt(tab).select();
        waitUntil("the incident " + rowText, () -> row(list(R.id.reportIncidentRecyclerView), rowText) != null);
        row(list(R.id.reportIncidentRecyclerView), rowText).findViewById(R.id.cLIncidentItems).performClick();
        waitForScreen(R.id.reportIncidentDetailFragment);
        // The detail screen is taken as ready once the description field is shown, which the tests
        // read right after.
        waitUntil("the incident's details", () -> shown(R.id.editTextDescription));
    }

    /** The view of the reply dialog the detail screen shows. */
    View replyDialog() {
        waitUntil("the reply dialog", () -> replyDialogShown() != null);
        return replyDialogShown().requireView();
    }

    ReplyCommentDialog replyDialogShown() {
        // Looks through the current screen's child fragments for a resumed ReplyCommentDialog and
        // gives null when there is none, so callers can poll for it.
        for (Fragment fragment : currentFragment().getChildFragmentManager().getFragments()) {
            if (fragment instanceof ReplyCommentDialog && fragment.isResumed()) {
                return (ReplyCommentDialog) fragment;
            }
        }
        return null;
    }

    boolean shown(int id) {
        View view = activity.findViewById(id);
        // A view that is present but hidden, or inside a hidden parent, counts as not shown.
        return view != null && view.isShown();
    }

    /** The list with this id once the current screen shows it. */
    RecyclerView list(int id) {
        // The wait needs the id to be shown and to be a RecyclerView, because the view may not yet
        // be in the tree while navigation is still settling.
        waitUntil("the list " + activity.getResources().getResourceEntryName(id), () -> shown(id) && activity.findViewById(id) instanceof RecyclerView);
        return activity.findViewById(id);
    }

    /**
     * Returns the first attached row whose texts include this exact string, or null; rows not laid
     * out are not searched, which is why the screen is made tall.
     */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The rows of the comment thread. */
    List<View> rows() {
        return rows(R.id.rvPostView);
    }

    List<View> rows(int list) {
        return children(list(list));
    }

    /** The replies shown under a comment's row, or the rows of a list. */
    static List<View> children(View row) {
        // Takes either a list itself or a comment row, whose replies sit in its nested
        // rvChildList; a hidden child list gives an empty result.
        RecyclerView list = row instanceof RecyclerView ? (RecyclerView) row : row.findViewById(R.id.rvChildList);
        List<View> children = new ArrayList<>();
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            children.add(list.getChildAt(i));
        }
        return children;
    }

    /** The names and messages a comment's row shows, its replies' after its own. */
    static List<String> thread(View row) {
        List<String> texts = new ArrayList<>();
        for (String text : texts(row)) {
            // Drops the Reply label and any relative time ending in " ago", case-insensitively, so
            // the result holds only names and messages.
            if (!text.equals("Reply") && !text.toLowerCase().endsWith(" ago")) {
                texts.add(text);
            }
        }
        return texts;
    }

    // ---------------------------------------------------------------- the stand-in's API

    String comment(String token, String incident, String message, String parentId) throws Exception {
        JsonObject comment = new JsonObject();
        comment.addProperty("incident", incident);
        comment.addProperty("message", message);
        // A null parentId is written as JSON null, which makes a top-level comment; an id makes
        // the comment a reply to that comment.
        comment.addProperty("parentId", parentId);
        // Returns the new comment's id, so a later comment can reply to it.
        return api("POST", "v1/comment", token, comment.toString()).getAsJsonObject("data").get("commentId").getAsString();
    }

    JsonArray comments(String token, String incident) throws Exception {
        // The asserts read this array by index in sending order, so the first comment sent is at
        // index 0.
        return api("GET", "v2/comment?type=Oldest&incident=" + incident, token, null).getAsJsonArray("data");
    }

    JsonObject incident(String token, String id) throws Exception {
        // Scans the token holder's incident list for the id and throws an AssertionError when it
        // is missing, so a missing record fails the test instead of returning null.
        for (JsonElement incident : api("GET", "v1/incident", token, null).getAsJsonObject("data").getAsJsonArray("docs")) {
            if (id.equals(incident.getAsJsonObject().get("_id").getAsString())) {
                return incident.getAsJsonObject();
            }
        }
        throw new AssertionError("no incident " + id);
    }
}
