/*
 * Implements the alert detail binding by locating its twenty views and copying fields of the bound
 * NotificationModel into eight text views. setModel sets a dirty bit and requests a rebind, and
 * executeBindings later reads the model getters once and writes the texts. A second bit, set by
 * invalidateAll, forces the same refresh, so constructing the binding already schedules a pass.
 * The fragment is only stored and does not take part in the refresh mask.
 */
package com.brimerix.bel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

/**
 * Variables reach this class either through the typed setters or through setVariable with numeric
 * ids.
 */
public class DialogAlertDetailBindingImpl extends DialogAlertDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 19 hold views that bind no expression; slots 1 to 8 are not listed here
        // because those views are found through their binding tags during mapBindings.
        sViewsWithIds.put(R.id.iv_alertIcon, 9);
        sViewsWithIds.put(R.id.txt_type, 10);
        sViewsWithIds.put(R.id.txt_importance, 11);
        sViewsWithIds.put(R.id.txt_alert_code, 12);
        sViewsWithIds.put(R.id.txt_plant_name, 13);
        sViewsWithIds.put(R.id.txt_alert_detail, 14);
        sViewsWithIds.put(R.id.txt_suggested, 15);
        sViewsWithIds.put(R.id.txt_from, 16);
        sViewsWithIds.put(R.id.txt_to, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.view2, 19);
    }

    public DialogAlertDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover the root at index 0, the eight tagged value views at 1 to 8 and the
        // eleven listed ids at 9 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor; for example bindings[1] becomes
     * tvTypeValue and bindings[3] becomes tvAlertValue.
     */
    private DialogAlertDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Tags used to find views during mapping are cleared once the references are held.
        this.cnstTop.setTag(null);
        this.tvAlertDetailValue.setTag(null);
        this.tvAlertSuggestedValue.setTag(null);
        this.tvAlertValue.setTag(null);
        this.tvFromValue.setTag(null);
        this.tvImportanceValue.setTag(null);
        this.tvPlantNameValue.setTag(null);
        this.tvToValue.setTag(null);
        this.tvTypeValue.setTag(null);
        setRootTag(root);
        // Ensures the texts are filled on the first pass even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the refresh-all flag, and it is included in the 0x5 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two handled here, which tells the caller that
        // the layout has no such variable.
        boolean variableSet = true;
        // 4: model, 2: fragment
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.notification.NotificationModel) variable);
        }
        else if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.NotificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, then notifies listeners with id 4, the same id setVariable uses for the model,
     * and schedules executeBindings.
     */
    public void setModel(@Nullable com.brimerix.bel.model.notification.NotificationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Stores the reference only; no dirty bit is set and no rebind is requested.
     */
    public void setFragment(@Nullable com.brimerix.bel.view.fragment.NotificationFragment Fragment) {
        this.mFragment = Fragment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Model fields are read by plain getters, not observed, so field changes never trigger a
        // rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock so that a setter running during the pass
        // marks a fresh set of flags for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modelFaultAndAlarmId = null;
        java.lang.String modelTo = null;
        java.lang.String modelCorrectionAction = null;
        java.lang.String modelFaultAndAlarmIdToString = null;
        java.lang.String modelSeverity = null;
        java.lang.String modelDescription = null;
        com.brimerix.bel.model.notification.NotificationModel model = mModel;
        java.lang.String modelNotificationType = null;
        java.lang.String modelFrom = null;
        java.lang.String modelPlantName = null;

        // 0x5 combines the model bit 0x1 and the refresh-all bit 0x4; for example, after only
        // setModel the flags are 0x1, 0x1 & 0x5 = 0x1, so the texts are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the getters are skipped and the locals stay null, so the text
                // views get null, except tvAlertValue, which gets the text "null" from the
                // concatenation below.
                if (model != null) {
                    // read model.faultAndAlarmId
                    modelFaultAndAlarmId = model.getFaultAndAlarmId();
                    // read model.to
                    modelTo = model.getTo();
                    // read model.correctionAction
                    modelCorrectionAction = model.getCorrectionAction();
                    // read model.severity
                    modelSeverity = model.getSeverity();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.notificationType
                    modelNotificationType = model.getNotificationType();
                    // read model.from
                    modelFrom = model.getFrom();
                    // read model.plantName
                    modelPlantName = model.getPlantName();
                }


                // read ("") + (model.faultAndAlarmId)
                modelFaultAndAlarmIdToString = ("") + (modelFaultAndAlarmId);
        }
        // Uses the same mask as the read step, so the views are written only when the values were
        // just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertDetailValue, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertSuggestedValue, modelCorrectionAction);
            // The identifier is shown through its string form because it is read as a plain
            // Object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlertValue, modelFaultAndAlarmIdToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromValue, modelFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImportanceValue, modelSeverity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantNameValue, modelPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToValue, modelTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeValue, modelNotificationType);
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
