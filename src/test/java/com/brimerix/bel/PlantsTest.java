/*
 * Exercises the plant list, the plant detail screen with its tabs, and adding a plant by typed
 * serial or scanned QR code, all in a 360 x 1000 dp configuration. The @Before step pins the
 * server's clock so that percentage bars and their colours come out the same on every run. Helpers
 * find plants in the server store, read the fragment in the detail screen's secondary frame, tap a
 * tab, read text from a dialog, activity or view, and read the status dialog; open and addPlant
 * wait for the next started activity. The QR test builds NV21 camera frames and pushes them
 * through Robolectric's camera shadow, which it reaches by reflection on the preview's camera
 * field.
 */
package com.brimerix.bel;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.brimerix.bel.utils.barcode.CameraSourcePreview;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.brimerix.bel.view.fragment.AddPlantActivity;
import com.brimerix.bel.view.fragment.ComplainListFragment;
import com.brimerix.bel.view.fragment.NotificationFragment;
import com.brimerix.bel.view.fragment.PlantDevicesFragment;
import com.brimerix.bel.view.fragment.PlantInformationFragment;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w360dp-h1000dp")
public class PlantsTest extends AppTestCase {
    /**
     * These are opaque ARGB colours that the bars must use; RED is checked at 17, ORANGE at 40 and
     * GREEN at 82.
     */
    private static final int RED = 0xFFC62828, ORANGE = 0xFFEF6C00, GREEN = 0xFF2E7D32;

    /**
     * Runs before each test, so every figure below is computed against the same moment.
     */
    @Before
    public void pinTheClock() {
        // Figures are computed from readings up to "now": Lahore Rooftop 82 %, Multan Farm 70 %, Islamabad School 17 %.
        server.store.data.addProperty("now", "2024-05-15 12:00:00");
    }

    /**
     * Returns the live plant object from the store; unlike the notification lookup, a missing id
     * fails the test at once.
     */
    private static JsonObject plant(int id) {
        for (JsonElement p : server.store.data.getAsJsonArray("plants"))
            if (p.getAsJsonObject().get("id").getAsInt() == id) return p.getAsJsonObject();
        throw new AssertionError("no plant " + id);
    }

    /**
     * Checks one row's bar: progress must equal the percentage and the progress drawable's colour
     * must equal color; the cast fails if the drawable is not a GradientDrawable.
     */
    private static void assertBar(View row, int percentage, int color) {
        ProgressBar bar = row.findViewById(R.id.pb_percentage);
        assertEquals(percentage, bar.getProgress());
        assertEquals(color, ((GradientDrawable) bar.getProgressDrawable()).getColor().getDefaultColor());
    }

    private PlantDetailActivity open(MainActivity main, String name) {
        waitFor(() -> plantNames(main).contains(name));
        RecyclerView list = main.findViewById(R.id.rv_plants);
        // The name's index in plantNames is used as the child index, which holds only while every
        // row is on screen in the same order.
        list.getChildAt(plantNames(main).indexOf(name)).performClick();
        return next(PlantDetailActivity.class);
    }

    /**
     * Detail screens put their tabs into secondary_frame rather than main_frame.
     */
    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.secondary_frame);
    }

    private static Fragment tab(PlantDetailActivity plant, int item) {
        click(plant, item);
        return shown(plant);
    }

    /**
     * Accepts a Dialog, an Activity or otherwise a View; a missing view gives an empty string, so
     * waits can compare without null checks.
     */
    private static String text(Object screen, int id) {
        View view = screen instanceof Dialog ? ((Dialog) screen).findViewById(id)
                : screen instanceof Activity ? ((Activity) screen).findViewById(id) : ((View) screen).findViewById(id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    /** Taps the status icon and reads the dialog that explains it. */
    private static String status(Activity activity) {
        click(activity, R.id.tv_plantStatus);
        return text(ShadowDialog.getLatestDialog(), R.id.txt_status);
    }

    private AddPlantActivity addPlant(MainActivity main) {
        click(main, R.id.btn_addPlant);
        return next(AddPlantActivity.class);
    }

    @Test
    public void listShowsThePlantsWithTheirBarsAndRefreshesToNoData() throws Exception {
        plant(2).addProperty("expected_generation", "840"); // 40 %
        MainActivity main = openPlants();
        waitFor(() -> plantNames(main).equals(List.of("Lahore Rooftop", "Multan Farm")));
        RecyclerView list = main.findViewById(R.id.rv_plants);
        assertBar(list.getChildAt(0), 82, GREEN);
        assertBar(list.getChildAt(1), 40, ORANGE);

        // The company loses its plants; a swipe asks again.
        for (int id : new int[]{1, 2}) plant(id).add("company_id", JsonNull.INSTANCE);
        SwipeRefreshLayout refresh = main.findViewById(R.id.layout_refresh);
        pullToRefresh(refresh);
        // The empty-state view replaces the list, and the refresh indicator must be off after the
        // empty result.
        waitFor(() -> main.findViewById(R.id.tv_noDataFound).isShown());
        assertFalse(list.isShown());
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void tappingAPlantOpensItsScreenWithItsBar() {
        PlantDetailActivity plant = open(openPlants(), "Multan Farm");
        // Multan Farm is plant 2 in the store, and its id travels in the plant_id extra.
        assertEquals(2, plant.getIntent().getIntExtra("plant_id", 0));
        assertTrue(shown(plant) instanceof PlantSummaryFragment);
        assertTrue(tab(plant, R.id.nav_devices) instanceof PlantDevicesFragment);
        assertTrue(tab(plant, R.id.nav_information) instanceof PlantInformationFragment);
        assertTrue(tab(plant, R.id.nav_summary) instanceof PlantSummaryFragment);
        // The complaint button replaces the current tab in the same frame.
        click(plant, R.id.fab_complain);
        assertTrue(shown(plant) instanceof ComplainListFragment);

        click(plant, R.id.nav_home);
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK on the home intent clears the existing task, so the plant
        // screen does not stay under the main screen.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void cardsFollowTheListWhileItChanges() throws Exception {
        // The picture is given as an android.resource URI, so loading it resolves inside the app.
        plant(1).addProperty("plant_pic", "android.resource://com.brimerix.bel/drawable/ic_priority_1");
        MainActivity main = openPlants();
        RecyclerView list = main.findViewById(R.id.rv_plants);
        ImageView picture = list.getChildAt(0).findViewById(R.id.iv_plantIcon);
        // While the picture loads, the view holds a CircularProgressDrawable; waiting until it is
        // gone shows the load has finished.
        waitFor(() -> !(picture.getDrawable() instanceof CircularProgressDrawable));
        assertNotEquals(R.drawable.background_plant, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // A tap while the list is being redrawn has no plant to open.
        list.getAdapter().notifyDataSetChanged();
        list.getChildAt(0).performClick();
        assertNull(shadowOf(app).peekNextStartedActivity());

        // The plant loses its picture: its card shows the default one again.
        plant(1).remove("plant_pic");
        pullToRefresh(main.findViewById(R.id.layout_refresh));
        // picture was captured before the refresh, so this wait depends on that same view being
        // bound again with the default drawable.
        waitFor(() -> shadowOf(picture.getDrawable()).getCreatedFromResId() == R.drawable.background_plant);
    }

    @Test
    public void devicesShowTheInvertersOnlineAndTheBellOpensNotifications() {
        PlantDetailActivity plant = open(openPlants(), "Lahore Rooftop");
        tab(plant, R.id.nav_devices);
        ViewPager pager = plant.findViewById(R.id.vp_inverters);
        // Two inverters give two pages; the child count is checked so that the first page view
        // exists before it is read.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2 && pager.getChildCount() > 0);
        assertTrue(plant.findViewById(R.id.tabDots).isShown());
        View page = pager.getChildAt(0);
        assertEquals("10.80kW", text(page, R.id.tv_acOutputPower));
        assertEquals("3.6kW", text(page, R.id.tv_mppt1_p)); // 230 V x 15.65 A
        assertEquals(app.getString(R.string.plant_online), status(plant));

        // The bell opens notifications inside the detail screen's frame.
        click(plant, R.id.btn_notification);
        assertTrue(shown(plant) instanceof NotificationFragment);
    }

    @Test
    public void aPlantWithoutInvertersShowsNoDataAndIsOffline() {
        // An empty inverters array, rather than a missing key, leads to the no-data view and the
        // offline status.
        plant(2).add("inverters", new JsonArray());
        PlantDetailActivity plant = open(openPlants(), "Multan Farm");
        tab(plant, R.id.nav_devices);
        waitFor(() -> plant.findViewById(R.id.tv_noDataFound).isShown());
        assertFalse(plant.findViewById(R.id.vp_inverters).isShown());
        assertEquals(app.getString(R.string.plant_offline), status(plant));
    }

    @Test
    public void informationShowsThePlantsFiguresAndItsBackButtonGoesBack() {
        PlantDetailActivity plant = open(openPlants(), "Multan Farm");
        // Devices is visited before information so that mb_back has a tab to return to, which the
        // last assertions check along with the re-selected bar item.
        tab(plant, R.id.nav_devices);
        tab(plant, R.id.nav_information);
        waitFor(() -> text(plant, R.id.tv_capacity).equals("100.00kW"));
        assertEquals("480.00kWh", text(plant, R.id.tv_exp_gen));
        // Multan Farm reports partially online, while Lahore Rooftop reports online.
        assertEquals(app.getString(R.string.plant_partial_online), status(plant));

        click(plant, R.id.mb_back);
        assertTrue(shown(plant) instanceof PlantDevicesFragment);
        assertEquals(R.id.nav_devices, ((BottomNavigationView) plant.findViewById(R.id.nav_bottom_bar)).getSelectedItemId());
    }

    @Test
    public void aTypedSerialAddsThePlantToTheSortedList() {
        MainActivity main = openPlants();
        AddPlantActivity add = addPlant(main);
        click(add, R.id.btn_enterSerialNumber);
        type(add, R.id.et_serialNumber, "BEL-3001");
        click(add, R.id.btn_addSerialNumber);
        waitFor(add::isFinishing);
        // The list is sorted by name, so Islamabad School comes first and its 17 % bar is red.
        waitFor(() -> plantNames(main).equals(List.of("Islamabad School", "Lahore Rooftop", "Multan Farm")));
        assertBar(((RecyclerView) main.findViewById(R.id.rv_plants)).getChildAt(0), 17, RED);
    }

    @Test
    public void addingRefusesAnEmptySerialAndShowsTheServersRefusals() {
        AddPlantActivity add = addPlant(openPlants());
        click(add, R.id.btn_enterSerialNumber);
        // Tapping add with an empty field is refused with the required error on the input layout.
        click(add, R.id.btn_addSerialNumber);
        TextInputLayout field = add.findViewById(R.id.il_serialNumber);
        assertEquals(add.getString(R.string.plant_serial_required), String.valueOf(field.getError()));

        // Each pair holds a serial and the server's refusal text; the wait matches the newest
        // dialog's message, so each refusal must raise a dialog with its own text.
        String[][] refusals = {{"BEL-9999", "No plant has the serial number BEL-9999."},
                {"BEL-2001", "This plant belongs to another company."}};
        for (String[] refusal : refusals) {
            type(add, R.id.et_serialNumber, refusal[0]);
            click(add, R.id.btn_addSerialNumber);
            waitFor(() -> text(ShadowDialog.getLatestDialog(), android.R.id.message).equals(refusal[1]));
        }
        // Typing a serial clears the empty-field error, and neither refusal closes the screen.
        assertNull(field.getError());
        assertFalse(add.isFinishing());
    }

    /** An NV21 preview frame of the camera's 640x480, grey, with the QR code of text in it if given. */
    private static byte[] frame(String text) throws Exception {
        // NV21 size is a 640x480 luma plane plus interleaved chroma at quarter resolution: 307200
        // + 153600 = 460800 bytes.
        byte[] nv21 = new byte[640 * 480 * 3 / 2];
        // 128 is mid grey for luma and neutral for chroma, so the frame has no colour.
        Arrays.fill(nv21, (byte) 128);
        if (text != null) {
            // The 300x300 code goes into the luma plane only, centred at x offset (640 - 300) / 2
            // = 170 and y offset (480 - 300) / 2 = 90, with dark modules 0 and light ones 255.
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            for (int y = 0; y < 300; y++)
                for (int x = 0; x < 300; x++) nv21[(y + 90) * 640 + x + 170] = (byte) (code.get(x, y) ? 0 : 255);
        }
        return nv21;
    }

    @Test
    public void aScannedQrCodeAddsThePlant() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = openPlants();
        AddPlantActivity add = addPlant(main);
        click(add, R.id.btn_scanQrCode);
        assertTrue(add.findViewById(R.id.layout_qrCode).isShown());
        // The preview's private camera field is read by reflection to reach its ShadowCamera,
        // which lets the test push frames by hand.
        Field field = CameraSourcePreview.class.getDeclaredField("camera");
        field.setAccessible(true);
        ShadowCamera camera = Shadow.extract(field.get(add.findViewById(R.id.preview)));

        // A blank frame decodes nothing, so the screen stays open after the looper idles.
        camera.invokePreviewCallback(frame(null));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(add.isFinishing());
        camera.invokePreviewCallback(frame("BEL-3001"));
        waitFor(add::isFinishing);
        // Once a code is read, the screen finishes and the camera is released.
        assertTrue(camera.isReleased());
        waitFor(() -> plantNames(main).contains("Islamabad School"));
    }
}
