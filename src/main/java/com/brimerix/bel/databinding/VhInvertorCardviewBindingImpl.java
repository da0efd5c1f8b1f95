/*
 * Binds an InverterModel to a card of text views: sixteen of them receive text built from the
 * model, and the others are only looked up. Setting the model or invalidating sets a bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits and reads every getter once from a single snapshot of the model. It then appends a unit to
 * each voltage, current and frequency reading, using "0" when a reading is null, and writes the
 * sixteen texts. Slot numbers in the static view table must match the slots the constructor reads.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

public class VhInvertorCardviewBindingImpl extends VhInvertorCardviewBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this card.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, using slots 17 to 59. Slots 0 to 16
        // have no entry here; the constructor reads slot 0 as the root and slots 1 to 16 as text
        // views. Each number here must match the index the constructor casts for that view, or a
        // field would receive the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_inverter, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv_inverterModel, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        sViewsWithIds.put(R.id.tv_acOutputPower, 22);
        sViewsWithIds.put(R.id.tv4, 23);
        sViewsWithIds.put(R.id.tv_dailyGeneration, 24);
        sViewsWithIds.put(R.id.tv5, 25);
        sViewsWithIds.put(R.id.tv_monthlyGeneration, 26);
        sViewsWithIds.put(R.id.tv6, 27);
        sViewsWithIds.put(R.id.tv_annualGeneration, 28);
        sViewsWithIds.put(R.id.tv7, 29);
        sViewsWithIds.put(R.id.tv_totalGeneration, 30);
        sViewsWithIds.put(R.id.tv8, 31);
        sViewsWithIds.put(R.id.tv9, 32);
        sViewsWithIds.put(R.id.tv10, 33);
        sViewsWithIds.put(R.id.tv11, 34);
        sViewsWithIds.put(R.id.tv12, 35);
        sViewsWithIds.put(R.id.tv_mppt1_p, 36);
        sViewsWithIds.put(R.id.tv13, 37);
        sViewsWithIds.put(R.id.tv_mppt2_p, 38);
        sViewsWithIds.put(R.id.tv14, 39);
        sViewsWithIds.put(R.id.tv_mppt3_p, 40);
        sViewsWithIds.put(R.id.tv15, 41);
        sViewsWithIds.put(R.id.tv_mppt4_v, 42);
        sViewsWithIds.put(R.id.tv_mppt4_c, 43);
        sViewsWithIds.put(R.id.tv_mppt4_p, 44);
        sViewsWithIds.put(R.id.tv16, 45);
        sViewsWithIds.put(R.id.tv_mppt5_v, 46);
        sViewsWithIds.put(R.id.tv_mppt5_c, 47);
        sViewsWithIds.put(R.id.tv_mppt5_p, 48);
        sViewsWithIds.put(R.id.tv17, 49);
        sViewsWithIds.put(R.id.tv_mppt6_v, 50);
        sViewsWithIds.put(R.id.tv_mppt6_c, 51);
        sViewsWithIds.put(R.id.tv_mppt6_p, 52);
        sViewsWithIds.put(R.id.tv18, 53);
        sViewsWithIds.put(R.id.tv19, 54);
        sViewsWithIds.put(R.id.tv20, 55);
        sViewsWithIds.put(R.id.tv21, 56);
        sViewsWithIds.put(R.id.tv22, 57);
        sViewsWithIds.put(R.id.tv23, 58);
        sViewsWithIds.put(R.id.tv24, 59);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 60 slots, the least size that can hold index
     * 59, the highest slot in sViewsWithIds.
     */
    public VhInvertorCardviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots by index into the superclass's view fields in its parameter order, and
     * passes 0 observed local fields, which is why onFieldChange below has nothing to react to.
     */
    private VhInvertorCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root and on each of the sixteen views that executeBindings writes
        // to; the views that are only looked up keep their tags.
        this.mboundView0.setTag(null);
        this.tvMppt1C.setTag(null);
        this.tvMppt1V.setTag(null);
        this.tvMppt2C.setTag(null);
        this.tvMppt2V.setTag(null);
        this.tvMppt3C.setTag(null);
        this.tvMppt3V.setTag(null);
        this.tvRC.setTag(null);
        this.tvRP.setTag(null);
        this.tvRV.setTag(null);
        this.tvSC.setTag(null);
        this.tvSP.setTag(null);
        this.tvSV.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvTC.setTag(null);
        this.tvTP.setTag(null);
        this.tvTV.setTag(null);
        // Links the root view to this binding, so a later lookup of a binding from that view finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass,
        // so the card gets text even before any setModel. With no model, that pass shows "0" plus
        // a unit in every reading view and passes a null serial number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.plant.InverterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimerix.bel.model.plant.InverterModel Model) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mModel once into a local, so all getters in this pass hit the same model even if
        // setModel replaces it meanwhile.
        com.brimerix.bel.model.plant.InverterModel model = mModel;
        java.lang.String modelLCurrent1 = null;
        java.lang.String modelLCurrent2 = null;
        java.lang.String modelLCurrent3 = null;
        java.lang.String modelLVoltage1 = null;
        java.lang.String modelLVoltage2 = null;
        java.lang.String modelLVoltage3 = null;
        java.lang.String modelRCurrent1 = null;
        java.lang.String modelRCurrent2 = null;
        java.lang.String modelRCurrent3 = null;
        java.lang.String modelRVoltage1 = null;
        java.lang.String modelRVoltage2 = null;
        java.lang.String modelRVoltage3 = null;
        java.lang.String modelFrequency = null;
        java.lang.String modelSerialNo = null;
        // Each flag becomes 1 when its reading is non-null; starting at 0 means a null model
        // counts every reading as missing.
        int modelLCurrent1Flag = 0;
        int modelLCurrent2Flag = 0;
        int modelLCurrent3Flag = 0;
        int modelLVoltage1Flag = 0;
        int modelLVoltage2Flag = 0;
        int modelLVoltage3Flag = 0;
        int modelRCurrent1Flag = 0;
        int modelRCurrent2Flag = 0;
        int modelRCurrent3Flag = 0;
        int modelRVoltage1Flag = 0;
        int modelRVoltage2Flag = 0;
        int modelRVoltage3Flag = 0;
        int modelFrequencyFlag = 0;
        // Display texts; each is built and used only when bit 0x1 or 0x2 is set.
        java.lang.String modelLCurrent1String = null;
        java.lang.String modelLCurrent2String = null;
        java.lang.String modelLCurrent3String = null;
        java.lang.String modelLVoltage1String = null;
        java.lang.String modelLVoltage2String = null;
        java.lang.String modelLVoltage3String = null;
        java.lang.String modelRCurrent1String = null;
        java.lang.String modelRCurrent2String = null;
        java.lang.String modelRCurrent3String = null;
        java.lang.String modelRVoltage1String = null;
        java.lang.String modelRVoltage2String = null;
        java.lang.String modelRVoltage3String = null;
        java.lang.String modelFrequencyString = null;

        // Bit 0x1 (new model) or 0x2 (full refresh) means every text is rebuilt; with neither set,
        // the method ends without touching any view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter runs, every reading stays null, and every flag below
                // stays 0.
                if (model != null) {
                    // read model.lCurrent2
                    modelLCurrent2 = model.getLCurrent2();
                    // read model.rVoltage2
                    modelRVoltage2 = model.getRVoltage2();
                    // read model.rCurrent3
                    modelRCurrent3 = model.getRCurrent3();
                    // read model.lVoltage1
                    modelLVoltage1 = model.getLVoltage1();
                    // read model.rVoltage3
                    modelRVoltage3 = model.getRVoltage3();
                    // read model.lCurrent3
                    modelLCurrent3 = model.getLCurrent3();
                    // read model.rCurrent2
                    modelRCurrent2 = model.getRCurrent2();
                    // read model.rCurrent1
                    modelRCurrent1 = model.getRCurrent1();
                    // read model.lVoltage3
                    modelLVoltage3 = model.getLVoltage3();
                    // read model.frequency
                    modelFrequency = model.getFrequency();
                    // read model.serialNo
                    modelSerialNo = model.getSerialNo();
                    // read model.lCurrent1
                    modelLCurrent1 = model.getLCurrent1();
                    // read model.rVoltage1
                    modelRVoltage1 = model.getRVoltage1();
                    // read model.lVoltage2
                    modelLVoltage2 = model.getLVoltage2();
                }


                // read model.lCurrent2 != null
                modelLCurrent2Flag = (modelLCurrent2) != (null) ? 1 : 0;
                // read model.rVoltage2 != null
                modelRVoltage2Flag = (modelRVoltage2) != (null) ? 1 : 0;
                // read model.rCurrent3 != null
                modelRCurrent3Flag = (modelRCurrent3) != (null) ? 1 : 0;
                // read model.lVoltage1 != null
                modelLVoltage1Flag = (modelLVoltage1) != (null) ? 1 : 0;
                // read model.rVoltage3 != null
                modelRVoltage3Flag = (modelRVoltage3) != (null) ? 1 : 0;
                // read model.lCurrent3 != null
                modelLCurrent3Flag = (modelLCurrent3) != (null) ? 1 : 0;
                // read model.rCurrent2 != null
                modelRCurrent2Flag = (modelRCurrent2) != (null) ? 1 : 0;
                // read model.rCurrent1 != null
                modelRCurrent1Flag = (modelRCurrent1) != (null) ? 1 : 0;
                // read model.lVoltage3 != null
                modelLVoltage3Flag = (modelLVoltage3) != (null) ? 1 : 0;
                // read model.frequency != null
                modelFrequencyFlag = (modelFrequency) != (null) ? 1 : 0;
                // read model.lCurrent1 != null
                modelLCurrent1Flag = (modelLCurrent1) != (null) ? 1 : 0;
                // read model.rVoltage1 != null
                modelRVoltage1Flag = (modelRVoltage1) != (null) ? 1 : 0;
                // read model.lVoltage2 != null
                modelLVoltage2Flag = (modelLVoltage2) != (null) ? 1 : 0;
            // Each null check also ORs one bit of a pair into the local dirtyFlags; for example, a
            // present lCurrent2 sets 0x8000000 and a missing one sets 0x4000000. These bits stay
            // in the local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelLCurrent2Flag != 0) ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelRVoltage2Flag != 0) ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelRCurrent3Flag != 0) ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelLVoltage1Flag != 0) ? 0x800000L : 0x400000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelRVoltage3Flag != 0) ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelLCurrent3Flag != 0) ? 0x80000L : 0x40000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelRCurrent2Flag != 0) ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelRCurrent1Flag != 0) ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelLVoltage3Flag != 0) ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelFrequencyFlag != 0) ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelLCurrent1Flag != 0) ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelRVoltage1Flag != 0) ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= (modelLVoltage2Flag != 0) ? 0x200000L : 0x100000L;
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // a missing reading is shown as "0" followed by its unit
            modelRVoltage1String = ((modelRVoltage1Flag != 0) ? modelRVoltage1 : "0") + "V";
            // For example, getRVoltage3 returning "231.5" gives "231.5V" and null gives "0V"; the
            // reading is concatenated as is, with no parsing, rounding or trimming.
            modelRVoltage3String = ((modelRVoltage3Flag != 0) ? modelRVoltage3 : "0") + "V";
            modelLVoltage3String = ((modelLVoltage3Flag != 0) ? modelLVoltage3 : "0") + "V";
            modelRCurrent2String = ((modelRCurrent2Flag != 0) ? modelRCurrent2 : "0") + "A";
            modelRCurrent3String = ((modelRCurrent3Flag != 0) ? modelRCurrent3 : "0") + "A";
            modelRVoltage2String = ((modelRVoltage2Flag != 0) ? modelRVoltage2 : "0") + "V";
            // The frequency text is built once and shown in three views below.
            modelFrequencyString = ((modelFrequencyFlag != 0) ? modelFrequency : "0") + "Hz";
            modelLCurrent1String = ((modelLCurrent1Flag != 0) ? modelLCurrent1 : "0") + "A";
            modelLCurrent3String = ((modelLCurrent3Flag != 0) ? modelLCurrent3 : "0") + "A";
            modelLVoltage2String = ((modelLVoltage2Flag != 0) ? modelLVoltage2 : "0") + "V";
            modelLVoltage1String = ((modelLVoltage1Flag != 0) ? modelLVoltage1 : "0") + "V";
            modelRCurrent1String = ((modelRCurrent1Flag != 0) ? modelRCurrent1 : "0") + "A";
            modelLCurrent2String = ((modelLCurrent2Flag != 0) ? modelLCurrent2 : "0") + "A";
        }

        // Runs under the same 0x1 or 0x2 condition, so each of the sixteen views is rewritten
        // whenever a new model or a full refresh was flagged.
        if ((dirtyFlags & 0x3L) != 0) {

            // lCurrent1 to lCurrent3 and lVoltage1 to lVoltage3 go to the current and voltage
            // views of tvMppt1 to tvMppt3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMppt1C, modelLCurrent1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMppt1V, modelLVoltage1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMppt2C, modelLCurrent2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMppt2V, modelLVoltage2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMppt3C, modelLCurrent3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMppt3V, modelLVoltage3String);
            // rCurrent1 to rCurrent3 and rVoltage1 to rVoltage3 go to the tvR, tvS and tvT current
            // and voltage views in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRC, modelRCurrent1String);
            // tvRP, tvSP and tvTP all receive the same frequency text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRP, modelFrequencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRV, modelRVoltage1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSC, modelRCurrent2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSP, modelFrequencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSV, modelRVoltage2String);
            // The serial number gets neither unit nor fallback, so a null model or a null serial
            // reaches the view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, modelSerialNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTC, modelRCurrent3String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTP, modelFrequencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTV, modelRVoltage3String);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
