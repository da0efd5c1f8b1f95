/*
 * Checks the notification list against the fake server's JSON store: ten rows to a page, the
 * unread tint, an offline restart, marking rows read with the bar badge count, the alarm detail
 * dialog, ticket answers that change a complaint's status, and the unread counter on a plant's
 * screens. Tests read and edit server.store.data directly, so an edit made before a request is
 * what the app receives, and a change the app causes can be checked afterwards. openList taps the
 * bell item and waits until the adapter holds the expected row count, and later steps rely on that
 * count.
 */
package com.brimerix.bel;

import android.app.Dialog;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class NotificationsTest extends AppTestCase {

    /** Main's notification item: the list once its first page is shown. */
    private RecyclerView openList(MainActivity main, int rows) {
        click(main, R.id.nav_notification);
        RecyclerView rv = main.findViewById(R.id.rv_notification);
        // If the row count never equals rows, this wait never succeeds.
        waitFor(() -> rv.getAdapter().getItemCount() == rows);
        return rv;
    }

    /**
     * Linear search over the stored notifications by id; it returns the live JsonObject, so edits
     * to it change what the server answers, and it returns null if no id matches.
     */
    private static JsonObject notification(int id) {
        for (JsonElement e : server.store.data.getAsJsonArray("notifications"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    /**
     * Returns the complaint's status string as the server holds it, or null if no complaint has
     * this id.
     */
    private static String status(int ticket) {
        for (JsonElement e : server.store.data.getAsJsonArray("complaints"))
            if (e.getAsJsonObject().get("id").getAsInt() == ticket) return e.getAsJsonObject().get("status").getAsString();
        return null;
    }

    /**
     * Null when the bar has no badge for the notification item; the tests treat that as nothing
     * unread.
     */
    private static BadgeDrawable badge(MainActivity main) {
        return ((BottomNavigationView) main.findViewById(R.id.nav_bottom_bar)).getBadge(R.id.nav_notification);
    }

    @Test
    public void listPagesOnScrollAndShowsWhatIsKeptOffline() {
        MainActivity main = signIn();
        RecyclerView rv = openList(main, 10); // the seed holds 13 of this user's, 10 a page
        // Unread rows carry the tint: #4 is read, #5 is not.
        assertEquals(0f, row(rv, "INV-1002-B stopped sending data.").findViewById(R.id.view_readStatus).getAlpha(), 0);
        // The unread alpha is a float, so it is compared with a small tolerance, while the read
        // row must be exactly 0.
        assertEquals(0.12f, row(rv, "Complaint #1 was marked resolved. Is the problem solved?").findViewById(R.id.view_readStatus).getAlpha(), 0.001);
        // Scrolling to the last of the first ten rows loads the next page, which adds 13 - 10 = 3
        // rows.
        rv.smoothScrollToPosition(9);
        waitFor(() -> rv.getAdapter().getItemCount() == 13);

        // Restarted without a network: what is kept shows.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // The current network is saved so that it can be restored after the offline launch.
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        // A null active network makes the app see no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        launch();
        MainActivity offline = next(MainActivity.class);
        // Offline, all 13 kept rows from both pages appear at once rather than a first page of 10.
        openList(offline, 13);
        // With it back, page 1 replaces what is kept.
        shadowOf(cm).setActiveNetworkInfo(network);
        // Back leaves the list, so that openList's tap loads it again from the server.
        offline.onBackPressed();
        openList(offline, 10);
    }

    @Test
    public void tappingRowMarksItReadAndAlarmOpensDetail() {
        MainActivity main = signIn();
        RecyclerView rv = openList(main, 10);
        // Nine are unread before the tap; the badge can appear after the list does, hence the
        // wait.
        waitFor(() -> badge(main) != null && badge(main).getNumber() == 9);
        row(rv, "Grid frequency out of range").performClick();
        // The wait also accepts a vanished badge so that it ends either way; the next assertion
        // then requires 9 - 1 = 8.
        waitFor(() -> badge(main) == null || badge(main).getNumber() == 8);
        assertEquals(8, badge(main).getNumber());
        // The server's copy of notification #8 records the read, so the tap reached the server and
        // did more than restyle the row.
        assertEquals("Y", notification(8).get("read_status").getAsString());
        assertEquals(0f, row(rv, "Grid frequency out of range").findViewById(R.id.view_readStatus).getAlpha(), 0);

        // Tapping an alarm row opens the detail dialog; the two arrays pair each expected text
        // with its view id, in the same order.
        Dialog dialog = ShadowDialog.getLatestDialog();
        String[] shown = {"Lahore Rooftop", "High", "Major", "2040", "Grid frequency left 49.5-50.5 Hz; INV-1001-B disconnected.",
                "No action needed if the inverter reconnected by itself.", "2024-05-06 18:02:00", "2024-05-06 18:09:00"};
        int[] ids = {R.id.tv_plant_name_value, R.id.tv_type_value, R.id.tv_importance_value, R.id.tv_alert_value,
                R.id.tv_alert_detail_value, R.id.tv_alert_suggested_value, R.id.tv_from_value, R.id.tv_to_value};
        for (int i = 0; i < ids.length; i++)
            assertEquals(shown[i], ((TextView) dialog.findViewById(ids[i])).getText().toString());
    }

    @Test
    public void ticketAnswersLeaveTheListAndChangeTheComplaint() {
        // A second question is copied from #5 with a new id and ticket 2 before sign-in, so the
        // server already holds it when the list first loads.
        JsonObject asked = notification(5).deepCopy();
        asked.addProperty("id", 15);
        asked.addProperty("ticket_id", 2);
        asked.addProperty("description", "Is complaint #2 solved?");
        server.store.data.getAsJsonArray("notifications").add(asked);
        MainActivity main = signIn();
        RecyclerView rv = openList(main, 10);

        row(rv, "Complaint #1 was marked resolved. Is the problem solved?").findViewById(R.id.btn_ticket_unresolved).performClick();
        // Answering removes the row, taking the count from 10 to 9 here and from 9 to 8 after the
        // second answer.
        waitFor(() -> rv.getAdapter().getItemCount() == 9);
        assertEquals("4", status(1)); // Reopened
        row(rv, "Is complaint #2 solved?").findViewById(R.id.btn_ticket_resolved).performClick();
        waitFor(() -> rv.getAdapter().getItemCount() == 8);
        assertEquals("3", status(2)); // Resolved
    }

    @Test
    public void plantScreensCountUnreadAndHideAtNone() {
        MainActivity main = signIn();
        openList(main, 10);
        click(main, R.id.nav_plants);
        RecyclerView plants = main.findViewById(R.id.rv_plants);
        waitFor(() -> plants.getAdapter().getItemCount() > 0 && plants.findViewHolderForAdapterPosition(0) != null);
        plants.findViewHolderForAdapterPosition(0).itemView.performClick();
        PlantDetailActivity plant = next(PlantDetailActivity.class);
        click(plant, R.id.nav_information);
        // The seed's nine unread show on the information tab and then on the devices tab.
        waitFor(() -> "9".equals(((TextView) plant.findViewById(R.id.tv_unreadCount)).getText().toString()));
        click(plant, R.id.nav_devices);
        TextView count = plant.findViewById(R.id.tv_unreadCount);
        waitFor(() -> "9".equals(count.getText().toString()));
        assertEquals(View.VISIBLE, count.getVisibility());

        // All read on the server: the bell's list, page 1 again, leaves none unread.
        for (JsonElement e : server.store.data.getAsJsonArray("notifications")) e.getAsJsonObject().addProperty("read_status", "Y");
        // Inside the plant screen the bell opens the list with a back bar, and its reload of page
        // one also clears the main screen's badge.
        click(plant, R.id.layout_notification);
        RecyclerView rv = plant.findViewById(R.id.rv_notification);
        assertEquals(View.VISIBLE, plant.findViewById(R.id.layout_back).getVisibility());
        waitFor(() -> badge(main) == null);
        // Still 10 rows, because read rows stay in the list.
        assertEquals(10, rv.getAdapter().getItemCount());
        click(plant, R.id.btn_back);
        // After going back, the counter is hidden at zero unread rather than showing 0.
        waitFor(() -> plant.findViewById(R.id.tv_unreadCount).getVisibility() == View.GONE);
    }
}
