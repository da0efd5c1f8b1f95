/*
 * Gives typed access to every view in the plant summary layout, plus four bindable inputs for the
 * Android data binding library: a plant model, an actual-versus-expected response, an
 * environmental-benefits response and the owning fragment. The static inflate and bind factories
 * resolve R.layout.fragment_plant_summary through ViewDataBinding and return a concrete subclass.
 * That subclass passes each widget to the constructor here in a fixed positional order. Every view
 * reference is final and set once, so it is usable as soon as a binding is returned. The bindable
 * fields stay null until a setter assigns them.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.R;
import com.brimerix.bel.model.plant.ActualExpectedResponse;
import com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the four setters have no body here; the concrete binding obtained from inflate
 * or bind supplies them and the matching constructor call.
 */
public abstract class FragmentPlantSummaryBinding extends ViewDataBinding {
  /**
   * MPAndroidChart bar chart; like every field in this class it is final, so it refers to one view
   * instance for the whole life of the binding.
   */
  @NonNull
  public final BarChart barChart;

  /**
   * The CardView fields group sections of the summary screen; they are containers, so hiding one
   * also hides the text views nested inside it.
   */
  @NonNull
  public final CardView cvCurrentConsumption;

  @NonNull
  public final CardView cvCurrentGeneration;

  @NonNull
  public final CardView cvDailyRevenue;

  @NonNull
  public final CardView cvHistory;

  @NonNull
  public final CardView cvPlantGif;

  @NonNull
  public final CardView cvPowerBuySell;

  @NonNull
  public final CardView cvPowerExport;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgHistoryLeftArrow;

  @NonNull
  public final ImageView imgHistoryRightArrow;

  /**
   * Binding object of an included sub-layout rather than a plain view, so the widgets inside that
   * include are reached through this object's own fields.
   */
  @NonNull
  public final ViewPlantActualExpectedGenBinding incActualExpectedGraph;

  /**
   * A second included sub-layout, held as its own binding in the same way as
   * incActualExpectedGraph.
   */
  @NonNull
  public final ViewPlantEnvironmentalBenefitsBinding incEnvBenefits;

  /**
   * CircleImageView comes from the hdodenhof library; it is an ImageView subclass, so ordinary
   * ImageView calls apply to it.
   */
  @NonNull
  public final CircleImageView ivCompanyIcon;

  @NonNull
  public final ImageView ivGeneration;

  @NonNull
  public final ImageView ivGeneration1;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivHome1;

  @NonNull
  public final ImageView ivInputLine1;

  @NonNull
  public final ImageView ivInputLine2;

  @NonNull
  public final ImageView ivInputLine21;

  @NonNull
  public final ImageView ivOutputLine;

  @NonNull
  public final ImageView ivOutputLine1;

  @NonNull
  public final ImageView ivPlantIcon;

  @NonNull
  public final ImageView ivSensor;

  @NonNull
  public final ImageView ivSensor1;

  @NonNull
  public final ImageView ivTower;

  @NonNull
  public final ImageView ivWeatherIcon;

  /**
   * ConstraintLayout containers; their children are held in separate fields, so reaching a child
   * never requires a lookup through the container.
   */
  @NonNull
  public final ConstraintLayout layoutGridAndSolar;

  @NonNull
  public final ConstraintLayout layoutPlantname;

  /**
   * Pull-to-refresh wrapper from androidx; its refreshing indicator stays on until code calls
   * setRefreshing(false).
   */
  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final ConstraintLayout layoutSolar;

  /**
   * MPAndroidChart line chart, held alongside barChart; both belong to the same inflated layout.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * Only mbBack, mbDay, mbMonth and mbYear are MaterialButtons; the other mb-prefixed fields are
   * declared as TextView, so button-only calls compile only on these four.
   */
  @NonNull
  public final MaterialButton mbBack;

  /**
   * Declared as a TextView despite the mb prefix, as are mbConsumption, mbCostSaving, mbGeneration
   * and mbSellEnergy.
   */
  @NonNull
  public final TextView mbBuyEnergy;

  @NonNull
  public final TextView mbConsumption;

  @NonNull
  public final TextView mbCostSaving;

  @NonNull
  public final MaterialButton mbDay;

  @NonNull
  public final TextView mbGeneration;

  @NonNull
  public final MaterialButton mbMonth;

  @NonNull
  public final TextView mbSellEnergy;

  @NonNull
  public final MaterialButton mbYear;

  /**
   * pb and pbGraph are two separate ProgressBars, so showing or hiding one does not affect the
   * other.
   */
  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final ProgressBar pbGraph;

  /**
   * Plain View fields, here and in the view* group below, are typed only as View, so anything more
   * specific needs a cast.
   */
  @NonNull
  public final View sensorAnchor;

  @NonNull
  public final View sensorAnchor1;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each metric from here on uses up to three TextViews: a label (no suffix), a unit (Unit suffix)
   * and a number (Value suffix); code that updates a figure usually needs both Value and Unit.
   */
  @NonNull
  public final TextView tvAnnualConsumption;

  @NonNull
  public final TextView tvAnnualConsumptionUnit;

  @NonNull
  public final TextView tvAnnualConsumptionValue;

  @NonNull
  public final TextView tvAnnualGeneration;

  @NonNull
  public final TextView tvAnnualGenerationUnit;

  @NonNull
  public final TextView tvAnnualGenerationValue;

  @NonNull
  public final TextView tvAnnualRevenue;

  @NonNull
  public final TextView tvAnnualRevenueUnit;

  @NonNull
  public final TextView tvAnnualRevenueValue;

  @NonNull
  public final TextView tvConsumption;

  @NonNull
  public final TextView tvConsumptionSolar;

  @NonNull
  public final TextView tvConsumptionTitle;

  @NonNull
  public final TextView tvConsumptionTitle1;

  /**
   * The Current* triplets parallel the Daily, Monthly and Annual ones; tvCurrentGridExport has
   * only Unit and Value fields, with no label field.
   */
  @NonNull
  public final TextView tvCurrentConsumption;

  @NonNull
  public final TextView tvCurrentConsumptionUnit;

  @NonNull
  public final TextView tvCurrentConsumptionValue;

  @NonNull
  public final TextView tvCurrentGeneration;

  @NonNull
  public final TextView tvCurrentGenerationUnit;

  @NonNull
  public final TextView tvCurrentGenerationValue;

  @NonNull
  public final TextView tvCurrentGridExportUnit;

  @NonNull
  public final TextView tvCurrentGridExportValue;

  @NonNull
  public final TextView tvDailyConsumption;

  @NonNull
  public final TextView tvDailyConsumptionUnit;

  @NonNull
  public final TextView tvDailyConsumptionValue;

  @NonNull
  public final TextView tvDailyEnergyBought;

  @NonNull
  public final TextView tvDailyEnergyBoughtUnit;

  @NonNull
  public final TextView tvDailyEnergyBoughtValue;

  @NonNull
  public final TextView tvDailyEnergySell;

  @NonNull
  public final TextView tvDailyEnergySellUnit;

  @NonNull
  public final TextView tvDailyEnergySellValue;

  @NonNull
  public final TextView tvDailyGeneration;

  @NonNull
  public final TextView tvDailyGenerationUnit;

  @NonNull
  public final TextView tvDailyGenerationValue;

  @NonNull
  public final TextView tvDailyRevenue;

  @NonNull
  public final TextView tvDailyRevenueUnit;

  @NonNull
  public final TextView tvDailyRevenueValue;

  @NonNull
  public final TextView tvGeneration;

  @NonNull
  public final TextView tvGeneration1;

  @NonNull
  public final TextView tvGenerationTitle;

  @NonNull
  public final TextView tvGenerationTitle1;

  /**
   * Two grid status text views, one named for outage and one for general status, so a caller picks
   * whichever one matches the message it shows.
   */
  @NonNull
  public final TextView tvGridPowerOutageStatus;

  @NonNull
  public final TextView tvGridPowerStatus;

  @NonNull
  public final TextView tvGridTitle;

  @NonNull
  public final TextView tvHistoryDate;

  @NonNull
  public final TextView tvLastUpdated;

  @NonNull
  public final TextView tvMonthlyConsumption;

  @NonNull
  public final TextView tvMonthlyConsumptionUnit;

  @NonNull
  public final TextView tvMonthlyConsumptionValue;

  @NonNull
  public final TextView tvMonthlyEnergyBought;

  @NonNull
  public final TextView tvMonthlyEnergyBoughtUnit;

  @NonNull
  public final TextView tvMonthlyEnergyBoughtValue;

  @NonNull
  public final TextView tvMonthlyEnergySell;

  @NonNull
  public final TextView tvMonthlyEnergySellUnit;

  @NonNull
  public final TextView tvMonthlyEnergySellValue;

  @NonNull
  public final TextView tvMonthlyGeneration;

  @NonNull
  public final TextView tvMonthlyGenerationUnit;

  @NonNull
  public final TextView tvMonthlyGenerationValue;

  @NonNull
  public final TextView tvMonthlyRevenue;

  @NonNull
  public final TextView tvMonthlyRevenueUnit;

  @NonNull
  public final TextView tvMonthlyRevenueValue;

  @NonNull
  public final TextView tvPlantLocation;

  @NonNull
  public final TextView tvPlantName;

  /**
   * Declared as an ImageView despite the tv prefix, so setText is not available on it; status must
   * be shown through an image.
   */
  @NonNull
  public final ImageView tvPlantStatus;

  @NonNull
  public final TextView tvSunRiseTime;

  @NonNull
  public final TextView tvSunsetTime;

  @NonNull
  public final TextView tvTempInfo;

  @NonNull
  public final TextView tvWeatherInfo;

  /**
   * Receives the constructor parameter named view1, not one named view; see the assignments at the
   * end of the constructor.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view00;

  @NonNull
  public final View view01;

  /**
   * Receives the constructor parameter named view11, so the field view1 and the parameter view1
   * refer to different widgets.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view21;

  @NonNull
  public final View view4;

  @NonNull
  public final View view41;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  @NonNull
  public final View view5;

  @NonNull
  public final View view51;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewChart;

  @NonNull
  public final TextView xText;

  @NonNull
  public final TextView xValue;

  @NonNull
  public final TextView yUnit;

  @Bindable
  protected PlantModel mModel;

  /**
   * Actual-versus-expected data; setModelActual declared below is its write path.
   */
  @Bindable
  protected ActualExpectedResponse mModelActual;

  /**
   * Environmental-benefits data; setModelEnv declared below is its write path.
   */
  @Bindable
  protected EnvironmentalBenefitsResponse mModelEnv;

  /**
   * Owning fragment, stored so layout expressions can refer to it; it stays null until setFragment
   * runs.
   */
  @Bindable
  protected PlantSummaryFragment mFragment;

  /**
   * The widget parameters are matched to fields by position, not by name, so the concrete caller
   * must pass them in exactly this order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentPlantSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, CardView cvCurrentConsumption, CardView cvCurrentGeneration,
      CardView cvDailyRevenue, CardView cvHistory, CardView cvPlantGif, CardView cvPowerBuySell,
      CardView cvPowerExport, FrameLayout frame1, ImageView iconLocation, ImageView imgFilter,
      ImageView imgHistoryLeftArrow, ImageView imgHistoryRightArrow,
      ViewPlantActualExpectedGenBinding incActualExpectedGraph,
      ViewPlantEnvironmentalBenefitsBinding incEnvBenefits, CircleImageView ivCompanyIcon,
      ImageView ivGeneration, ImageView ivGeneration1, ImageView ivHome, ImageView ivHome1,
      ImageView ivInputLine1, ImageView ivInputLine2, ImageView ivInputLine21,
      ImageView ivOutputLine, ImageView ivOutputLine1, ImageView ivPlantIcon, ImageView ivSensor,
      ImageView ivSensor1, ImageView ivTower, ImageView ivWeatherIcon,
      ConstraintLayout layoutGridAndSolar, ConstraintLayout layoutPlantname,
      SwipeRefreshLayout layoutRefresh, ConstraintLayout layoutSolar, LineChart lineChart,
      MaterialButton mbBack, TextView mbBuyEnergy, TextView mbConsumption, TextView mbCostSaving,
      MaterialButton mbDay, TextView mbGeneration, MaterialButton mbMonth, TextView mbSellEnergy,
      MaterialButton mbYear, ProgressBar pb, ProgressBar pbGraph, View sensorAnchor,
      View sensorAnchor1, TextView title1, TextView title2, TextView title3, TextView title4,
      TextView title6, TextView title7, Toolbar toolbar, TextView tvAnnualConsumption,
      TextView tvAnnualConsumptionUnit, TextView tvAnnualConsumptionValue,
      TextView tvAnnualGeneration, TextView tvAnnualGenerationUnit,
      TextView tvAnnualGenerationValue, TextView tvAnnualRevenue, TextView tvAnnualRevenueUnit,
      TextView tvAnnualRevenueValue, TextView tvConsumption, TextView tvConsumptionSolar,
      TextView tvConsumptionTitle, TextView tvConsumptionTitle1, TextView tvCurrentConsumption,
      TextView tvCurrentConsumptionUnit, TextView tvCurrentConsumptionValue,
      TextView tvCurrentGeneration, TextView tvCurrentGenerationUnit,
      TextView tvCurrentGenerationValue, TextView tvCurrentGridExportUnit,
      TextView tvCurrentGridExportValue, TextView tvDailyConsumption,
      TextView tvDailyConsumptionUnit, TextView tvDailyConsumptionValue,
      TextView tvDailyEnergyBought, TextView tvDailyEnergyBoughtUnit,
      TextView tvDailyEnergyBoughtValue, TextView tvDailyEnergySell, TextView tvDailyEnergySellUnit,
      TextView tvDailyEnergySellValue, TextView tvDailyGeneration, TextView tvDailyGenerationUnit,
      TextView tvDailyGenerationValue, TextView tvDailyRevenue, TextView tvDailyRevenueUnit,
      TextView tvDailyRevenueValue, TextView tvGeneration, TextView tvGeneration1,
      TextView tvGenerationTitle, TextView tvGenerationTitle1, TextView tvGridPowerOutageStatus,
      TextView tvGridPowerStatus, TextView tvGridTitle, TextView tvHistoryDate,
      TextView tvLastUpdated, TextView tvMonthlyConsumption, TextView tvMonthlyConsumptionUnit,
      TextView tvMonthlyConsumptionValue, TextView tvMonthlyEnergyBought,
      TextView tvMonthlyEnergyBoughtUnit, TextView tvMonthlyEnergyBoughtValue,
      TextView tvMonthlyEnergySell, TextView tvMonthlyEnergySellUnit,
      TextView tvMonthlyEnergySellValue, TextView tvMonthlyGeneration,
      TextView tvMonthlyGenerationUnit, TextView tvMonthlyGenerationValue,
      TextView tvMonthlyRevenue, TextView tvMonthlyRevenueUnit, TextView tvMonthlyRevenueValue,
      TextView tvPlantLocation, TextView tvPlantName, ImageView tvPlantStatus,
      TextView tvSunRiseTime, TextView tvSunsetTime, TextView tvTempInfo, TextView tvWeatherInfo,
      View view1, View view00, View view01, View view11, View view21, View view4, View view41,
      View view42, View view43, View view5, View view51, View view6, View viewChart,
      TextView xText, TextView xValue, TextView yUnit) {
    // Java requires the super call first; ViewDataBinding records the root view and component
    // before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.cvCurrentConsumption = cvCurrentConsumption;
    this.cvCurrentGeneration = cvCurrentGeneration;
    this.cvDailyRevenue = cvDailyRevenue;
    this.cvHistory = cvHistory;
    this.cvPlantGif = cvPlantGif;
    this.cvPowerBuySell = cvPowerBuySell;
    this.cvPowerExport = cvPowerExport;
    this.frame1 = frame1;
    this.iconLocation = iconLocation;
    this.imgFilter = imgFilter;
    this.imgHistoryLeftArrow = imgHistoryLeftArrow;
    this.imgHistoryRightArrow = imgHistoryRightArrow;
    // Both include bindings are stored unchanged, so this binding and its holder share the same
    // nested binding instances.
    this.incActualExpectedGraph = incActualExpectedGraph;
    this.incEnvBenefits = incEnvBenefits;
    this.ivCompanyIcon = ivCompanyIcon;
    this.ivGeneration = ivGeneration;
    this.ivGeneration1 = ivGeneration1;
    this.ivHome = ivHome;
    this.ivHome1 = ivHome1;
    this.ivInputLine1 = ivInputLine1;
    this.ivInputLine2 = ivInputLine2;
    this.ivInputLine21 = ivInputLine21;
    this.ivOutputLine = ivOutputLine;
    this.ivOutputLine1 = ivOutputLine1;
    this.ivPlantIcon = ivPlantIcon;
    this.ivSensor = ivSensor;
    this.ivSensor1 = ivSensor1;
    this.ivTower = ivTower;
    this.ivWeatherIcon = ivWeatherIcon;
    this.layoutGridAndSolar = layoutGridAndSolar;
    this.layoutPlantname = layoutPlantname;
    this.layoutRefresh = layoutRefresh;
    this.layoutSolar = layoutSolar;
    this.lineChart = lineChart;
    this.mbBack = mbBack;
    this.mbBuyEnergy = mbBuyEnergy;
    this.mbConsumption = mbConsumption;
    this.mbCostSaving = mbCostSaving;
    this.mbDay = mbDay;
    this.mbGeneration = mbGeneration;
    this.mbMonth = mbMonth;
    this.mbSellEnergy = mbSellEnergy;
    this.mbYear = mbYear;
    this.pb = pb;
    this.pbGraph = pbGraph;
    this.sensorAnchor = sensorAnchor;
    this.sensorAnchor1 = sensorAnchor1;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title6 = title6;
    this.title7 = title7;
    this.toolbar = toolbar;
    this.tvAnnualConsumption = tvAnnualConsumption;
    this.tvAnnualConsumptionUnit = tvAnnualConsumptionUnit;
    this.tvAnnualConsumptionValue = tvAnnualConsumptionValue;
    this.tvAnnualGeneration = tvAnnualGeneration;
    this.tvAnnualGenerationUnit = tvAnnualGenerationUnit;
    this.tvAnnualGenerationValue = tvAnnualGenerationValue;
    this.tvAnnualRevenue = tvAnnualRevenue;
    this.tvAnnualRevenueUnit = tvAnnualRevenueUnit;
    this.tvAnnualRevenueValue = tvAnnualRevenueValue;
    this.tvConsumption = tvConsumption;
    this.tvConsumptionSolar = tvConsumptionSolar;
    this.tvConsumptionTitle = tvConsumptionTitle;
    this.tvConsumptionTitle1 = tvConsumptionTitle1;
    this.tvCurrentConsumption = tvCurrentConsumption;
    this.tvCurrentConsumptionUnit = tvCurrentConsumptionUnit;
    this.tvCurrentConsumptionValue = tvCurrentConsumptionValue;
    this.tvCurrentGeneration = tvCurrentGeneration;
    this.tvCurrentGenerationUnit = tvCurrentGenerationUnit;
    this.tvCurrentGenerationValue = tvCurrentGenerationValue;
    this.tvCurrentGridExportUnit = tvCurrentGridExportUnit;
    this.tvCurrentGridExportValue = tvCurrentGridExportValue;
    this.tvDailyConsumption = tvDailyConsumption;
    this.tvDailyConsumptionUnit = tvDailyConsumptionUnit;
    this.tvDailyConsumptionValue = tvDailyConsumptionValue;
    this.tvDailyEnergyBought = tvDailyEnergyBought;
    this.tvDailyEnergyBoughtUnit = tvDailyEnergyBoughtUnit;
    this.tvDailyEnergyBoughtValue = tvDailyEnergyBoughtValue;
    this.tvDailyEnergySell = tvDailyEnergySell;
    this.tvDailyEnergySellUnit = tvDailyEnergySellUnit;
    this.tvDailyEnergySellValue = tvDailyEnergySellValue;
    this.tvDailyGeneration = tvDailyGeneration;
    this.tvDailyGenerationUnit = tvDailyGenerationUnit;
    this.tvDailyGenerationValue = tvDailyGenerationValue;
    this.tvDailyRevenue = tvDailyRevenue;
    this.tvDailyRevenueUnit = tvDailyRevenueUnit;
    this.tvDailyRevenueValue = tvDailyRevenueValue;
    this.tvGeneration = tvGeneration;
    this.tvGeneration1 = tvGeneration1;
    this.tvGenerationTitle = tvGenerationTitle;
    this.tvGenerationTitle1 = tvGenerationTitle1;
    this.tvGridPowerOutageStatus = tvGridPowerOutageStatus;
    this.tvGridPowerStatus = tvGridPowerStatus;
    this.tvGridTitle = tvGridTitle;
    this.tvHistoryDate = tvHistoryDate;
    this.tvLastUpdated = tvLastUpdated;
    this.tvMonthlyConsumption = tvMonthlyConsumption;
    this.tvMonthlyConsumptionUnit = tvMonthlyConsumptionUnit;
    this.tvMonthlyConsumptionValue = tvMonthlyConsumptionValue;
    this.tvMonthlyEnergyBought = tvMonthlyEnergyBought;
    this.tvMonthlyEnergyBoughtUnit = tvMonthlyEnergyBoughtUnit;
    this.tvMonthlyEnergyBoughtValue = tvMonthlyEnergyBoughtValue;
    this.tvMonthlyEnergySell = tvMonthlyEnergySell;
    this.tvMonthlyEnergySellUnit = tvMonthlyEnergySellUnit;
    this.tvMonthlyEnergySellValue = tvMonthlyEnergySellValue;
    this.tvMonthlyGeneration = tvMonthlyGeneration;
    this.tvMonthlyGenerationUnit = tvMonthlyGenerationUnit;
    this.tvMonthlyGenerationValue = tvMonthlyGenerationValue;
    this.tvMonthlyRevenue = tvMonthlyRevenue;
    this.tvMonthlyRevenueUnit = tvMonthlyRevenueUnit;
    this.tvMonthlyRevenueValue = tvMonthlyRevenueValue;
    this.tvPlantLocation = tvPlantLocation;
    this.tvPlantName = tvPlantName;
    this.tvPlantStatus = tvPlantStatus;
    this.tvSunRiseTime = tvSunRiseTime;
    this.tvSunsetTime = tvSunsetTime;
    this.tvTempInfo = tvTempInfo;
    this.tvWeatherInfo = tvWeatherInfo;
    // The parameter view1 fills the field view, which shifts the naming by one for this pair.
    this.view = view1;
    this.view00 = view00;
    this.view01 = view01;
    // The parameter view11 fills the field view1; the parameter position decides which widget each
    // field holds, whatever the names suggest.
    this.view1 = view11;
    this.view21 = view21;
    this.view4 = view4;
    this.view41 = view41;
    this.view42 = view42;
    this.view43 = view43;
    this.view5 = view5;
    this.view51 = view51;
    this.view6 = view6;
    this.viewChart = viewChart;
    this.xText = xText;
    this.xValue = xValue;
    // yUnit is the last positional parameter; adding a widget means adding a parameter and an
    // assignment in matching places.
    this.yUnit = yUnit;
  }

  /**
   * Abstract; the concrete binding decides how the new value is stored in mModel and how the views
   * are refreshed.
   */
  public abstract void setModel(@Nullable PlantModel model);

  /**
   * Returns whatever mModel holds, or null if no setter has assigned it yet.
   */
  @Nullable
  public PlantModel getModel() {
    return mModel;
  }

  /**
   * Abstract setter for mModelActual, implemented by the concrete binding.
   */
  public abstract void setModelActual(@Nullable ActualExpectedResponse modelActual);

  /**
   * Plain read of mModelActual, which may be null.
   */
  @Nullable
  public ActualExpectedResponse getModelActual() {
    return mModelActual;
  }

  /**
   * Abstract setter for mModelEnv, implemented by the concrete binding.
   */
  public abstract void setModelEnv(@Nullable EnvironmentalBenefitsResponse modelEnv);

  /**
   * Plain read of mModelEnv, which may be null.
   */
  @Nullable
  public EnvironmentalBenefitsResponse getModelEnv() {
    return mModelEnv;
  }

  /**
   * Abstract setter for the fragment reference held in mFragment.
   */
  public abstract void setFragment(@Nullable PlantSummaryFragment fragment);

  /**
   * Returns the stored fragment, or null if setFragment has not been called.
   */
  @Nullable
  public PlantSummaryFragment getFragment() {
    return mFragment;
  }

  /**
   * Preferred inflation entry point; it fills in the default binding component and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentPlantSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the app-wide component, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated but kept because the non-deprecated three-argument overload funnels into it.
   */
  @NonNull
  @Deprecated
  public static FragmentPlantSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only to build layout params and does not
    // add the inflated view to it.
    return ViewDataBinding.<FragmentPlantSummaryBinding>inflateInternal(inflater, R.layout.fragment_plant_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentPlantSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlantSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentPlantSummaryBinding>inflateInternal(inflater, R.layout.fragment_plant_summary, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_plant_summary root instead of inflating a new one.
   */
  public static FragmentPlantSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlantSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is keyed on R.layout.fragment_plant_summary; its result is cast to this
    // class.
    return (FragmentPlantSummaryBinding)bind(component, view, R.layout.fragment_plant_summary);
  }
}
