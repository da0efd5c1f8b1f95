/*
 * Checks the dashboard, the filter dialog, a plant's summary and the history, environmental and
 * actual-against-expected panels against figures derived from the seeded readings. Every check
 * waits: settle runs the looper until no indeterminate ProgressBar is visible, and assertTexts
 * waits until each listed view shows its text. Tests change what the app gets by writing the
 * server's "now" into its store and then refreshing or switching tabs. The helpers pick,
 * openFilter, select and apply drive the dialogs the screens open, and series and items turn chart
 * entries and adapter contents into strings to compare.
 */
package com.brimerix.bel;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The dashboard and a plant's summary. The seed pins the server's clock at 2024-05-14 13:00 with
 * readings from 2024-05-11; the expected figures are those of its readings (Lahore Rooftop and
 * Multan Farm, whose inverter INV-1002-B stopped at 2024-05-13 11:00).
 */
public class DashboardTest extends AppTestCase {

    @Test
    public void dashboardShowsThePlantsSummedAndAsksAgainOnRefresh() throws Exception {
        MainActivity main = signIn();
        settle(main);
        // The summary adds both plants, 33.25 + 39.90 = 73.15 kW now, and the export is generation
        // less consumption, 73.15 - 42.00 = 31.15 kW; the monthly 2083.44 kWh shows as 2.08 MWh.
        assertTexts(main, R.id.tv_plantName, "2 plants", R.id.tv_plantLocation, "Lahore, Multan",
                R.id.tv_currentGenerationValue, "73.15", R.id.tv_currentGenerationUnit, "kW",
                R.id.tv_dailyGenerationValue, "383.52", R.id.tv_monthlyGenerationValue, "2.08",
                R.id.tv_monthlyGenerationUnit, "MWh", R.id.tv_annualGenerationValue, "2.08",
                R.id.tv_currentConsumptionValue, "42.00", R.id.tv_dailyConsumptionValue, "411.60",
                R.id.tv_currentGridExportValue, "31.15", R.id.tv_gridPowerStatus, "Exporting 31.15 kW",
                R.id.tv_dailyEnergyBoughtValue, "160.15", R.id.tv_monthlyEnergySellValue, "659.03",
                R.id.tv_dailyRevenueValue, "9082.33", R.id.tv_monthlyRevenueUnit, "PKR",
                R.id.tv_weatherInfo, "Sunny,", R.id.tv_tempInfo, "31° C",
                R.id.tv_lastUpdated, "Last Update: 2024-05-14 13:00:00",
                R.id.tv_gridPowerOutageStatus, "1 of 4 inverters not reporting");

        // Moving the server's clock two hours later changes the current reading only once the app
        // asks again, which the pull to refresh does.
        server.store.data.addProperty("now", "2024-05-14 15:00:00");
        pullToRefresh(main.findViewById(R.id.layout_refresh));
        settle(main);
        assertTexts(main, R.id.tv_currentGenerationValue, "47.03", R.id.tv_lastUpdated, "Last Update: 2024-05-14 15:00:00");

        // Leaving for the plant list and returning to the dashboard must also ask again, giving
        // this clock's reading.
        server.store.data.addProperty("now", "2024-05-14 14:00:00");
        click(main, R.id.nav_plants);
        settle(main);
        click(main, R.id.nav_dashboard);
        settle(main);
        assertTexts(main, R.id.tv_plantName, "2 plants", R.id.tv_currentGenerationValue, "62.70");
    }

    @Test
    public void filterOffersTheStoredChoicesAndNarrowsTheDashboard() {
        MainActivity main = signIn();
        settle(main);
        Dialog filter = openFilter(main);
        assertItems(filter, R.id.idustry_spinner, "All companies", "Sunrise Textiles");
        assertItems(filter, R.id.branch_spinner, "All plants", "Lahore Rooftop", "Multan Farm");
        assertItems(filter, R.id.graduationyear, "All plant types", "Commercial", "Industrial", "Residential");
        assertItems(filter, R.id.country_spinner, "Punjab");
        assertItems(filter, R.id.spinner_city, "Lahore", "Multan");
        // Choosing the single company lists its plants anew; the same two plants come back.
        select(filter, R.id.idustry_spinner, 1);
        assertItems(filter, R.id.branch_spinner, "All plants", "Lahore Rooftop", "Multan Farm");
        select(filter, R.id.branch_spinner, 2);
        apply(main, filter, R.id.btn_apply_filter);
        // Narrowed to Multan Farm, the summary is that plant's alone, its 39.90 kW of the 73.15.
        assertTexts(main, R.id.tv_plantName, "Multan Farm", R.id.tv_currentGenerationValue, "39.90");

        // A company with all its plants, narrowed by a city.
        filter = openFilter(main);
        // Reopening, the plant list is offered in full again.
        assertItems(filter, R.id.branch_spinner, "All plants", "Lahore Rooftop", "Multan Farm");
        select(filter, R.id.idustry_spinner, 1);
        ((TextView) filter.findViewById(R.id.spinner_city)).setText("Lahore");
        apply(main, filter, R.id.btn_apply_filter);
        assertTexts(main, R.id.tv_plantName, "Lahore Rooftop", R.id.tv_currentGenerationValue, "33.25");

        // Clearing the filter returns the summary of both plants.
        apply(main, openFilter(main), R.id.btn_clear_filter);
        assertTexts(main, R.id.tv_plantName, "2 plants", R.id.tv_currentGenerationValue, "73.15");
    }

    @Test
    public void plantSummaryOpensFromThePlantList() {
        MainActivity main = signIn();
        settle(main);
        click(main, R.id.nav_plants);
        settle(main);
        RecyclerView plants = main.findViewById(R.id.rv_plants);
        waitFor(() -> row(plants, "Multan Farm") != null);
        row(plants, "Multan Farm").findViewById(R.id.cv_main).performClick();
        PlantDetailActivity plant = next(PlantDetailActivity.class);
        settle(plant);
        // The plant's current 39.90 kW matches its share in the dashboard sum, and only 2 of the 4
        // inverters are counted here.
        assertTexts(plant, R.id.tv_plantName, "Multan Farm", R.id.tv_plantLocation, "Bosan Road, Multan",
                R.id.tv_currentGenerationValue, "39.90", R.id.tv_dailyGenerationValue, "209.19",
                R.id.tv_gridPowerOutageStatus, "1 of 2 inverters not reporting");
        // The plant summary hides the filter icon.
        assertEquals(View.GONE, plant.findViewById(R.id.img_filter).getVisibility());
        // Its charts are the plant's.
        pick(plant, R.id.tv_historyDate, 2024, 5, 13);
        // The plant's daily total must be lower than the dashboard's for the same day, 342.72 of
        // 564.57 kWh.
        assertTexts(plant, R.id.x_value, "342.72 kWh");
    }

    @Test
    public void historyChartsHoldTheReadingsOfTheChosenPeriod() {
        MainActivity main = signIn();
        settle(main);
        BarChart bars = main.findViewById(R.id.barChart);
        LineChart line = main.findViewById(R.id.lineChart);

        click(main, R.id.mb_month);
        settle(main);
        pick(main, R.id.tv_historyDate, 2024, 5, 0);
        List<? extends Entry> days = bars.getData().getDataSet().getEntries();
        // The month chart has one entry per day of the chosen month, days without readings at
        // zero, which series leaves out.
        assertEquals(31, days.size());
        assertEquals("11=704.7 12=430.65 13=564.57 14=383.52", series(days));
        assertEquals(View.VISIBLE, bars.getVisibility());
        // The month's total is the sum of its bars: 704.7 + 430.65 + 564.57 + 383.52 = 2083.44
        // kWh.
        assertTexts(main, R.id.tv_historyDate, "2024-05", R.id.x_text, "Day of month", R.id.x_value, "2083.44 kWh");

        // A month without readings: an empty chart.
        click(main, R.id.img_historyLeftArrow);
        settle(main);
        assertEquals(0, bars.getData().getDataSet().getEntries().size());
        assertTexts(main, R.id.tv_historyDate, "2024-04", R.id.x_value, "0.00 kWh");

        click(main, R.id.mb_year);
        settle(main);
        pick(main, R.id.tv_historyDate, 2024, 1, 0);
        // The year chart has twelve entries, only the fifth month holding energy, the same 2083.44
        // kWh.
        assertEquals(12, bars.getData().getDataSet().getEntries().size());
        assertEquals("5=2083.44", series(bars.getData().getDataSet().getEntries()));
        assertTexts(main, R.id.x_text, "Month");

        click(main, R.id.mb_day);
        settle(main);
        pick(main, R.id.tv_historyDate, 2024, 5, 13);
        List<? extends Entry> hours = line.getData().getDataSet().getEntries();
        assertEquals(24, hours.size());
        // The hours of the day add up, within rounding of each bar, to that day's 564.57 kWh,
        // drawn as a line rather than bars.
        assertEquals("6=6.38 7=19.13 8=38.25 9=57.38 10=76.5 11=89.25 12=67.32 13=65.45 14=56.1 15=42.08 16=28.05 17=14.02 18=4.68",
                series(hours));
        assertEquals(View.VISIBLE, line.getVisibility());
        assertTexts(main, R.id.x_text, "Hour", R.id.x_value, "564.57 kWh");

        // The other parameters of the same day, each checked by its total after its button is
        // pressed.
        int[] parameters = {R.id.mb_consumption, R.id.mb_buyEnergy, R.id.mb_sellEnergy, R.id.mb_costSaving};
        String[] totals = {"714.00 kWh", "323.45 kWh", "174.02 kWh", "13317.89 PKR"};
        for (int i = 0; i < parameters.length; i++) {
            click(main, parameters[i]);
            settle(main);
            assertTexts(main, R.id.x_value, totals[i]);
        }
    }

    @Test
    public void environmentalBenefitsInTreesAndKilograms() {
        MainActivity main = signIn();
        settle(main);
        View env = main.findViewById(R.id.inc_env_benefits);
        click(main, R.id.mb_envYear);
        settle(main);
        pick(main, R.id.tv_envDate, 2024, 1, 0);
        // 2083.44 kWh at 0.45 kg of CO2 each, a tree taking 21.8 kg.
        assertTexts(env, R.id.tv_accumulative_treesValue, "43", R.id.tv_co_reductionValue, "937.55",
                R.id.tv_co_reductionUnit, "kg", R.id.total_generation_value, "2.08 MWh");

        click(main, R.id.mb_envDay);
        settle(main);
        pick(main, R.id.tv_envDate, 2024, 5, 12);
        // 430.65 × 0.45 = 193.79 kg; 193.79 / 21.8 = 8.89, shown as 9, so trees are rounded to the
        // nearest rather than cut down.
        assertTexts(env, R.id.tv_accumulative_treesValue, "9", R.id.tv_co_reductionValue, "193.79",
                R.id.total_generation_value, "430.65 kWh");

        click(main, R.id.img_envLeftArrow);
        settle(main);
        // One day back: 704.7 × 0.45 / 21.8 = 14.55, again rounded, to 15.
        assertTexts(env, R.id.tv_envDate, "2024-05-11", R.id.tv_accumulative_treesValue, "15");
        // Another day back has no readings, so every value is zero.
        click(main, R.id.img_envLeftArrow);
        settle(main);
        assertTexts(env, R.id.tv_accumulative_treesValue, "0", R.id.tv_co_reductionValue, "0.00",
                R.id.total_generation_value, "0.00 kWh");
    }

    @Test
    public void actualAgainstExpectedForAYear() {
        MainActivity main = signIn();
        settle(main);
        View actual = main.findViewById(R.id.inc_actual_expected_graph);
        ProgressBar percentage = actual.findViewById(R.id.pb_percentage);
        pick(main, R.id.tv_actualDate, 2024, 1, 0);
        // Expected: 240 + 480 kWh a day, spread over the hours as the sun is, for the hours read.
        assertTexts(actual, R.id.actual_value, "2.08 MWh", R.id.expected_value, "2.67 MWh");
        // The bar shows actual against expected, 2.08 of 2.67 MWh, as about 78 percent.
        assertEquals(78, percentage.getProgress());

        click(main, R.id.img_actualLeftArrow);
        settle(main);
        // The year before has no readings and no expected energy, and the bar falls to 0.
        assertTexts(actual, R.id.tv_actualDate, "2023", R.id.actual_value, "0.00 kWh", R.id.expected_value, "0.00 kWh");
        assertEquals(0, percentage.getProgress());
    }

    // ---- helpers

    /** Runs the looper until no spinner of the screen turns: every answer asked for has come. */
    private static void settle(Activity activity) {
        // A screen that never shows a spinner counts as settled at once.
        waitFor(() -> !spinning(activity.getWindow().getDecorView()));
    }

    private static boolean spinning(View view) {
        // A hidden view hides its whole subtree, so its children are not searched.
        if (view.getVisibility() != View.VISIBLE) return false;
        // Only indeterminate bars count; a determinate ProgressBar, such as the percentage bar,
        // never counts as spinning.
        if (view instanceof ProgressBar) return ((ProgressBar) view).isIndeterminate();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (spinning(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    /** Taps a date and chooses it: a day in the date picker, a month or year in YearPickerDialog. */
    private static void pick(Activity activity, int dateView, int year, int month, int day) {
        click(activity, dateView);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog) {
            ((DatePickerDialog) dialog).updateDate(year, month - 1, day);
            ((DatePickerDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        } else {
            ((NumberPicker) dialog.findViewById(R.id.picker_year)).setValue(year);
            ((NumberPicker) dialog.findViewById(R.id.picker_month)).setValue(month);
            ((AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        }
        // The dialog's buttons deliver their clicks through a handler, so the looper runs before
        // settling.
        shadowOf(Looper.getMainLooper()).idle(); // the dialog hands the click on through its handler
        settle(activity);
    }

    private static Dialog openFilter(Activity activity) {
        click(activity, R.id.img_filter);
        settle(activity);
        // The dialog's own lists may fill later, which assertItems waits for.
        return ShadowDialog.getLatestDialog();
    }

    /** Selects an entry; choosing a company lists its plants anew. */
    private static void select(Dialog dialog, int spinner, int position) {
        // The plant list's current adapter is taken before the change, to tell when choosing a
        // company replaces it.
        Adapter plants = ((AdapterView<?>) dialog.findViewById(R.id.branch_spinner)).getAdapter();
        ((AdapterView<?>) dialog.findViewById(spinner)).setSelection(position);
        // Any other spinner passes this wait at once; the company spinner waits until the plant
        // list gets a new adapter.
        waitFor(() -> spinner != R.id.idustry_spinner || ((AdapterView<?>) dialog.findViewById(R.id.branch_spinner)).getAdapter() != plants);
    }

    /** The filter's lists come from the store once its refresh is written. */
    private static void assertItems(Dialog dialog, int id, String... expected) {
        // Waits only until the count matches, then compares the items, so a wrong list fails with
        // its contents shown.
        waitFor(() -> items(dialog, id).size() == expected.length);
        assertEquals(Arrays.asList(expected), items(dialog, id));
    }

    private static void apply(Activity activity, Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        settle(activity);
    }

    private static List<String> items(Dialog dialog, int id) {
        View view = dialog.findViewById(id);
        // AutoCompleteTextView is not an AdapterView, so each kind is read from its own
        // getAdapter; no adapter gives an empty list.
        Adapter adapter = view instanceof AutoCompleteTextView ? ((AutoCompleteTextView) view).getAdapter()
                : ((AdapterView<?>) view).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) items.add(String.valueOf(adapter.getItem(i)));
        return items;
    }

    /** The points with a value, as "x=y". */
    private static String series(List<? extends Entry> entries) {
        StringBuilder s = new StringBuilder();
        // X is cast to an int, so day 11 with 704.7 kWh gives "11=704.7"; y prints as the float it
        // is.
        for (Entry e : entries) if (e.getY() != 0) s.append(' ').append((int) e.getX()).append('=').append(e.getY());
        return s.toString().trim();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Pairs of a view id and the text it must show once the store's rows have reached the screen. */
    private static void assertTexts(Object screen, Object... idsAndTexts) {
        View root = screen instanceof Activity ? ((Activity) screen).getWindow().getDecorView() : (View) screen;
        try {
            waitFor(() -> {
                // The pairs alternate an Integer view id and its expected String; every pair must
                // match in the same pass.
                for (int i = 0; i < idsAndTexts.length; i += 2)
                    if (!idsAndTexts[i + 1].equals(text(root, (Integer) idsAndTexts[i]))) return false;
                return true;
            });
        } catch (AssertionError timeout) {
            // On a timeout each pair is compared again with assertEquals, so the failure names the
            // first differing text rather than just the timeout.
            for (int i = 0; i < idsAndTexts.length; i += 2)
                assertEquals(idsAndTexts[i + 1], text(root, (Integer) idsAndTexts[i]));
        }
    }
}
