/*
 * Drives the signed-in main screen under Robolectric and checks which fragment sits in the main
 * frame, which bottom-bar item is selected, how Back walks the back stack until an exit dialog
 * appears, and whether the plant list still shows after the fake server stops. Three small helpers
 * read the shown fragment and the selected bar item, and press Back and then drain the main
 * looper, so every assertion sees the state after queued fragment transactions and dialog work
 * have run.
 */
package com.brimerix.bel;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.fragment.ComplainListFragment;
import com.brimerix.bel.view.fragment.HomeFragment;
import com.brimerix.bel.view.fragment.NotificationFragment;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.brimerix.bel.view.fragment.UserDetailFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainScreenTest extends AppTestCase {

    /**
     * Reads whatever fragment currently occupies the main frame container, or null if none has
     * been added.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    private static int marked(MainActivity main) {
        return ((BottomNavigationView) main.findViewById(R.id.nav_bottom_bar)).getSelectedItemId();
    }

    /**
     * Idling the main looper after onBackPressed lets posted back-stack pops and dialog shows
     * finish before the caller asserts; without it the previous fragment would still be found.
     */
    private static void back(MainActivity main) {
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainOpensOnTheDashboardAndItsBarOpensEachScreen() {
        MainActivity main = signIn();
        assertTrue(shown(main) instanceof PlantSummaryFragment);
        assertEquals(R.id.nav_dashboard, marked(main));

        // These are parallel arrays: items[i] is the bar item tapped and screens[i] is the
        // fragment class expected for it, so both must keep the same length and order.
        int[] items = {R.id.nav_plants, R.id.nav_notification, R.id.nav_me, R.id.nav_dashboard};
        Class<?>[] screens = {HomeFragment.class, NotificationFragment.class, UserDetailFragment.class, PlantSummaryFragment.class};
        for (int i = 0; i < items.length; i++) {
            click(main, items[i]);
            assertEquals(screens[i], shown(main).getClass());
        }
        // The complaint button puts a fifth screen on top, so the back loop below starts from it.
        click(main, R.id.fab_complain);
        assertTrue(shown(main) instanceof ComplainListFragment);

        // Back returns through the screens; each marks its own item of the bar when it shows again.
        for (int i = items.length - 1; i >= 0; i--) {
            // The first pass, i = 3, pops the complaint list back to the dashboard; the last pass,
            // i = 0, lands on the plant list that was opened first.
            back(main);
            assertEquals(screens[i], shown(main).getClass());
            assertEquals(items[i], marked(main));
        }
        // One more Back from the first screen tapped returns to the start screen, with the
        // dashboard item selected again.
        back(main);
        assertTrue(shown(main) instanceof PlantSummaryFragment);
        assertEquals(R.id.nav_dashboard, marked(main));
    }

    @Test
    public void backWithNothingStackedAsksBeforeExit() {
        MainActivity main = signIn();
        click(main, R.id.nav_plants);
        back(main);
        assertTrue(shown(main) instanceof PlantSummaryFragment);
        // Popping back to the dashboard must not raise the exit prompt; getLatestDialog may still
        // be null here, which the instanceof check also accepts.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // With nothing left stacked, the same Back now opens the confirmation instead of changing
        // screens.
        back(main);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you really want to exit \"Solar Desk\"?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Negative dismisses the dialog and keeps the activity; of the two buttons, only the
        // positive one below finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        back(main);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void plantListIsShownFromTheStoreWhenTheServerStopsAnswering() {
        MainActivity main = openPlants();
        List<String> plants = List.of("Lahore Rooftop", "Multan Farm");
        waitFor(() -> plantNames(main).equals(plants));

        // After the server is stopped the repeat visit cannot load anything new, so the same two
        // names, once the progress bar is hidden, must come from what was kept from the first
        // load.
        server.stop();
        server = null; // the next test starts it again
        // Leaving the plants item and tapping it again makes the list load once more.
        click(main, R.id.nav_dashboard);
        click(main, R.id.nav_plants);
        waitFor(() -> main.findViewById(R.id.pb).getVisibility() != View.VISIBLE
                && plantNames(main).equals(plants));
    }
}
