/*
 * Shows a plant's live readings and three charts: history, environmental benefits and yearly
 * actual against expected generation. Each chart is fetched and redrawn on its own. The plant
 * model comes from an activity-scoped PlantViewModel observed into updateUI, while each chart
 * keeps its own span and date fields, which its arrow, date and span buttons change before
 * reloading only that chart. In dashboard mode, the filter dialog fills its spinners from
 * view-model LiveData and tracks every source in filterSources so it can be dropped on dismiss.
 * Applying the filter rewrites plantId and the filter fields, and onRefresh then reloads
 * everything.
 */
package com.brimerix.bel.view.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.DialogSearchFiltersUsersBinding;
import com.brimerix.bel.databinding.FragmentPlantSummaryBinding;
import com.brimerix.bel.databinding.ViewPlantActualExpectedGenBinding;
import com.brimerix.bel.model.plant.ActualExpectedResponse;
import com.brimerix.bel.model.plant.ChartResponse;
import com.brimerix.bel.model.plant.DailyGraph;
import com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.model.plant.filter.CityArray;
import com.brimerix.bel.model.plant.filter.PlantType;
import com.brimerix.bel.model.plant.filter.ProvinceArray;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.brimerix.bel.viewmodel.PlantViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The dashboard (viewtype "dashboard", the user's plants summed, narrowed by the filter dialog) or
 * one plant's summary (viewtype "single"), with its history, environmental benefits and actual
 * against expected generation charts. Clicks of the layouts reach onClick through the bound
 * fragment.
 */
public class PlantSummaryFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Span keys sent with the chart requests and compared by equals throughout. YEAR is the only
     * span the actual-expected chart uses.
     */
    private static final String DAY = "day";
    private static final String MONTH = "month";
    private static final String YEAR = "year";

    /**
     * Set when AndroidSupportInjection.inject runs in onAttach, before onActivityCreated reads it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private FragmentPlantSummaryBinding binding;
    private PlantViewModel viewModel;
    private FragmentActivity activity;
    /**
     * Taken from the "viewtype" argument. Only "dashboard", compared ignoring case, turns on the
     * filter button and the dashboard paths; any other value is handled as a single plant.
     */
    private String viewType;
    /**
     * The plant id in single mode; in dashboard mode "all" or the plant names the filter chose,
     * comma-separated.
     */
    private String plantId;
    /**
     * Filter values from the dialog, where null means no filter on that field. They go to the
     * dashboard reload and the environmental benefits request, but not to the history or
     * actual-expected requests.
     */
    private String filterPlantType;
    private String filterProvince;
    private String filterCity;
    /**
     * Unit label for the cost_saving history chart. updateUI replaces it with the plant's
     * currency, or an empty string when the plant has none.
     */
    private String currency = "";
    /**
     * Text for the dialog shown when the status badge is tapped; setOnlineStatus rewrites it.
     */
    private String plant_online_status_text = "Plant is online";

    /**
     * History chart state: the span, the measured parameter and a date string at the span's
     * precision (a full date for day, year and month for month, a year for year), as formatDate
     * writes them.
     */
    private String historyTime = DAY;
    private String historyParameter = "generation";
    private String historyDate = AppUtils.getCurrentDateStr();
    /**
     * Environmental benefits state, with the same span and date rules as the history chart but its
     * own values.
     */
    private String envTime = DAY;
    private String envDate = AppUtils.getCurrentDateStr();
    /**
     * The actual-expected chart is always yearly, so only a year string is kept.
     */
    private String actualDate = AppUtils.getCurrentYearStr();

    private Dialog filterDialog;
    private DialogSearchFiltersUsersBinding filterBinding;
    /**
     * Every LiveData the open filter dialog observes. The dismiss listener removes their observers
     * and empties the list, so a reopened dialog does not stack observers.
     */
    private final List<LiveData<?>> filterSources = new ArrayList<>();
    /**
     * The plant list of the current company choice. It is replaced on each company selection, and
     * the old source's observers are removed first.
     */
    private LiveData<List<String>> plantsSource;
    /**
     * Companies from the last emission. Choosing "all" (position 0) expands to this whole list
     * when asking for plants.
     */
    private List<String> companies = new ArrayList<>();
    /**
     * Plants of the current company choice. applyFilter joins them with commas when a company is
     * chosen but no plant.
     */
    private List<String> companyPlants = new ArrayList<>();

    public PlantSummaryFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_plant_summary, container, false);
        // Binding the fragment routes layout clicks to onClick.
        binding.setFragment(this);
        activity = getActivity();
        initMe();
        return binding.getRoot();
    }

    private void initMe() {
        // The creator of the fragment must supply the arguments. Both keys are read without a
        // fallback, and viewType is dereferenced at once.
        plantId = getArguments().getString("plant_id");
        viewType = getArguments().getString("viewtype");
        boolean dashboard = viewType.equalsIgnoreCase("dashboard");
        binding.imgFilter.setVisibility(dashboard ? View.VISIBLE : View.GONE);
        binding.mbBack.setVisibility(dashboard ? View.GONE : View.VISIBLE);
        binding.layoutRefresh.setOnRefreshListener(this);
        // Each button group starts with its first button highlighted, matching the initial values
        // DAY, "generation" and DAY.
        highlight(binding.mbDay, binding.mbDay, binding.mbMonth, binding.mbYear);
        highlight(binding.mbGeneration, binding.mbGeneration, binding.mbConsumption, binding.mbBuyEnergy,
                binding.mbSellEnergy, binding.mbCostSaving);
        highlight(binding.incEnvBenefits.mbEnvDay, binding.incEnvBenefits.mbEnvDay,
                binding.incEnvBenefits.mbEnvMonth, binding.incEnvBenefits.mbEnvYear);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach, so factory is ready for onActivityCreated.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Scoped to the activity: on the plant screen, init sets the plant id that the information
        // and devices fragments read from the same PlantViewModel.
        viewModel = new ViewModelProvider(activity, factory).get(PlantViewModel.class);
        // The filter fields are still null here, so the first load is unfiltered.
        viewModel.init(binding.pb, plantId, viewType, null, null, null);
        // Bound to the view lifecycle, so updates stop when the view is destroyed.
        viewModel.getPlantModel().observe(getViewLifecycleOwner(), this::updateUI);
        loadCharts();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cast follows the mode. Dashboard mode must sit in MainActivity and single mode in
        // PlantDetailActivity, or this throws a ClassCastException.
        if (viewType.equalsIgnoreCase("dashboard"))
            ((MainActivity) activity).selectItem(0);
        else
            ((PlantDetailActivity) activity).selectItem(0);
    }

    @Override
    public void onRefresh() {
        // Dashboard mode re-initialises with the current plantId and filters, which the filter
        // dialog may have changed. Single mode only refreshes the loaded plant.
        if (viewType.equalsIgnoreCase("dashboard"))
            viewModel.init(binding.pb, plantId, viewType, filterPlantType, filterProvince, filterCity);
        else
            viewModel.onRefresh(binding.pb);
        loadCharts();
        // The swipe spinner is hidden at once; each chart request shows and hides its own progress
        // bar.
        binding.layoutRefresh.setRefreshing(false);
    }

    private void loadCharts() {
        loadHistory();
        loadEnvBenefits();
        loadActualExpected();
    }

    private void updateUI(PlantModel item) {
        // A null emission is logged and leaves the screen as it was.
        if (item == null) {
            FirebaseCrashlytics.getInstance().log("plant model is null in plant summary fragment");
            return;
        }
        binding.setModel(item);
        currency = item.getCurrency() != null ? item.getCurrency() : "";
        setOnlineStatus(item.getIsOnline());

        // Each image loads only for a non-empty URL; otherwise the view keeps the layout's
        // default.
        if (item.getIcon() != null && !item.getIcon().isEmpty()) {
            Glide.with(activity).load(item.getIcon())
                    .apply(new RequestOptions().dontAnimate().fitCenter())
                    .placeholder(AppUtils.getImageLoader(activity))
                    .into(binding.ivWeatherIcon);
        }
        if (item.getPlantPic() != null && !item.getPlantPic().isEmpty()) {
            Glide.with(activity).load(item.getPlantPic())
                    .apply(new RequestOptions().error(R.drawable.background_plant).fitCenter())
                    .placeholder(R.drawable.background_plant)
                    .into(binding.ivPlantIcon);
        }
        if (item.getCompanyPic() != null && !item.getCompanyPic().isEmpty()) {
            Glide.with(activity).load(item.getCompanyPic())
                    .apply(new RequestOptions().error(R.drawable.plant_icon_circular).fitCenter())
                    .placeholder(R.drawable.plant_icon_circular)
                    .into(binding.ivCompanyIcon);
        }

        setValue(binding.tvCurrentGenerationValue, binding.tvCurrentGenerationUnit, item.getCurrentGeneration(), "kW");
        setValue(binding.tvDailyGenerationValue, binding.tvDailyGenerationUnit, item.getDailyGeneration(), "kWh");
        setValue(binding.tvMonthlyGenerationValue, binding.tvMonthlyGenerationUnit, item.getMonthlyGeneration(), "kWh");
        setValue(binding.tvAnnualGenerationValue, binding.tvAnnualGenerationUnit, item.getYearlyGeneration(), "kWh");
        setValue(binding.tvCurrentConsumptionValue, binding.tvCurrentConsumptionUnit, item.getCurrentConsumption(), "kW");
        setValue(binding.tvDailyConsumptionValue, binding.tvDailyConsumptionUnit, item.getDailyConsumption(), "kWh");
        setValue(binding.tvMonthlyConsumptionValue, binding.tvMonthlyConsumptionUnit, item.getMonthlyConsumption(), "kWh");
        setValue(binding.tvAnnualConsumptionValue, binding.tvAnnualConsumptionUnit, item.getYearlyConsumption(), "kWh");
        setValue(binding.tvCurrentGridExportValue, binding.tvCurrentGridExportUnit, item.getCurrentGirdExportPower(), "kW");
        setValue(binding.tvDailyEnergyBoughtValue, binding.tvDailyEnergyBoughtUnit, item.getDailyEnergyBought(), "kWh");
        setValue(binding.tvMonthlyEnergyBoughtValue, binding.tvMonthlyEnergyBoughtUnit, item.getMonthlyEnergyBought(), "kWh");
        setValue(binding.tvDailyEnergySellValue, binding.tvDailyEnergySellUnit, item.getDailyEnergySell(), "kWh");
        setValue(binding.tvMonthlyEnergySellValue, binding.tvMonthlyEnergySellUnit, item.getMonthlyEnergySell(), "kWh");
        // The revenue units are bound to the currency.
        binding.tvDailyRevenueValue.setText(item.getDailyRevenue());
        binding.tvMonthlyRevenueValue.setText(item.getMonthlyRevenue());
        binding.tvAnnualRevenueValue.setText(item.getYearlyRevenue());

        // Current generation and consumption appear in two views each, one per flow layout, so
        // whichever layout is visible is already filled.
        String generation = withUnit(item.getCurrentGeneration(), "kW");
        String consumption = withUnit(item.getCurrentConsumption(), "kW");
        binding.tvGeneration.setText(generation);
        binding.tvGeneration1.setText(generation);
        binding.tvConsumption.setText(consumption);
        binding.tvConsumptionSolar.setText(consumption);
        // A plant without a grid reading ("import" or "export" now) shows the solar-only flow.
        String gridType = item.getCurrentGridType();
        boolean grid = gridType != null && !gridType.isEmpty();
        // Exactly one of the two flow layouts is visible at a time.
        binding.layoutGridAndSolar.setVisibility(grid ? View.VISIBLE : View.GONE);
        binding.layoutSolar.setVisibility(grid ? View.GONE : View.VISIBLE);
        if (grid) {
            // Any grid type other than "import" (ignoring case) is shown as export, together with
            // the export power.
            boolean importing = gridType.equalsIgnoreCase("import");
            binding.tvGridPowerStatus.setText(getString(importing ? R.string.summary_grid_import : R.string.summary_grid_export,
                    withUnit(importing ? item.getCurrentGirdImportPower() : item.getCurrentGirdExportPower(), "kW")));
        }
    }

    /**
     * Writes the number and the unit from AppUtils.unitConversion into separate views; baseUnit is
     * the unit raw is given in.
     */
    private void setValue(TextView value, TextView unit, String raw, String baseUnit) {
        String[] data = AppUtils.unitConversion(raw, baseUnit);
        value.setText(data[0]);
        unit.setText(data[1]);
    }

    /**
     * Uses the same conversion as setValue, joined with a space for labels that use a single view.
     */
    private String withUnit(String raw, String baseUnit) {
        String[] data = AppUtils.unitConversion(raw, baseUnit);
        return data[0] + " " + data[1];
    }

    public void setOnlineStatus(String isOnline) {
        // "Y" is online, "P_Y" partly online, any other value offline; null or empty changes nothing.
        if (isOnline != null && !isOnline.isEmpty()) {
            if (isOnline.equalsIgnoreCase("Y")) {
                binding.tvPlantStatus.setBackgroundResource(R.drawable.online);
                plant_online_status_text = getResources().getString(R.string.plant_online);
            } else if (isOnline.equalsIgnoreCase("P_Y")) {
                binding.tvPlantStatus.setBackgroundResource(R.drawable.fault);
                plant_online_status_text = getResources().getString(R.string.plant_partial_online);
            } else {
                binding.tvPlantStatus.setBackgroundResource(R.drawable.offline);
                plant_online_status_text = getResources().getString(R.string.plant_offline);
            }
        }
    }

    /*HISTORY CHART*/
    private void loadHistory() {
        // The label is set before the request, so it shows the requested date even when the
        // request fails.
        binding.tvHistoryDate.setText(historyDate);
        AppUtils.showProgressBar(binding.pbGraph);
        // Only plantId, span, parameter and date are sent; the dashboard filters do not narrow
        // this chart.
        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN)
                .getChartData(plantId, historyTime, historyParameter, historyDate)
                .enqueue(new Callback<ChartResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<ChartResponse> call, @NonNull Response<ChartResponse> response) {
                        AppUtils.hideProgressBar(binding.pbGraph);
                        ChartResponse chartResponse = response.body();
                        // A non-2xx response and a success flag other than 1 both empty the chart
                        // through showHistory(null, null).
                        if (response.isSuccessful() && chartResponse.getSuccess() == 1) {
                            showHistory(chartResponse.getChartList(), chartResponse.getTotal());
                        } else {
                            FirebaseCrashlytics.getInstance().log("get data for chart: " + response.message());
                            showHistory(null, null);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ChartResponse> call, @NonNull Throwable t) {
                        FirebaseCrashlytics.getInstance().log("get data for chart: " + t);
                        AppUtils.hideProgressBar(binding.pbGraph);
                        // A network failure also empties the chart and its total instead of
                        // keeping the last ones.
                        showHistory(null, null);
                    }
                });
    }

    /**
     * A period without readings gets an empty list and so an empty chart. Points carry their time
     * as "yyyy-MM-dd HH:mm:ss": the x value is its hour, day or month (1 to 12).
     */
    private void showHistory(List<DailyGraph> points, String total) {
        List<BarEntry> bars = new ArrayList<>();
        List<Entry> line = new ArrayList<>();
        if (points != null) {
            for (DailyGraph point : points) {
                // The year span adds 1 to getMonth's result, which treats that result as 0-based.
                // The day and month spans use the hour and the day as returned.
                float x = historyTime.equals(DAY) ? AppUtils.getHour(point.getTime())
                        : historyTime.equals(MONTH) ? AppUtils.getDay(point.getTime())
                        : AppUtils.getMonth(point.getTime()) + 1;
                // Each point goes to both data sets, so a span change only has to switch which
                // chart is visible.
                float y = (float) AppUtils.getStrToDouble(point.getValue());
                bars.add(new BarEntry(x, y));
                line.add(new Entry(x, y));
            }
        }
        // Day data is drawn as a line and month or year data as bars. Both charts get new data on
        // every call, so the hidden one never holds a stale set.
        boolean day = historyTime.equals(DAY);
        binding.barChart.setData(new BarData(new BarDataSet(bars, historyParameter)));
        binding.lineChart.setData(new LineData(new LineDataSet(line, historyParameter)));
        binding.barChart.setVisibility(day ? View.GONE : View.VISIBLE);
        binding.lineChart.setVisibility(day ? View.VISIBLE : View.GONE);
        binding.barChart.invalidate();
        binding.lineChart.invalidate();

        // Only cost_saving is in money, labelled with the plant's currency; every other parameter
        // is energy in kWh.
        String unit = historyParameter.equals("cost_saving") ? currency : "kWh";
        binding.yUnit.setText(unit);
        binding.xText.setText(day ? R.string.summary_axis_hour : historyTime.equals(MONTH) ? R.string.summary_axis_day : R.string.summary_axis_month);
        // With no total, as after a failure, the total label is left blank.
        binding.xValue.setText(total != null ? total + " " + unit : "");
    }

    private void setHistoryTime(String time, View button) {
        historyTime = time;
        // The date resets to the current date at the new span's precision, because a day string
        // would not fit a month or year request.
        historyDate = currentDate(time);
        highlight(button, binding.mbDay, binding.mbMonth, binding.mbYear);
        loadHistory();
    }

    private void setHistoryParameter(String parameter, View button) {
        // The span and the date are kept; only the measured quantity changes.
        historyParameter = parameter;
        highlight(button, binding.mbGeneration, binding.mbConsumption, binding.mbBuyEnergy,
                binding.mbSellEnergy, binding.mbCostSaving);
        loadHistory();
    }

    /*ENVIRONMENTAL BENEFITS*/
    private void loadEnvBenefits() {
        binding.incEnvBenefits.tvEnvDate.setText(envDate);
        AppUtils.showProgressBar(binding.incEnvBenefits.pbGraph);
        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN)
                .getEnvGraphData(plantId, envTime, envDate, filterPlantType, filterProvince, filterCity)
                .enqueue(new Callback<EnvironmentalBenefitsResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<EnvironmentalBenefitsResponse> call, @NonNull Response<EnvironmentalBenefitsResponse> response) {
                        AppUtils.hideProgressBar(binding.incEnvBenefits.pbGraph);
                        EnvironmentalBenefitsResponse envResponse = response.body();
                        if (response.isSuccessful() && envResponse.getSuccess() == 1) {
                            // The binding takes the whole response, and the total is also written
                            // separately after unit conversion.
                            binding.setModelEnv(envResponse);
                            binding.incEnvBenefits.totalGenerationValue.setText(withUnit(envResponse.getTotalGeneration(), "kWh"));
                        } else
                            FirebaseCrashlytics.getInstance().log("get environmental benefits: " + response.message());
                    }

                    @Override
                    public void onFailure(@NonNull Call<EnvironmentalBenefitsResponse> call, @NonNull Throwable t) {
                        FirebaseCrashlytics.getInstance().log("get environmental benefits: " + t);
                        // On failure, the last benefits shown stay in place.
                        AppUtils.hideProgressBar(binding.incEnvBenefits.pbGraph);
                    }
                });
    }

    private void setEnvTime(String time, View button) {
        envTime = time;
        envDate = currentDate(time);
        highlight(button, binding.incEnvBenefits.mbEnvDay, binding.incEnvBenefits.mbEnvMonth,
                binding.incEnvBenefits.mbEnvYear);
        loadEnvBenefits();
    }

    /*ACTUAL AGAINST EXPECTED GENERATION*/
    private void loadActualExpected() {
        // The included layout's binding is taken once and used by the callbacks after the request
        // returns.
        ViewPlantActualExpectedGenBinding actual = binding.incActualExpectedGraph;
        actual.tvActualDate.setText(actualDate);
        AppUtils.showProgressBar(actual.pbGraph);
        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN)
                .getActualExpectedChartData(plantId, YEAR, actualDate)
                .enqueue(new Callback<ActualExpectedResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<ActualExpectedResponse> call, @NonNull Response<ActualExpectedResponse> response) {
                        AppUtils.hideProgressBar(actual.pbGraph);
                        ActualExpectedResponse actualResponse = response.body();
                        if (response.isSuccessful() && actualResponse.getSuccess() == 1) {
                            binding.setModelActual(actualResponse);
                            actual.actualValue.setText(withUnit(actualResponse.getActual(), "kWh"));
                            actual.expectedValue.setText(withUnit(actualResponse.getExpected(), "kWh"));
                            actual.expectedValueGraph.setText(withUnit(actualResponse.getExpected(), "kWh"));
                            // The percentage string is parsed to an int for the progress bar.
                            actual.pbPercentage.setProgress(AppUtils.getStrToInt(actualResponse.getPercentage()));
                        } else
                            FirebaseCrashlytics.getInstance().log("get actual expected chart: " + response.message());
                    }

                    @Override
                    public void onFailure(@NonNull Call<ActualExpectedResponse> call, @NonNull Throwable t) {
                        FirebaseCrashlytics.getInstance().log("get actual expected chart: " + t);
                        AppUtils.hideProgressBar(actual.pbGraph);
                    }
                });
    }

    /*DATES*/
    private String currentDate(String time) {
        // Returns today's date string at the span's precision.
        return time.equals(DAY) ? AppUtils.getCurrentDateStr()
                : time.equals(MONTH) ? AppUtils.getCurrentMonthStr() : AppUtils.getCurrentYearStr();
    }

    private String formatDate(String time, int year, int month, int day) {
        // Locale.ENGLISH keeps the digits ASCII on any device locale. Years are padded to four
        // digits and months and days to two; for example, month 5 and day 4 become "05" and "04".
        return time.equals(DAY) ? String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month, day)
                : time.equals(MONTH) ? String.format(Locale.ENGLISH, "%04d-%02d", year, month) : String.valueOf(year);
    }

    /**
     * A day is chosen with the platform's date picker, a month or a year with YearPickerDialog. The
     * listener gets the month 1-based in both cases.
     */
    private void pickDate(String time, String date, DatePickerDialog.OnDateSetListener listener) {
        // The first four characters are read as the year for every span. For DAY, the month and
        // day come from characters 5 to 7 and 8 to 10, so a day date must be yyyy-MM-dd.
        int year = AppUtils.getStrToInt(date.substring(0, 4));
        if (time.equals(DAY)) {
            // The platform picker counts months from 0, so the initial month is lowered by 1 and
            // the wrapper raises the returned month by 1.
            new DatePickerDialog(activity, (view, y, m, d) -> listener.onDateSet(view, y, m + 1, d), year,
                    AppUtils.getStrToInt(date.substring(5, 7)) - 1, AppUtils.getStrToInt(date.substring(8, 10))).show();
        } else {
            YearPickerDialog picker = new YearPickerDialog();
            // Only the year is handed to the picker, which is hosted in this fragment's child
            // fragment manager.
            picker.selectedYear = year;
            picker.setListener(listener);
            picker.show(getChildFragmentManager(), "year_picker");
        }
    }

    private void highlight(View selected, View... group) {
        // The selected view is drawn opaque and the rest of its group at 40% alpha. If selected is
        // not in the group, every view fades.
        for (View view : group)
            view.setAlpha(view == selected ? 1f : 0.4f);
    }

    /*FILTER*/
    private void showFilterDialog() {
        // A new binding and dialog are built on each opening, so nothing is carried over from a
        // previous dialog.
        filterBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_search_filters_users, null, false);
        filterBinding.setFragment(this);
        filterDialog = new Dialog(activity);
        filterDialog.setContentView(filterBinding.getRoot());
        // Resets the plant list, so applyFilter joins only the plants loaded during this opening.
        companyPlants = new ArrayList<>();
        // Captured once, so the dismiss listener removes observers from the same owner they were
        // added with.
        LifecycleOwner owner = getViewLifecycleOwner();
        filterDialog.setOnDismissListener(dialog -> {
            for (LiveData<?> source : filterSources)
                source.removeObservers(owner);
            filterSources.clear();
        });

        // The stored lists show at once; the refresh rewrites them and the observers follow.
        viewModel.getOnlineDashboardFilterResponse(binding.pb);
        observeFilter(viewModel.getCompanyArray(), list -> {
            // A null list becomes an empty one, so the spinner still offers the "all" entry and
            // the plant request still gets a list.
            companies = list != null ? list : new ArrayList<>();
            // With null as the selection, indexOf returns -1, which becomes position 0, the "all"
            // entry, after each emission.
            setOptions(filterBinding.idustrySpinner, companies, R.string.filter_all_companies, null);
        });
        filterBinding.idustrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                List<String> chosen = new ArrayList<>();
                // Position 0 is the "all" entry that setOptions prepends, so it stands for every
                // company.
                if (position > 0)
                    chosen.add((String) parent.getItemAtPosition(position));
                else
                    chosen.addAll(companies);
                // Removing the previous plant source keeps an earlier company's list from
                // overwriting the one for the current choice.
                if (plantsSource != null)
                    plantsSource.removeObservers(owner);
                plantsSource = viewModel.getPlantArray(chosen);
                // observeFilter also adds the new source to filterSources, so the dismiss listener
                // removes it as well.
                observeFilter(plantsSource, list -> {
                    companyPlants = list != null ? list : new ArrayList<>();
                    setOptions(filterBinding.branchSpinner, companyPlants, R.string.filter_all_plants, null);
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        observeFilter(viewModel.getPlantTypes(), list -> {
            List<String> types = new ArrayList<>();
            if (list != null)
                for (PlantType type : list)
                    types.add(type.getType());
            // The plant type spinner reselects the active filter value, or falls back to "all"
            // when that value is null or missing.
            setOptions(filterBinding.graduationyear, types, R.string.filter_all_plant_types, filterPlantType);
        });
        observeFilter(viewModel.getProvinces(), list -> {
            List<String> provinces = new ArrayList<>();
            if (list != null)
                for (ProvinceArray province : list)
                    provinces.add(province.getProvince());
            // Provinces and cities are free-text fields with suggestions, so a value not in the
            // list is also accepted.
            setSuggestions(filterBinding.countrySpinner, provinces);
        });
        observeFilter(viewModel.getCities(), list -> {
            List<String> cities = new ArrayList<>();
            if (list != null)
                for (CityArray city : list)
                    cities.add(city.getCity());
            setSuggestions(filterBinding.spinnerCity, cities);
        });
        // The fields are prefilled with the current filters; a null filter leaves the field empty.
        filterBinding.countrySpinner.setText(filterProvince);
        filterBinding.spinnerCity.setText(filterCity);
        filterDialog.show();
    }

    private <T> void observeFilter(LiveData<T> source, Observer<T> observer) {
        filterSources.add(source);
        // Observers are bound to the view lifecycle and are also removed when the dialog is
        // dismissed.
        source.observe(getViewLifecycleOwner(), observer);
    }

    /**
     * For example, values [A, B] with B selected give the options [all, A, B] and position 2; a
     * null or unknown selection gives -1, which is raised to 0.
     */
    private void setOptions(Spinner spinner, List<String> values, int allText, String selected) {
        List<String> options = new ArrayList<>();
        options.add(getString(allText));
        options.addAll(values);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(Math.max(0, options.indexOf(selected)));
    }

    private void setSuggestions(AutoCompleteTextView view, List<String> values) {
        view.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_dropdown_item_1line, values));
        // Tapping the field opens the full suggestion list without any typing.
        view.setOnClickListener(v -> view.showDropDown());
    }

    private String textOrNull(AutoCompleteTextView view) {
        String text = view.getText().toString().trim();
        // Blank text becomes null, which means no filter.
        return text.isEmpty() ? null : text;
    }

    private void applyFilter() {
        // Precedence: a chosen plant wins, then every plant of the chosen company, and otherwise
        // all plants.
        if (filterBinding.branchSpinner.getSelectedItemPosition() > 0)
            plantId = (String) filterBinding.branchSpinner.getSelectedItem();
        else if (filterBinding.idustrySpinner.getSelectedItemPosition() > 0)
            plantId = TextUtils.join(",", companyPlants);
        else
            plantId = "all";
        filterPlantType = filterBinding.graduationyear.getSelectedItemPosition() > 0
                ? (String) filterBinding.graduationyear.getSelectedItem() : null;
        filterProvince = textOrNull(filterBinding.countrySpinner);
        filterCity = textOrNull(filterBinding.spinnerCity);
        // Dismissing runs the dismiss listener, which drops the dialog's observers before the
        // reload.
        filterDialog.dismiss();
        // In dashboard mode, onRefresh re-initialises the view model with the new plantId and
        // filters and reloads the charts.
        onRefresh();
    }

    /**
     * Handles clicks from both the fragment layout and the filter dialog's binding, so its ids
     * come from both layouts.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_filter:
                showFilterDialog();
                break;
            case R.id.tv_plantStatus:
                AppUtils.showPlantStatusDialog(activity, plant_online_status_text);
                break;
            case R.id.mb_back:
                activity.onBackPressed();
                break;

            case R.id.img_historyLeftArrow:
            case R.id.img_historyRightArrow:
                // The left arrow passes -1 and the right arrow +1 to AppUtils.getDateAdded.
                historyDate = AppUtils.getDateAdded(historyDate, v.getId() == R.id.img_historyLeftArrow ? -1 : 1);
                loadHistory();
                break;
            case R.id.tv_historyDate:
                // The picked value is formatted for the current span before the reload.
                pickDate(historyTime, historyDate, (view, y, m, d) -> {
                    historyDate = formatDate(historyTime, y, m, d);
                    loadHistory();
                });
                break;
            case R.id.mb_day:
                setHistoryTime(DAY, v);
                break;
            case R.id.mb_month:
                setHistoryTime(MONTH, v);
                break;
            case R.id.mb_year:
                setHistoryTime(YEAR, v);
                break;
            case R.id.mb_generation:
                setHistoryParameter("generation", v);
                break;
            case R.id.mb_consumption:
                setHistoryParameter("consumption", v);
                break;
            case R.id.mb_buyEnergy:
                setHistoryParameter("energy_bought", v);
                break;
            case R.id.mb_sellEnergy:
                setHistoryParameter("energy_sell", v);
                break;
            case R.id.mb_costSaving:
                setHistoryParameter("cost_saving", v);
                break;

            case R.id.img_envLeftArrow:
            case R.id.img_envRightArrow:
                envDate = AppUtils.getDateAdded(envDate, v.getId() == R.id.img_envLeftArrow ? -1 : 1);
                loadEnvBenefits();
                break;
            case R.id.tv_envDate:
                pickDate(envTime, envDate, (view, y, m, d) -> {
                    envDate = formatDate(envTime, y, m, d);
                    loadEnvBenefits();
                });
                break;
            case R.id.mb_envDay:
                setEnvTime(DAY, v);
                break;
            case R.id.mb_envMonth:
                setEnvTime(MONTH, v);
                break;
            case R.id.mb_envYear:
                setEnvTime(YEAR, v);
                break;

            case R.id.img_actualLeftArrow:
            case R.id.img_actualRightArrow:
                actualDate = AppUtils.getDateAdded(actualDate, v.getId() == R.id.img_actualLeftArrow ? -1 : 1);
                loadActualExpected();
                break;
            case R.id.tv_actualDate:
                pickDate(YEAR, actualDate, (view, y, m, d) -> {
                    // Only the year of the picked value is used.
                    actualDate = String.valueOf(y);
                    loadActualExpected();
                });
                break;
            case R.id.mb_yearActual:
                // Resets this chart to the current year.
                actualDate = AppUtils.getCurrentYearStr();
                loadActualExpected();
                break;

            case R.id.top_bar_cross_icon:
                // Closing with the cross keeps the previous filter values.
                filterDialog.dismiss();
                break;
            case R.id.btn_clear_filter:
                // Clearing sets every filter back to its unfiltered value and reloads, just as
                // applyFilter does with chosen values.
                plantId = "all";
                filterPlantType = null;
                filterProvince = null;
                filterCity = null;
                filterDialog.dismiss();
                onRefresh();
                break;
            case R.id.btn_apply_filter:
                applyFilter();
                break;
        }
    }
}
