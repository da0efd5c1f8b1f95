/*
 * Drives the complaint screens through their UI against the server the base class starts, then
 * checks both what the screens show and what the server's store holds. Each test signs in through
 * complaintList, reaches later screens through nextController or detail, and can edit
 * server.store.data first to shape what the app receives. A screen the test leaves is paused
 * before the next one is created and resumed on return, as the system would do, so the test can
 * then wait for rows written meanwhile. The @Before hook moves Room's background work onto the
 * main looper, where waitFor runs it together with network answers, and the @After hook hands that
 * work back to Room's own threads.
 */
package com.brimerix.bel;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.view.activity.ComplainDetailActivity;
import com.brimerix.bel.view.activity.CreateComplaintActivity;
import com.brimerix.bel.view.activity.CreateComplaintNoteActivity;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// A phone's screen: Robolectric's default leaves the detail's history no room.
@Config(qualifiers = "w360dp-h760dp")
public class ComplaintsTest extends AppTestCase {
    /**
     * The picture bytes, written as the picked file and later compared byte for byte with what the
     * server serves back for the uploaded attachment.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    @Test
    public void listShowsTheUsersComplaintsFiltersAndRefreshes() throws Exception {
        // complaintList returns only once rows are bound, so row() can look rows up straight away.
        ActivityController<MainActivity> main = complaintList();
        RecyclerView rv = main.get().findViewById(R.id.rv_complains);
        // The seeded store gives this user two complaints; their priority icons show which
        // drawable stands for priority 1 and which for priority 3.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(R.drawable.ic_priority_1, shadowOf(row(rv, "Inverter INV-1002-B stopped reporting")
                .findViewById(R.id.img_ticket_priority).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.ic_priority_3, shadowOf(row(rv, "Net-metering bill does not match export")
                .findViewById(R.id.img_ticket_priority).getBackground()).getCreatedFromResId());

        // An upper-case query still matches the title, leaving one row; an empty query brings both
        // rows back.
        type(main.get(), R.id.et_search, "INVERTER");
        waitFor(() -> rv.getAdapter().getItemCount() == 1);
        assertNotNull(row(rv, "Inverter INV-1002-B stopped reporting"));
        type(main.get(), R.id.et_search, "");
        waitFor(() -> rv.getAdapter().getItemCount() == 2);

        // Changes the second seeded complaint's title in the server's store only, so the new title
        // can appear only after the app asks again, which the pull to refresh makes it do.
        server.store.data.getAsJsonArray("complaints").get(1).getAsJsonObject().addProperty("title", "Bill corrected?");
        pullToRefresh(main.get().findViewById(R.id.layout_refresh));
        waitFor(() -> row(rv, "Bill corrected?") != null);

        row(rv, "Inverter INV-1002-B stopped reporting").performClick();
        // The detail receives the tapped complaint's id, 1 for the first seeded one, in the
        // intent's "ticket_id" extra.
        assertEquals(1, next(ComplainDetailActivity.class).getIntent().getIntExtra("ticket_id", 0));

        // The plant screen's complaint button opens the same list.
        main.get().<BottomNavigationView>findViewById(R.id.nav_bottom_bar).setSelectedItemId(R.id.nav_plants);
        // Switching tabs runs through posted work, so the looper runs once before waiting for the
        // plant list's first bound row.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView plants = main.get().findViewById(R.id.rv_plants);
        waitFor(() -> plants.findViewHolderForAdapterPosition(0) != null);
        plants.findViewHolderForAdapterPosition(0).itemView.performClick();
        PlantDetailActivity plant = next(PlantDetailActivity.class);
        // The plant detail's complaint button must list the same complaints inside the plant
        // screen.
        click(plant, R.id.fab_complain);
        RecyclerView list = plant.findViewById(R.id.rv_complains);
        waitFor(() -> row(list, "Inverter INV-1002-B stopped reporting") != null);
    }

    @Test
    public void withoutComplaintsTheListSaysSo() {
        // An empty array in place of the seeded complaints makes the list's answer empty.
        server.store.data.add("complaints", new JsonArray());
        logIn(EMAIL, PASSWORD);
        MainActivity main = next(MainActivity.class);
        click(main, R.id.fab_complain);
        TextView none = main.findViewById(R.id.tv_noDataFound);
        waitFor(() -> none.getVisibility() == View.VISIBLE);
        // On an empty answer the message shows and the list is removed from the layout, GONE
        // rather than INVISIBLE.
        assertEquals(View.GONE, main.findViewById(R.id.rv_complains).getVisibility());
    }

    @Test
    public void detailShowsTheComplaintAndItsHistoryColumns() {
        ComplainDetailActivity detail = detail(complaintList(), "Inverter INV-1002-B stopped reporting").get();
        assertEquals("Inverter INV-1002-B stopped reporting", detail.<TextView>findViewById(R.id.ticket_title).getText().toString());
        assertEquals("Assigned to: Hamza Iqbal", detail.<TextView>findViewById(R.id.tv_assignTo).getText().toString());
        RecyclerView history = detail.findViewById(R.id.recyclerView);
        // Waiting for the count alone is not enough: the second entry's text is also waited for,
        // so both history rows are bound before they are read.
        waitFor(() -> history.getAdapter().getItemCount() == 2 && row(history, "Visited the site and restarted the inverter's data logger.") != null);
        View first = row(history, "The second inverter at Multan Farm shows no data since this morning.");
        // Each history row lists the changed fields' names in one column and their new values in
        // the other, each followed by a newline, in the same order.
        assertEquals("status\npriority\n", ((TextView) first.findViewById(R.id.tv2)).getText().toString());
        assertEquals("Open\nHigh\n", ((TextView) first.findViewById(R.id.tv_status)).getText().toString());

        click(detail, R.id.mb_addNote);
        // Add note opens the note form for the same ticket, passing its id in the same extra.
        assertEquals(1, next(CreateComplaintNoteActivity.class).getIntent().getIntExtra("ticket_id", 0));
    }

    @Test
    public void raisingAComplaintSendsItWithItsPictureAndListsIt() throws Exception {
        ActivityController<MainActivity> main = complaintList();
        click(main.get(), R.id.mb_newComplain);
        // Main is paused before the form is created, so main.resume() below brings it back as the
        // system would.
        main.pause();
        CreateComplaintActivity create = nextController(CreateComplaintActivity.class).get();
        AutoCompleteTextView category = create.findViewById(R.id.spinner_category), plants = create.findViewById(R.id.spinner_plants);
        // Both dropdowns get adapters only once their data has arrived; choosing earlier would
        // find no items.
        waitFor(() -> category.getAdapter() != null && plants.getAdapter() != null);
        choose(plants, "Multan Farm");
        choose(create.findViewById(R.id.spinner_priority), "Medium");
        choose(category, "Inverter");
        // The sub-category list depends on the chosen category, so it is chosen after the
        // category.
        choose(create.findViewById(R.id.spinner_subCategory), "Inverter alarm");
        type(create, R.id.et_alternateContact, "+92 300 1112223");
        type(create, R.id.et_title, "Inverter beeps");
        type(create, R.id.et_description, "INV-1002-A shows an alarm.");
        pickPicture(create);
        assertEquals(1, create.<RecyclerView>findViewById(R.id.rv_media).getAdapter().getItemCount());

        click(create, R.id.mb_submitComplain);
        // The form finishes only after the server has accepted the complaint.
        waitFor(create::isFinishing);
        JsonArray complaints = server.store.data.getAsJsonArray("complaints");
        // The new complaint is appended, so it is the store's last entry.
        JsonObject c = complaints.get(complaints.size() - 1).getAsJsonObject();
        assertEquals("Inverter beeps", c.get("title").getAsString());
        assertEquals("+92 300 1112223", c.get("alternate_contact").getAsString());
        // The chosen labels arrive as the seed's ids: the plant as 2, the priority as 2 and the
        // sub-category as 4.
        assertEquals(2, c.get("plant_id").getAsInt());
        assertEquals(2, c.get("priority").getAsInt());
        assertEquals(4, c.get("sub_category").getAsInt());
        assertEquals(1, c.getAsJsonArray("attachments").size());
        // The attachment is stored as a path below the base URL; fetching that path must give back
        // the picked bytes unchanged.
        assertArrayEquals(PNG, uploaded(c.getAsJsonArray("attachments").get(0).getAsString()));

        main.resume();
        RecyclerView rv = main.get().findViewById(R.id.rv_complains);
        waitFor(() -> row(rv, "Inverter beeps") != null);
        // The list shows the new complaint with the icon of priority 2, the chosen "Medium".
        assertEquals(R.drawable.ic_priority_2, shadowOf(row(rv, "Inverter beeps")
                .findViewById(R.id.img_ticket_priority).getBackground()).getCreatedFromResId());
    }

    @Test
    public void raisingAComplaintWantsEveryMandatoryField() {
        // With no priorities to choose from, the form names the mandatory fields and checks nothing more.
        JsonArray priorities = server.store.data.getAsJsonArray("priorities");
        // The seeded priorities are kept here and put back further down, so the second form can be
        // filled.
        server.store.data.add("priorities", new JsonArray());
        ActivityController<MainActivity> main = complaintList();
        click(main.get(), R.id.mb_newComplain);
        CreateComplaintActivity create = next(CreateComplaintActivity.class);
        AutoCompleteTextView sub = create.findViewById(R.id.spinner_subCategory);
        waitFor(() -> sub.getAdapter() != null);
        click(create, R.id.mb_submitComplain);
        // With no priority choosable the form only shows the toast and sets no field error, here
        // on the title.
        assertEquals(create.getString(R.string.fill_mandatory_fields), ShadowToast.getTextOfLatestToast());
        assertNull(create.<TextView>findViewById(R.id.et_title).getError());

        click(create, R.id.btn_back);
        // The back button finishes the form without submitting.
        assertTrue(create.isFinishing());
        server.store.data.add("priorities", priorities);
        click(main.get(), R.id.mb_newComplain);
        CreateComplaintActivity again = next(CreateComplaintActivity.class);
        AutoCompleteTextView priority = again.findViewById(R.id.spinner_priority), againSub = again.findViewById(R.id.spinner_subCategory);
        waitFor(() -> priority.getAdapter() != null && againSub.getAdapter() != null);
        click(again, R.id.mb_submitComplain);
        // With priorities present, the empty title and description now get errors on the fields
        // themselves, and the store keeps just its two seeded complaints.
        assertNotNull(again.<TextView>findViewById(R.id.et_title).getError());
        assertNotNull(again.<TextView>findViewById(R.id.et_description).getError());
        assertEquals(2, server.store.data.getAsJsonArray("complaints").size());
    }

    @Test
    public void aCategoryWithoutSubCategoriesLeavesNoneChosen() {
        // A category with id 4 that has no sub-categories in the seed.
        JsonObject other = new JsonObject();
        other.addProperty("id", 4);
        other.addProperty("category_name", "Other");
        server.store.data.getAsJsonArray("categories").add(other);
        ActivityController<MainActivity> main = complaintList();
        click(main.get(), R.id.mb_newComplain);
        CreateComplaintActivity create = next(CreateComplaintActivity.class);
        AutoCompleteTextView category = create.findViewById(R.id.spinner_category), plants = create.findViewById(R.id.spinner_plants);
        waitFor(() -> category.getAdapter() != null && plants.getAdapter() != null);
        choose(plants, "Multan Farm");
        choose(create.findViewById(R.id.spinner_priority), "Medium");
        choose(category, "Inverter");
        // Switching from Inverter to Other must clear the sub-category chosen for Inverter,
        // leaving the field empty.
        choose(category, "Other");
        assertEquals("", create.<TextView>findViewById(R.id.spinner_subCategory).getText().toString());
        type(create, R.id.et_title, "Panel cracked");
        type(create, R.id.et_description, "One panel on the roof is cracked.");
        click(create, R.id.mb_submitComplain);
        // Without a sub-category the submission is refused with the toast and nothing reaches the
        // store.
        assertEquals(create.getString(R.string.fill_mandatory_fields), ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.store.data.getAsJsonArray("complaints").size());
    }

    @Test
    public void aNoteWithAPictureJoinsTheHistory() throws Exception {
        ActivityController<ComplainDetailActivity> detail = detail(complaintList(), "Net-metering bill does not match export");
        click(detail.get(), R.id.mb_addNote);
        // The detail is paused before the note form is created, so detail.resume() below can bring
        // it back.
        detail.pause();
        CreateComplaintNoteActivity note = nextController(CreateComplaintNoteActivity.class).get();
        click(note, R.id.mb_submitComplain);
        // An empty description is refused with an error on that field.
        assertNotNull(note.<TextView>findViewById(R.id.et_description).getError());

        type(note, R.id.et_description, "The May bill is wrong too.");
        pickPicture(note);
        click(note, R.id.mb_submitComplain);
        waitFor(note::isFinishing);
        detail.resume();
        RecyclerView history = detail.get().findViewById(R.id.recyclerView);
        waitFor(() -> row(history, "The May bill is wrong too.") != null);
        View row = row(history, "The May bill is wrong too.");
        // A note's history row names its attachment as a field, "attachment 1", and shows the
        // file's path as the value, trimmed of its newline before fetching.
        assertEquals("attachment 1\n", ((TextView) row.findViewById(R.id.tv2)).getText().toString());
        String path = ((TextView) row.findViewById(R.id.tv_status)).getText().toString().trim();
        assertArrayEquals(PNG, uploaded(path));
    }

    @Before
    public void roomOnTheMainLooper() {
        // Room refreshes its LiveData on a pool of threads; on the main looper waitFor drains that work with the rest,
        // so no late refresh resets a dropdown after the test has chosen.
        Handler main = new Handler(Looper.getMainLooper());
        // Disk work and main-thread posts share one Handler, so they run in the order they were
        // posted whenever the looper runs.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                main.post(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                main.post(runnable);
            }

            @Override
            public boolean isMainThread() {
                // Calls from the looper's own thread count as main-thread calls, the thread that
                // executes all the work posted above.
                return Looper.getMainLooper().isCurrentThread();
            }
        });
    }

    @After
    public void roomBackOnItsThreads() {
        // A null delegate restores Room's default executor, so later tests, here or in other
        // classes, don't leave Room work on the main looper.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /** Signs in and opens the complaint list from Main's complaint button. */
    private ActivityController<MainActivity> complaintList() {
        logIn(EMAIL, PASSWORD);
        // The controller is kept rather than just the activity, so callers can pause and resume
        // Main.
        ActivityController<MainActivity> main = nextController(MainActivity.class);
        click(main.get(), R.id.fab_complain);
        RecyclerView rv = main.get().findViewById(R.id.rv_complains);
        // Waits for a bound first row, not only a count, because row() and clicks need view
        // holders.
        waitFor(() -> rv.getAdapter().getItemCount() > 0 && rv.findViewHolderForAdapterPosition(0) != null);
        return main;
    }

    private ActivityController<ComplainDetailActivity> detail(ActivityController<MainActivity> main, String title) {
        // row() scrolls the complaint into view before the tap; Main is then paused so callers can
        // resume it.
        row(main.get().findViewById(R.id.rv_complains), title).performClick();
        main.pause();
        return nextController(ComplainDetailActivity.class);
    }

    /** Opens the dropdown and taps the item. */
    private void choose(AutoCompleteTextView dropdown, String item) {
        dropdown.showDropDown();
        ListPopupWindow popup = shadowOf(app).getLatestListPopupWindow();
        // The popup's list fills only after it is laid out, so its children are waited for.
        waitFor(() -> popup.getListView().getChildCount() > 0);
        int i = 0;
        while (!item.equals(popup.getListView().getItemAtPosition(i))) i++;
        // Clicking through the popup fills the field and fires the item listener, as a tap does.
        popup.performItemClick(i);
        shadowOf(Looper.getMainLooper()).idle();
        // Running the looper first lets posted work that follows the choice finish before the
        // field's text is checked.
        assertEquals(item, dropdown.getText().toString());
    }

    /** Taps the attach button; the system's chooser hands back a picture file. */
    private void pickPicture(Activity activity) throws Exception {
        // Both permissions are granted first, so the attach button goes straight to the chooser.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(activity, R.id.mb_selectFile);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        File file = new File(app.getCacheDir(), "picked.png");
        Files.write(file.toPath(), PNG);
        // Delivers the chooser's result as a file Uri, the way a picker app would answer.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The file the server keeps under this path, as it serves it. */
    private static byte[] uploaded(String path) throws Exception {
        // The stored path is relative, so it is joined to the app's BASE_URL; the same server
        // serves the upload back.
        try (InputStream in = new URL(AppConstants.BASE_URL + path).openStream()) {
            return in.readAllBytes();
        }
    }
}
