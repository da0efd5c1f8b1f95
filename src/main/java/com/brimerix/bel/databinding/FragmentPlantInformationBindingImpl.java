/*
 * Connects a plant-information screen layout to a PlantModel and a PlantInformationFragment. The
 * constructor collects the layout's views into an indexed array, passes them to the superclass,
 * creates four click listeners and marks everything dirty. setModel and setFragment store their
 * value, set a bit in the shared mDirtyFlags word under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits, copies model strings into the text views,
 * and attaches the listeners only on a full pass. Clicks on the four wired views go through
 * _internalCallbackOnClick to the fragment's onClick, which reads the fragment at click time.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;
import com.brimerix.bel.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with the numeric id it was given.
 */
public class FragmentPlantInformationBindingImpl extends FragmentPlantInformationBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array; this table fills slots 23 to 57,
     * and mapBindings fills the lower slots without it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a view id and each value the index that view takes in the array handed to
        // the private constructor; for example the progress bar lands in bindings[23] and is cast
        // to ProgressBar there.
        sViewsWithIds.put(R.id.pb, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.tv_unreadCount, 25);
        sViewsWithIds.put(R.id.layout_plantname, 26);
        sViewsWithIds.put(R.id.iv_plantIcon, 27);
        sViewsWithIds.put(R.id.iv_companyIcon, 28);
        sViewsWithIds.put(R.id.iv_weatherIcon, 29);
        sViewsWithIds.put(R.id.icon_location, 30);
        sViewsWithIds.put(R.id.cv_basicInfo, 31);
        sViewsWithIds.put(R.id.tv_basicPlantName, 32);
        sViewsWithIds.put(R.id.tv1, 33);
        sViewsWithIds.put(R.id.tv2, 34);
        sViewsWithIds.put(R.id.tv4, 35);
        sViewsWithIds.put(R.id.tv5, 36);
        sViewsWithIds.put(R.id.cv_relatedInfo, 37);
        sViewsWithIds.put(R.id.tv_relatedInfo, 38);
        sViewsWithIds.put(R.id.tv6, 39);
        sViewsWithIds.put(R.id.tv_creatorName, 40);
        sViewsWithIds.put(R.id.tv7, 41);
        sViewsWithIds.put(R.id.tv8, 42);
        sViewsWithIds.put(R.id.tv_distributorName, 43);
        sViewsWithIds.put(R.id.cv_otherInfo, 44);
        sViewsWithIds.put(R.id.tv_otherInfo, 45);
        sViewsWithIds.put(R.id.tv01, 46);
        sViewsWithIds.put(R.id.tv03, 47);
        sViewsWithIds.put(R.id.tv_capacity, 48);
        sViewsWithIds.put(R.id.tv04, 49);
        sViewsWithIds.put(R.id.tv_exp_gen, 50);
        sViewsWithIds.put(R.id.tv05, 51);
        sViewsWithIds.put(R.id.tv06, 52);
        sViewsWithIds.put(R.id.tv07, 53);
        sViewsWithIds.put(R.id.tv_avgGenerationPrice, 54);
        sViewsWithIds.put(R.id.tv08, 55);
        sViewsWithIds.put(R.id.tv09, 56);
        // The highest index here, 57, is why the public constructor asks mapBindings for 58 slots.
        sViewsWithIds.put(R.id.tv10, 57);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener holds one OnClickListener with its own id: mCallback12 carries id 1,
     * mCallback13 id 2, mCallback14 id 3 and mCallback15 id 4, and that id selects the case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    public FragmentPlantInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 58 slots, one per indexed view, using
        // sViewsWithIds for the id-based entries; the private constructor then receives that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentPlantInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which matches
        // onFieldChange having no cases. Every cast below must match the real view type at that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            );
        // Resets the tag of each view these bindings touch to null once the views have been
        // located, before setRootTag marks the root.
        this.btnNotification.setTag(null);
        this.layoutNotification.setTag(null);
        this.mbBack.setTag(null);
        // The root FrameLayout sits at slot 0 and is kept in this class rather than passed to the
        // superclass.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBmPrice.setTag(null);
        this.tvBuildingCost.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvInstaller.setTag(null);
        this.tvLastUpdated.setTag(null);
        this.tvLoanProportion.setTag(null);
        this.tvName.setTag(null);
        this.tvNationalFit.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvPlantLocation.setTag(null);
        this.tvPlantName.setTag(null);
        this.tvPlantStatus.setTag(null);
        this.tvPlantType.setTag(null);
        this.tvSunRiseTime.setTag(null);
        this.tvSunsetTime.setTag(null);
        this.tvTempInfo.setTag(null);
        this.tvTimeZone.setTag(null);
        this.tvWeatherInfo.setTag(null);
        // setRootTag ties this binding to root so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        // The listeners are created before invalidateAll, so the first binding pass, which is
        // driven by the 0x4 bit, finds all four ready to attach.
        mCallback12 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass both
        // attaches the listeners and fills the texts.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 means the model changed, 0x2 means the fragment changed, and 0x4 means a
     * full rebind. Assigning instead of OR-ing drops any pending 0x1 or 0x2, and nothing is lost
     * because 0x4 alone passes both the 0x5 text test and the 0x4 listener test in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters and executeBindings also change under the
        // same monitor.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; there are no child bindings that also
     * need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 4 and 2 are the same ids setModel and setFragment pass to notifyPropertyChanged. Any
     * other id leaves both fields untouched and returns false, and a value of the wrong class
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.plant.PlantModel) variable);
        }
        else if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.PlantInformationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model outside the lock, then sets bit 0x1 and notifies property 4 before asking
     * for a rebind; executeBindings reads mModel once into a local, so a pass uses whichever model
     * was current when it started.
     */
    public void setModel(@Nullable com.brimerix.bel.model.plant.PlantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no test in executeBindings checks, so a new fragment rebinds no views;
     * it takes effect on the next click because _internalCallbackOnClick reads mFragment at that
     * moment.
     */
    public void setFragment(@Nullable com.brimerix.bel.view.fragment.PlantInformationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so the switch has no cases and every change report
     * returns false, which triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later pass, instead of having its change wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.model.plant.PlantModel model = mModel;
        java.lang.String plantModelNationalFit = null;
        // Later suffixed with "° C", so a temperature of "30" is shown as "30° C".
        java.lang.String plantModelTemperatureC = null;
        java.lang.String plantModelLoanProportion = null;
        java.lang.String plantModelTimezone = null;
        java.lang.String plantModelCreatedAt = null;
        java.lang.String plantModelPhone = null;
        java.lang.String plantModelCondition = null;
        java.lang.String plantModelPlantType = null;
        java.lang.String plantModelLocation = null;
        java.lang.String plantModelTemperatureC1 = null;
        java.lang.String plantModelBuildingCost = null;
        java.lang.String plantModelCompanyName = null;
        java.lang.String tempPlantModelBenchmarkPricePKR = null;
        com.brimerix.bel.view.fragment.PlantInformationFragment fragment = mFragment;
        java.lang.String plantModelSunriseTime = null;
        java.lang.String plantModelSunsetTime = null;
        java.lang.String plantModelLastUpdated = null;
        java.lang.String plantModelPlantName = null;
        // Composed in two steps below: first "PKR " plus the price, then "/unit" is appended, so a
        // price of "25" becomes "PKR 25/unit".
        java.lang.String plantModelBenchmarkPrice = null;
        java.lang.String plantModelConditionJavaLangString = null;
        java.lang.String javaLangStringSunrisePlantModelSunriseTime = null;
        java.lang.String javaLangStringLastUpdatePlantModelLastUpdated = null;
        java.lang.String javaLangStringSunsetPlantModelSunsetTime = null;
        java.lang.String javaLangStringPKRPlantModelBenchmarkPriceUnit = null;

        // 0x5 matches a model change or a full rebind. After only setModel the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so the text is rebuilt; after only setFragment, 0x2 & 0x5 = 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model every getter result stays null; Java string concatenation then
                // gives text such as "Sunrise: null" or "null° C" for the composed fields, while
                // the plain fields are set to null.
                if (model != null) {
                    // read model.plantType
                    plantModelPlantType = model.getPlantType();
                    // read model.companyName
                    plantModelCompanyName = model.getCompanyName();
                    // read model.temperature
                    plantModelTemperatureC = model.getTemperature();
                    // read model.nationalFit
                    plantModelNationalFit = model.getNationalFit();
                    // read model.loanProportion
                    plantModelLoanProportion = model.getLoanProportion();
                    // read model.condition
                    plantModelCondition = model.getCondition();
                    // read model.sunrise
                    plantModelSunriseTime = model.getSunrise();
                    // read model.location
                    plantModelLocation = model.getLocation();
                    // read model.lastUpdated
                    plantModelLastUpdated = model.getLastUpdated();
                    // read model.phone
                    plantModelPhone = model.getPhone();
                    // read model.timezone
                    plantModelTimezone = model.getTimezone();
                    // read model.buildingCost
                    plantModelBuildingCost = model.getBuildingCost();
                    // read model.createdAt
                    plantModelCreatedAt = model.getCreatedAt();
                    // read model.plantName
                    plantModelPlantName = model.getPlantName();
                    // read model.benchmarkPrice
                    plantModelBenchmarkPrice = model.getBenchmarkPrice();
                    // read model.sunset
                    plantModelSunsetTime = model.getSunset();
                }

                // read model.temperature + "° C"
                plantModelTemperatureC1 = (plantModelTemperatureC) + ("\u00B0 C");
                // read model.condition + ","
                plantModelConditionJavaLangString = (plantModelCondition) + (",");
                // read "Sunrise: " + model.sunrise
                javaLangStringSunrisePlantModelSunriseTime = ("Sunrise: ") + (plantModelSunriseTime);
                // read "Last Update: " + model.lastUpdated
                javaLangStringLastUpdatePlantModelLastUpdated = ("Last Update: ") + (plantModelLastUpdated);
                // read "PKR " + model.benchmarkPrice
                tempPlantModelBenchmarkPricePKR = ("PKR ")
            + (plantModelBenchmarkPrice);
                // read "Sunset: " + model.sunset
                javaLangStringSunsetPlantModelSunsetTime = ("Sunset: ")
            + (plantModelSunsetTime);
                // read "PKR " + model.benchmarkPrice + "/unit"
                javaLangStringPKRPlantModelBenchmarkPriceUnit = (tempPlantModelBenchmarkPricePKR)
            + ("/unit");
        }

        // Listeners are set only on a full rebind (bit 0x4), which the constructor's invalidateAll
        // ensures for the first pass; a later setModel or setFragment does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            // Wiring: the notification button gets id 2, the notification layout id 1, the back
            // button id 4 and the plant status text id 3.
            this.btnNotification.setOnClickListener(mCallback13);
            this.layoutNotification.setOnClickListener(mCallback12);
            this.mbBack.setOnClickListener(mCallback15);
            this.tvPlantStatus.setOnClickListener(mCallback14);
        }
        // Uses the same 0x5 test as the computation block, so these setters only receive values
        // computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBmPrice, javaLangStringPKRPlantModelBenchmarkPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingCost, plantModelBuildingCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, plantModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, plantModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstaller, plantModelTimezone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdated, javaLangStringLastUpdatePlantModelLastUpdated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoanProportion, plantModelLoanProportion);
            // The plant name fills both tvName and tvPlantName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, plantModelPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNationalFit, plantModelNationalFit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, plantModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantLocation, plantModelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantName, plantModelPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantType, plantModelPlantType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunRiseTime, javaLangStringSunrisePlantModelSunriseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunsetTime, javaLangStringSunsetPlantModelSunsetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempInfo, plantModelTemperatureC1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeZone, plantModelTimezone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherInfo, plantModelConditionJavaLangString);
        }
    }
    /**
     * Each OnClickListener calls this with the id it was built with and the clicked view. Every
     * case does the same thing: it hands the view to the fragment's onClick, so the fragment tells
     * the source apart by the view, not by the id.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case, and the click is dropped.
        switch(sourceId)
        {
            // Id 1 comes from mCallback12, which is attached to layoutNotification.
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.brimerix.bel.view.fragment.PlantInformationFragment fragment = mFragment;



                // Clicks that arrive before setFragment, or after the fragment is set to null, are
                // ignored instead of throwing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback13, which is attached to btnNotification.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.brimerix.bel.view.fragment.PlantInformationFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback14, which is attached to tvPlantStatus.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.brimerix.bel.view.fragment.PlantInformationFragment fragment = mFragment;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback15, which is attached to mbBack.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.brimerix.bel.view.fragment.PlantInformationFragment fragment = mFragment;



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
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
