/*
 * Fills the plant card with text from a PlantModel. The constructor maps the inflated tree into a
 * 15-slot array, stores each view, tags the root and marks the binding dirty. setModel sets a
 * dirty bit and asks for a rebind, and executeBindings later snapshots and clears the flags under
 * the lock, reads the model's getters and writes formatted strings to seven text views. No
 * observable fields are tracked, so a change inside a model shows only after setModel or
 * invalidateAll runs again.
 */
package com.brimerix.bel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

public class VhPlantCardviewBindingImpl extends VhPlantCardviewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 14; slots 0 to 7 hold the
        // root card and the seven text views that receive values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_plantIcon, 8);
        sViewsWithIds.put(R.id.tv_powerTag, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.tv_DailyGenerationTag, 11);
        sViewsWithIds.put(R.id.tv_dailyRevenueTag, 12);
        sViewsWithIds.put(R.id.pb_percentage, 13);
        sViewsWithIds.put(R.id.centerLine, 14);
    }
    // views
    @NonNull
    private final TextView mboundView6;
    /**
     * mboundView6 receives the percentage text and this field receives the capacity text; neither
     * has a public field in the parent class.
     */
    @NonNull
    private final TextView mboundView7;

    public VhPlantCardviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 15 is the highest index used, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VhPlantCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no model fields are observed, which is why onFieldChange
        // returns false. Slots map to parameters in the parent's order: 14 becomes centerLine, 0
        // cvMain, 8 ivPlantIcon, 10 line, and so on.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Once the bound views are captured their tags are reset to null. setRootTag then links
        // the root view back to this binding, and invalidateAll schedules the first full bind.
        this.cvMain.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDailyGeneration.setTag(null);
        this.tvDailyRevenue.setTag(null);
        this.tvLastUpdate.setTag(null);
        this.tvPlantName.setTag(null);
        this.tvPower.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with flag 1 alone,
                // which still passes the 0x3 test in executeBindings, so every text view is
                // written on the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flags, and again after
        // each setModel or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false so the caller can tell this layout has no such variable; a
        // value that is not a PlantModel fails at the cast.
        boolean variableSet = true;
        // 4 is the binding id of the "model" variable
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.plant.PlantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimerix.bel.model.plant.PlantModel Model) {
        // The model is stored before the flag is set. notifyPropertyChanged informs listeners on
        // this binding about property 4, and requestRebind schedules executeBindings instead of
        // running it at once.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setModel that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.model.plant.PlantModel model = mModel;
        java.lang.String modelDailyGeneration = null;
        java.lang.String modelDailyRevenue = null;
        java.lang.String modelPercentageValueText = null;
        java.lang.String modelCurrentGenerationPlus = null;
        java.lang.String modelCurrency = null;
        java.lang.String modelLastUpdatedPlus = null;
        java.lang.String modelCapacityText = null;
        java.lang.String modelPlantName = null;
        java.lang.String modelCurrentGeneration = null;
        java.lang.String modelDailyGenerationPlus = null;
        java.lang.String modelCapacity = null;
        java.lang.String modelDailyRevenuePlus = null;
        java.lang.String modelPercentageValue = null;
        java.lang.String modelLastUpdated = null;

        // Either flag 0 or flag 1 triggers the same full read, so no property is ever updated on
        // its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter value stays null and the concatenations produce
                // literal text such as "null kWh" and "Last Update: null", while tvPlantName
                // receives null itself.
                if (model != null) {
                    // read model.dailyGeneration
                    modelDailyGeneration = model.getDailyGeneration();
                    // read model.dailyRevenue
                    modelDailyRevenue = model.getDailyRevenue();
                    // read model.percentageValue
                    modelPercentageValue = model.getPercentageValue();
                    // read model.currentGeneration
                    modelCurrentGeneration = model.getCurrentGeneration();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.lastUpdated
                    modelLastUpdated = model.getLastUpdated();
                    // read model.capacity
                    modelCapacity = model.getCapacity();
                    // read model.plantName
                    modelPlantName = model.getPlantName();
                }


                // read (model.dailyGeneration) + (" kWh")
                modelDailyGenerationPlus = (modelDailyGeneration) + (" kWh");
                // read (model.dailyRevenue) + (" ")
                modelDailyRevenuePlus = (modelDailyRevenue) + (" ");
                // read (model.percentageValue) + ("%")
                modelPercentageValueText = (modelPercentageValue) + ("%");
                // read (model.currentGeneration) + (" kW")
                modelCurrentGenerationPlus = (modelCurrentGeneration) + (" kW");
                // read ("Last Update: ") + (model.lastUpdated)
                modelLastUpdatedPlus = ("Last Update: ") + (modelLastUpdated);
                // read (model.capacity) + (" kW")
                modelCapacityText = (modelCapacity) + (" kW");
                // read ((model.dailyRevenue) + (" ")) + (model.currency)
                modelCurrency = (modelDailyRevenuePlus) + (modelCurrency);
        }
        // tvDailyRevenue receives modelCurrency, which by now holds revenue, a space and the
        // currency: "250" and "EUR" give "250 EUR". Capacity "5" gives "5 kW" in mboundView7, and
        // percentage "80" gives "80%" in mboundView6. The icon, tag texts and progress bar are
        // left untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPercentageValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCapacityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyGeneration, modelDailyGenerationPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyRevenue, modelCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdate, modelLastUpdatedPlus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantName, modelPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPower, modelCurrentGenerationPlus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
