/*
 * Turns four bound values (a PlantModel, a PlantSummaryFragment, an ActualExpectedResponse and an
 * EnvironmentalBenefitsResponse) into view updates, using a bit mask of pending changes. Each
 * setter sets its own bit and asks for a rebind. executeBindings later takes and clears the mask
 * under the lock, derives display strings from the plant model, and writes only the view groups
 * whose bits are set. The fragment and the two responses are passed down to two nested bindings,
 * whose own bindings run at the end of every pass. The fourteen click listeners are attached on a
 * full refresh and hand each click to the fragment.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the plant summary layout: it holds the plant model, the fragment and two response models,
 * and pushes them into its own views and into two included layouts. Click ids 1 to 14 from
 * com.brimerix.bel.generated.callback.OnClickListener come back through _internalCallbackOnClick.
 */
public class FragmentPlantSummaryBindingImpl extends FragmentPlantSummaryBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two nested layouts: which parent slot holds them, which binding slots they
     * fill and which layout resources they inflate from. It is built once, in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no bound expression. Slots 29
     * to 138 are filled this way, so the views are reachable as fields although no data is pushed
     * to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 139 is the total number of binding slots, the same count passed to mapBindings. Slots 0
        // to 26 are views found by their binding tags, 27 and 28 are the nested bindings, and 29
        // to 138 are the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(139);
        // Both nested layouts sit inside the view at slot 11, the LinearLayout kept as
        // mboundView11. view_plant_environmental_benefits becomes slot 27 and
        // view_plant_actual_expected_gen slot 28; the three arrays are paired entry by entry, so
        // their order must stay aligned.
        sIncludes.setIncludes(11, 
            new String[] {"view_plant_environmental_benefits", "view_plant_actual_expected_gen"},
            new int[] {27, 28},
            new int[] {com.brimerix.bel.R.layout.view_plant_environmental_benefits,
                com.brimerix.bel.R.layout.view_plant_actual_expected_gen});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with the slot that the super constructor call casts. Changing a
        // slot number here means changing the matching bindings[] index there, or that cast will
        // receive the wrong view.
        sViewsWithIds.put(com.brimerix.bel.R.id.layout_refresh, 29);
        sViewsWithIds.put(com.brimerix.bel.R.id.toolbar, 30);
        sViewsWithIds.put(com.brimerix.bel.R.id.layout_plantname, 31);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_plantIcon, 32);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_companyIcon, 33);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_weatherIcon, 34);
        sViewsWithIds.put(com.brimerix.bel.R.id.icon_location, 35);
        sViewsWithIds.put(com.brimerix.bel.R.id.cv_plantGif, 36);
        sViewsWithIds.put(com.brimerix.bel.R.id.layout_gridAndSolar, 37);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_tower, 38);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_generation, 39);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_inputLine1, 40);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_inputLine2, 41);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_sensor, 42);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_outputLine, 43);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_home, 44);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_gridTitle, 45);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_gridPowerStatus, 46);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_GenerationTitle, 47);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_generation, 48);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_consumption, 49);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_ConsumptionTitle, 50);
        sViewsWithIds.put(com.brimerix.bel.R.id.sensor_anchor, 51);
        sViewsWithIds.put(com.brimerix.bel.R.id.layout_solar, 52);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_generation1, 53);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_inputLine21, 54);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_sensor1, 55);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_outputLine1, 56);
        sViewsWithIds.put(com.brimerix.bel.R.id.iv_home1, 57);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_ConsumptionTitle1, 58);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_consumption_solar, 59);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_GenerationTitle1, 60);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_generation1, 61);
        sViewsWithIds.put(com.brimerix.bel.R.id.sensor_anchor1, 62);
        sViewsWithIds.put(com.brimerix.bel.R.id.cv_currentGeneration, 63);
        sViewsWithIds.put(com.brimerix.bel.R.id.title1, 64);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentGeneration, 65);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentGenerationValue, 66);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentGenerationUnit, 67);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyGeneration, 68);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyGenerationValue, 69);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyGenerationUnit, 70);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyGeneration, 71);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyGenerationValue, 72);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyGenerationUnit, 73);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualGeneration, 74);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualGenerationValue, 75);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualGenerationUnit, 76);
        sViewsWithIds.put(com.brimerix.bel.R.id.view01, 77);
        sViewsWithIds.put(com.brimerix.bel.R.id.view1, 78);
        sViewsWithIds.put(com.brimerix.bel.R.id.cv_currentConsumption, 79);
        sViewsWithIds.put(com.brimerix.bel.R.id.title2, 80);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentConsumption, 81);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentConsumptionValue, 82);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentConsumptionUnit, 83);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyConsumption, 84);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyConsumptionValue, 85);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyConsumptionUnit, 86);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyConsumption, 87);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyConsumptionValue, 88);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyConsumptionUnit, 89);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualConsumption, 90);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualConsumptionValue, 91);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualConsumptionUnit, 92);
        sViewsWithIds.put(com.brimerix.bel.R.id.view00, 93);
        sViewsWithIds.put(com.brimerix.bel.R.id.view, 94);
        sViewsWithIds.put(com.brimerix.bel.R.id.cv_powerExport, 95);
        sViewsWithIds.put(com.brimerix.bel.R.id.title3, 96);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentGridExportValue, 97);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_currentGridExportUnit, 98);
        sViewsWithIds.put(com.brimerix.bel.R.id.view21, 99);
        sViewsWithIds.put(com.brimerix.bel.R.id.cv_powerBuySell, 100);
        sViewsWithIds.put(com.brimerix.bel.R.id.title4, 101);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyEnergyBought, 102);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyEnergyBoughtValue, 103);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyEnergyBoughtUnit, 104);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyEnergyBought, 105);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyEnergyBoughtValue, 106);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyEnergyBoughtUnit, 107);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyEnergySell, 108);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyEnergySellValue, 109);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyEnergySellUnit, 110);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyEnergySell, 111);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyEnergySellValue, 112);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyEnergySellUnit, 113);
        sViewsWithIds.put(com.brimerix.bel.R.id.view51, 114);
        sViewsWithIds.put(com.brimerix.bel.R.id.view5, 115);
        sViewsWithIds.put(com.brimerix.bel.R.id.view6, 116);
        sViewsWithIds.put(com.brimerix.bel.R.id.cv_dailyRevenue, 117);
        sViewsWithIds.put(com.brimerix.bel.R.id.title6, 118);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyRevenue, 119);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_dailyRevenueValue, 120);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyRevenue, 121);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_monthlyRevenueValue, 122);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualRevenue, 123);
        sViewsWithIds.put(com.brimerix.bel.R.id.tv_annualRevenueValue, 124);
        sViewsWithIds.put(com.brimerix.bel.R.id.view41, 125);
        sViewsWithIds.put(com.brimerix.bel.R.id.view4, 126);
        sViewsWithIds.put(com.brimerix.bel.R.id.cv_history, 127);
        sViewsWithIds.put(com.brimerix.bel.R.id.pb_graph, 128);
        sViewsWithIds.put(com.brimerix.bel.R.id.y_unit, 129);
        sViewsWithIds.put(com.brimerix.bel.R.id.x_text, 130);
        sViewsWithIds.put(com.brimerix.bel.R.id.x_value, 131);
        sViewsWithIds.put(com.brimerix.bel.R.id.viewChart, 132);
        sViewsWithIds.put(com.brimerix.bel.R.id.barChart, 133);
        sViewsWithIds.put(com.brimerix.bel.R.id.lineChart, 134);
        sViewsWithIds.put(com.brimerix.bel.R.id.title7, 135);
        sViewsWithIds.put(com.brimerix.bel.R.id.view42, 136);
        sViewsWithIds.put(com.brimerix.bel.R.id.view43, 137);
        // pb takes the last slot, 138, which is one below the 139 used to size the slot array.
        sViewsWithIds.put(com.brimerix.bel.R.id.pb, 138);
    }
    /**
     * Parent of both nested layouts. It is a field of this class, not of the base binding, and
     * gets no data of its own; it only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Each of these fourteen listeners wraps this binding with a fixed source id from 1 to 14, set
     * in the constructor. The number in a field name is not its id: mCallback61 carries id 1 and
     * mCallback74 carries id 14.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the inflated tree under root and fills a 139-slot array using sIncludes
     * and sViewsWithIds. The private constructor then unpacks that array into fields.
     */
    public FragmentPlantSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 139, sIncludes, sViewsWithIds));
    }
    /**
     * The order here matters. The base class receives every view first, then tags are cleared and
     * the nested bindings registered, then the listeners are built, and only then does
     * invalidateAll schedule the first full pass.
     */
    private FragmentPlantSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the two nested bindings, seen as local
        // field ids 0 and 1 in onFieldChange. The remaining arguments follow the base class
        // parameter order, and each cast must match the view type held at that slot.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.BarChart) bindings[133]
            , (androidx.cardview.widget.CardView) bindings[79]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[117]
            , (androidx.cardview.widget.CardView) bindings[127]
            , (androidx.cardview.widget.CardView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[100]
            , (androidx.cardview.widget.CardView) bindings[95]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.brimerix.bel.databinding.ViewPlantActualExpectedGenBinding) bindings[28]
            , (com.brimerix.bel.databinding.ViewPlantEnvironmentalBenefitsBinding) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.github.mikephil.charting.charts.LineChart) bindings[134]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.widget.ProgressBar) bindings[138]
            , (android.widget.ProgressBar) bindings[128]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[135]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[126]
            , (android.view.View) bindings[125]
            , (android.view.View) bindings[136]
            , (android.view.View) bindings[137]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[114]
            , (android.view.View) bindings[116]
            , (android.view.View) bindings[132]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[129]
            );
        // These tags were only the markers mapBindings used to locate the views. They are set back
        // to null once the slots are filled; id-only views are not touched.
        this.frame1.setTag(null);
        this.imgFilter.setTag(null);
        this.imgHistoryLeftArrow.setTag(null);
        this.imgHistoryRightArrow.setTag(null);
        // Registers each nested binding as contained in this one, tying its rebinding to this
        // parent binding.
        setContainedBinding(this.incActualExpectedGraph);
        setContainedBinding(this.incEnvBenefits);
        this.mbBack.setTag(null);
        this.mbBuyEnergy.setTag(null);
        this.mbConsumption.setTag(null);
        this.mbCostSaving.setTag(null);
        this.mbDay.setTag(null);
        this.mbGeneration.setTag(null);
        this.mbMonth.setTag(null);
        this.mbSellEnergy.setTag(null);
        this.mbYear.setTag(null);
        // Slot 11 is read after the base constructor because it is a field of this class only.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.tvAnnualRevenueUnit.setTag(null);
        this.tvDailyRevenueUnit.setTag(null);
        this.tvGridPowerOutageStatus.setTag(null);
        this.tvHistoryDate.setTag(null);
        this.tvLastUpdated.setTag(null);
        this.tvMonthlyRevenueUnit.setTag(null);
        this.tvPlantLocation.setTag(null);
        this.tvPlantName.setTag(null);
        this.tvPlantStatus.setTag(null);
        this.tvSunRiseTime.setTag(null);
        this.tvSunsetTime.setTag(null);
        this.tvTempInfo.setTag(null);
        this.tvWeatherInfo.setTag(null);
        // Marks the root view with this binding so that the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback70 = new com.brimerix.bel.generated.callback.OnClickListener(this, 10);
        // The second argument is the source id handed back to _internalCallbackOnClick. Each id
        // from 1 to 14 is used exactly once.
        mCallback71 = new com.brimerix.bel.generated.callback.OnClickListener(this, 11);
        mCallback69 = new com.brimerix.bel.generated.callback.OnClickListener(this, 9);
        mCallback67 = new com.brimerix.bel.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.brimerix.bel.generated.callback.OnClickListener(this, 8);
        mCallback65 = new com.brimerix.bel.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        mCallback66 = new com.brimerix.bel.generated.callback.OnClickListener(this, 6);
        mCallback74 = new com.brimerix.bel.generated.callback.OnClickListener(this, 14);
        mCallback62 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback72 = new com.brimerix.bel.generated.callback.OnClickListener(this, 12);
        mCallback61 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.brimerix.bel.generated.callback.OnClickListener(this, 13);
        // mDirtyFlags starts with every bit set. This call replaces that with 0x40 alone, the
        // full-refresh bit, invalidates both nested bindings, and then asks for the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than OR-ing it in, because 0x40 already selects every block in
     * executeBindings: the masks 0x60, 0x48, 0x44 and 0x50 all include it. The nested bindings are
     * invalidated too, so a full refresh reaches every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        incEnvBenefits.invalidateAll();
        incActualExpectedGraph.invalidateAll();
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits for values that are only passed down
            // to the nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested bindings are asked only when this binding's own mask is clear.
        if (incEnvBenefits.hasPendingBindings()) {
            return true;
        }
        if (incActualExpectedGraph.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 5 is modelActual, 2 is the fragment, 6 is modelEnv and 4 is the
     * plant model. The setters pass the same numbers to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModelActual((com.brimerix.bel.model.plant.ActualExpectedResponse) variable);
        }
        else if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.PlantSummaryFragment) variable);
        }
        else if (6 == variableId) {
            setModelEnv((com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse) variable);
        }
        else if (4 == variableId) {
            setModel((com.brimerix.bel.model.plant.PlantModel) variable);
        }
        else {
            // Any other id stores nothing and returns false, telling the caller the id is not a
            // variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits: modelActual 0x4, fragment 0x8, modelEnv 0x10, plant model 0x20. Each setter
     * stores the value, sets its bit under the lock, notifies property listeners and requests a
     * rebind. A null argument is stored like any other value.
     */
    @Override
    public void setModelActual(@Nullable com.brimerix.bel.model.plant.ActualExpectedResponse ModelActual) {
        this.mModelActual = ModelActual;
        // OR-ing keeps the bits already set by other setters, so several changes made before the
        // next pass are all handled in one executeBindings call.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that id 5 changed. The rebind then reruns only the blocks whose
        // masks include 0x4, which is the hand-off to the actual-versus-expected binding.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 only re-feeds the fragment to the two nested bindings. The click listeners need no
     * change, because they read mFragment at the moment of the click.
     */
    @Override
    public void setFragment(@Nullable com.brimerix.bel.view.fragment.PlantSummaryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects only the block that passes modelEnv to the environmental-benefits binding;
     * no view in this layout reads it directly.
     */
    @Override
    public void setModelEnv(@Nullable com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse ModelEnv) {
        this.mModelEnv = ModelEnv;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives every text derived from the plant model. Those blocks test 0x60, which means
     * this bit or the full-refresh bit.
     */
    @Override
    public void setModel(@Nullable com.brimerix.bel.model.plant.PlantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the owner down so that both nested bindings follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incEnvBenefits.setLifecycleOwner(lifecycleOwner);
        incActualExpectedGraph.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. localFieldId 0 is the
     * actual-versus-expected binding and 1 is the environmental-benefits binding, the two counted
     * by the 2 in the constructor; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncActualExpectedGraph((com.brimerix.bel.databinding.ViewPlantActualExpectedGenBinding) object, fieldId);
            case 1 :
                return onChangeIncEnvBenefits((com.brimerix.bel.databinding.ViewPlantEnvironmentalBenefitsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets 0x1 and returns true, which asks for a rebind.
     * Other field ids are ignored.
     */
    private boolean onChangeIncActualExpectedGraph(com.brimerix.bel.databinding.ViewPlantActualExpectedGenBinding IncActualExpectedGraph, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the environmental-benefits binding, using bit 0x2.
     */
    private boolean onChangeIncEnvBenefits(com.brimerix.bel.databinding.ViewPlantEnvironmentalBenefitsBinding IncEnvBenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes and clears the mask under the lock and copies the four variables to
     * locals, so the whole pass works from one snapshot. It then derives the display strings,
     * writes each view group whose bits are set, and finally runs the nested bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock means a setter that runs during the pass sets a fresh bit
        // and triggers another pass, rather than having its change swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.model.plant.ActualExpectedResponse modelActual = mModelActual;
        com.brimerix.bel.view.fragment.PlantSummaryFragment fragment = mFragment;
        com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse modelEnv = mModelEnv;
        com.brimerix.bel.model.plant.PlantModel model = mModel;
        // Every derived value starts as null or false. A block that does not run leaves its values
        // unused rather than carrying stale text from an earlier pass.
        java.lang.String modelCommFail = null;
        java.lang.String modelCondition = null;
        java.lang.String modelSunrise = null;
        java.lang.String modelLocation = null;
        java.lang.String modelPlantName = null;
        java.lang.String modelTemperature = null;
        java.lang.String modelLastUpdated = null;
        java.lang.String modelCurrency = null;
        java.lang.String modelSunset = null;
        boolean modelCommFailNotNull = false;
        boolean modelConditionNotNull = false;
        boolean modelSunriseNotNull = false;
        boolean modelTemperatureNotNull = false;
        boolean modelSunsetNotNull = false;
        java.lang.String modelLastUpdatedText = null;
        java.lang.String modelCurrencyText = null;
        java.lang.String modelCommFailText = null;
        java.lang.String modelSunriseText = null;
        java.lang.String modelSunsetText = null;
        java.lang.String modelConditionComma = null;
        java.lang.String modelTemperatureCelsius = null;
        java.lang.String modelConditionText = null;
        java.lang.String modelTemperatureText = null;

        // 0x60 means the model bit (0x20) or the full-refresh bit (0x40). With a null model every
        // getter is skipped, so all strings stay null and the not-null tests below are all false.
        if ((dirtyFlags & 0x60L) != 0) {

                if (model != null) {
                    // read model.commFail
                    modelCommFail = model.getCommFail();
                    // read model.condition
                    modelCondition = model.getCondition();
                    // read model.sunrise
                    modelSunrise = model.getSunrise();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.plantName
                    modelPlantName = model.getPlantName();
                    // read model.temperature
                    modelTemperature = model.getTemperature();
                    // read model.lastUpdated
                    modelLastUpdated = model.getLastUpdated();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.sunset
                    modelSunset = model.getSunset();
                }

                // read model.commFail != null
                modelCommFailNotNull = modelCommFail != null;
                // read model.condition != null
                modelConditionNotNull = modelCondition != null;
                // read model.sunrise != null
                modelSunriseNotNull = modelSunrise != null;
                // read model.temperature != null
                modelTemperatureNotNull = modelTemperature != null;
                // read ("Last Update: ") + (model.lastUpdated)
                modelLastUpdatedText = ("Last Update: ") + (modelLastUpdated);
                // read (" ") + (model.currency)
                modelCurrencyText = (" ") + (modelCurrency);
                // read model.sunset != null
                modelSunsetNotNull = modelSunset != null;
            // Each pair of bits records one null test, in the local mask only. commFail sets
            // 0x10000 if present or 0x8000 if null; condition 0x400 or 0x200; sunrise 0x100 or
            // 0x80; temperature 0x1000 or 0x800; sunset 0x4000 or 0x2000. These bits are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x60L) != 0) {
                if(modelCommFailNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(modelConditionNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(modelSunriseNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(modelTemperatureNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(modelSunsetNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Fallbacks for missing values: a null commFail shows as an empty string, and a null
        // sunrise or sunset shows as three dashes. For example, sunrise "06:12" gives "Sunrise:
        // 06:12", while null gives "Sunrise: ---".
        if ((dirtyFlags & 0x60L) != 0) {

                // read model.commFail != null ? model.commFail : ""
                modelCommFailText = ((modelCommFailNotNull) ? (modelCommFail) : (""));
                // read "Sunrise: " + (model.sunrise != null ? model.sunrise : "---")
                modelSunriseText = ("Sunrise: ") + ((modelSunriseNotNull) ? (modelSunrise) : ("---"));
                // read "Sunset: " + (model.sunset != null ? model.sunset : "---")
                modelSunsetText = ("Sunset: ") + ((modelSunsetNotNull) ? (modelSunset) : ("---"));
        }
        // The comma form is built only when condition is present (bit 0x400), so a null condition
        // never has a comma appended to it. For example, "Cloudy" becomes "Cloudy,".
        if ((dirtyFlags & 0x400L) != 0) {

                // read model.condition + ","
                modelConditionComma = modelCondition + (",");
        }
        // Same guard for temperature through bit 0x1000: "31" becomes "31° C". The value is
        // appended as text and never parsed as a number.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read model.temperature + "\u00B0 C"
                modelTemperatureCelsius = modelTemperature + ("\u00B0 C");
        }
        // Chooses between the guarded forms and the dash fallbacks: a null condition gives "---,"
        // and a null temperature gives "---° C".
        if ((dirtyFlags & 0x60L) != 0) {

                // read model.condition == null ? "---," : model.condition + ","
                modelConditionText = ((modelConditionNotNull) ? (modelConditionComma) : ("---,"));
                // read model.temperature == null ? "---\u00B0 C" : model.temperature + "\u00B0 C"
                modelTemperatureText = ((modelTemperatureNotNull) ? (modelTemperatureCelsius) : ("---\u00B0 C"));
        }

        // Listeners are attached only on a full refresh. They are final objects that read
        // mFragment when clicked, so a later change of fragment needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // Source ids: imgFilter 1, tvPlantStatus 2, mbBack 3, left arrow 4, tvHistoryDate 5,
            // right arrow 6, mbDay 7, mbMonth 8, mbYear 9, mbGeneration 10, mbConsumption 11,
            // mbBuyEnergy 12, mbSellEnergy 13, mbCostSaving 14.
            this.imgFilter.setOnClickListener(mCallback61);
            this.imgHistoryLeftArrow.setOnClickListener(mCallback64);
            this.imgHistoryRightArrow.setOnClickListener(mCallback66);
            this.mbBack.setOnClickListener(mCallback63);
            this.mbBuyEnergy.setOnClickListener(mCallback72);
            this.mbConsumption.setOnClickListener(mCallback71);
            this.mbCostSaving.setOnClickListener(mCallback74);
            this.mbDay.setOnClickListener(mCallback67);
            this.mbGeneration.setOnClickListener(mCallback70);
            this.mbMonth.setOnClickListener(mCallback68);
            this.mbSellEnergy.setOnClickListener(mCallback73);
            this.mbYear.setOnClickListener(mCallback69);
            this.tvHistoryDate.setOnClickListener(mCallback65);
            this.tvPlantStatus.setOnClickListener(mCallback62);
        }
        // 0x48 means the fragment bit (0x8) or a full refresh. Both nested bindings receive the
        // same fragment.
        if ((dirtyFlags & 0x48L) != 0) {

            this.incActualExpectedGraph.setFragment(fragment);
            this.incEnvBenefits.setFragment(fragment);
        }
        // 0x44 means modelActual or a full refresh. The response goes to the
        // actual-versus-expected binding only.
        if ((dirtyFlags & 0x44L) != 0) {

            this.incActualExpectedGraph.setModel(modelActual);
        }
        // 0x50 means modelEnv or a full refresh. The response goes to the environmental-benefits
        // binding only.
        if ((dirtyFlags & 0x50L) != 0) {

            this.incEnvBenefits.setModel(modelEnv);
        }
        // Every text write goes through TextViewBindingAdapter.setText, which skips the write when
        // the text is unchanged. Rerunning this block on each model change therefore leaves
        // unchanged views alone.
        if ((dirtyFlags & 0x60L) != 0) {

            // The annual and monthly revenue units get the raw currency, while the daily unit gets
            // it with a leading space. For example, "USD" shows as "USD" and " USD".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnualRevenueUnit, modelCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyRevenueUnit, modelCurrencyText);
            // commFail goes to the grid power outage status and is empty when null. The
            // last-updated line is shown with the "Last Update: " prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGridPowerOutageStatus, modelCommFailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdated, modelLastUpdatedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyRevenueUnit, modelCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantName, modelPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunRiseTime, modelSunriseText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunsetTime, modelSunsetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempInfo, modelTemperatureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherInfo, modelConditionText);
        }
        // The nested bindings run last, after their fragment and model were set above, so they
        // render those values in this same pass. They run on every pass, which also flushes work
        // they marked as pending themselves.
        executeBindingsOn(incEnvBenefits);
        executeBindingsOn(incActualExpectedGraph);
    }

    /**
     * Receives the source id of the clicked listener together with the clicked view. The fragment
     * is read at click time, so the current mFragment is used even if no rebind has run since it
     * was set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.brimerix.bel.view.fragment.PlantSummaryFragment fragment = mFragment;


        // Every case from 1 to 14 does the same thing: it calls the fragment's onClick with the
        // view when a fragment is set, and drops the click otherwise. Ids outside 1 to 14 match no
        // case and do nothing; the fragment can tell sources apart only by the view it receives.
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set, for example before setFragment is called or after it is
                // set to null, the click is ignored without error.
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mbBack, and ids 4 to 6 below come from the history arrows and
            // tvHistoryDate.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 7 to 9 come from the day, month and year buttons.
            case 7: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Ids 10 to 13 come from the generation, consumption, buy-energy and sell-energy
            // buttons.
            case 10: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mbCostSaving, the last listener attached in executeBindings.
            case 14: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
