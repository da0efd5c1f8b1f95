/*
 * Binds the environmental benefits card to an EnvironmentalBenefitsResponse and a
 * PlantSummaryFragment. The constructor maps 23 view slots, clears the tags of the bound views,
 * creates six click listeners and marks a full rebind. executeBindings copies the model's planting
 * and reduction strings into two text views, using "---" when a string or the model is null, and
 * on a full rebind attaches listeners to the two arrows, the day, month and year buttons and the
 * date text. Every click ends in the current fragment's onClick with the clicked view. setModel,
 * setFragment and invalidateAll hand work to executeBindings through the locked mDirtyFlags bits.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.generated.callback.OnClickListener;

public class ViewPlantEnvironmentalBenefitsBindingImpl extends ViewPlantEnvironmentalBenefitsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 9 to 22 are found by view id; slots 0 to 8 are the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Each listener passes to _internalCallbackOnClick the source id given when it was built,
     * which equals its field's numeric suffix.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Only 0x1 model, 0x2 fragment and 0x4 full rebind are stored here; bits 0x8 to 0x40 are set
     * only on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_graph, 9);
        sViewsWithIds.put(R.id.title7, 10);
        sViewsWithIds.put(R.id.view42, 11);
        sViewsWithIds.put(R.id.view43, 12);
        sViewsWithIds.put(R.id.text_accumulative_trees, 13);
        sViewsWithIds.put(R.id.iv_accumulative_trees, 14);
        sViewsWithIds.put(R.id.tv_accumulative_treesUnit, 15);
        sViewsWithIds.put(R.id.text_co_reduction, 16);
        sViewsWithIds.put(R.id.iv_co_reduction, 17);
        sViewsWithIds.put(R.id.tv_co_reductionUnit, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.cnst_total_generation, 20);
        sViewsWithIds.put(R.id.total_generation_text, 21);
        sViewsWithIds.put(R.id.total_generation_value, 22);
    }

    public ViewPlantEnvironmentalBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, indices 0 to 22, matching the highest index 22 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ViewPlantEnvironmentalBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, which goes by field name rather
        // than slot; slot 20 comes first because it fills cnstTotalGeneration.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[17]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
        );

        // Nine views, slots 0 to 8, have their tags cleared once they are in bindings.
        this.cvMain.setTag(null);
        this.imgEnvLeftArrow.setTag(null);
        this.imgEnvRightArrow.setTag(null);
        this.mbEnvDay.setTag(null);
        this.mbEnvMonth.setTag(null);
        this.mbEnvYear.setTag(null);
        this.tvAccumulativeTreesValue.setTag(null);
        this.tvCoReductionValue.setTag(null);
        this.tvEnvDate.setTag(null);

        setRootTag(root);
        // listeners
        mCallback6 = new com.brimerix.bel.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.brimerix.bel.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        // Assign dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x4 alone still passes both the 0x5 text test and the 0x4
            // listener test.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than model (4) and fragment (2) return false; a value of the wrong type fails
        // at the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 4 = model, 2 = fragment
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse) variable);
        } else if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.PlantSummaryFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse Model) {
        // Bit 0x1 makes the next pass rewrite both value texts; notifyPropertyChanged(4) alerts
        // listeners registered for the model property.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.brimerix.bel.view.fragment.PlantSummaryFragment Fragment) {
        // Bit 0x2 is never tested in executeBindings, so no view changes; clicks see the new
        // fragment because the handler reads mFragment at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter running during this pass leaves
        // its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelReduction = null;
        java.lang.String modelPlanting = null;
        java.lang.String modelPlantingJavaLangStringTvAccumulativeTreesValueAndroidStringIotextViewJavaLangStringDashDash3 = null;
        java.lang.String modelReductionJavaLangStringTvCoReductionValueAndroidStringIotextViewJavaLangStringDashDash3 = null;
        com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse model = mModel;
        com.brimerix.bel.view.fragment.PlantSummaryFragment fragment = mFragment;
        // Each null test is computed once and used both to choose the branch bit and to pick the
        // value or "---".
        boolean modelPlantingJavaLangStringDashDash = false;
        boolean modelReductionJavaLangStringDashDash1reductionIotextViewJavaLangStringDashDash2reduction = false;

        // Runs on model change or full rebind. With a null model both reads are skipped, both
        // strings stay null, and both views show "---".
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read Model.planting
                    modelPlanting = model.getPlanting();
                    // read Model.reduction
                    modelReduction = model.getReduction();
                }


                // read Model.planting != null
                modelPlantingJavaLangStringDashDash = (modelPlanting) != (null);
                // read Model.reduction != null
                modelReductionJavaLangStringDashDash1reductionIotextViewJavaLangStringDashDash2reduction = (modelReduction) != (null);
            // Marks which side of each null test was taken: 0x10 planting present, 0x8 absent,
            // 0x40 reduction present, 0x20 absent.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPlantingJavaLangStringDashDash) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelReductionJavaLangStringDashDash1reductionIotextViewJavaLangStringDashDash2reduction) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Model.planting != null ? Model.planting : "---"
                modelPlantingJavaLangStringTvAccumulativeTreesValueAndroidStringIotextViewJavaLangStringDashDash3 = ((modelPlantingJavaLangStringDashDash) ? (modelPlanting) : ("---"));
                // read Model.reduction != null ? Model.reduction : "---"
                modelReductionJavaLangStringTvCoReductionValueAndroidStringIotextViewJavaLangStringDashDash3 = ((modelReductionJavaLangStringDashDash1reductionIotextViewJavaLangStringDashDash2reduction) ? (modelReduction) : ("---"));
        }
        // Example: planting "120" with a null reduction writes "120" to tvAccumulativeTreesValue
        // and "---" to tvCoReductionValue; the adapter skips a write whose text is unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccumulativeTreesValue, modelPlantingJavaLangStringTvAccumulativeTreesValueAndroidStringIotextViewJavaLangStringDashDash3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoReductionValue, modelReductionJavaLangStringTvCoReductionValueAndroidStringIotextViewJavaLangStringDashDash3);
        }
        // Listeners are attached only on a full rebind; they are final objects, so model or
        // fragment changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgEnvLeftArrow.setOnClickListener(mCallback1);
            this.imgEnvRightArrow.setOnClickListener(mCallback3);
            this.mbEnvDay.setOnClickListener(mCallback4);
            this.mbEnvMonth.setOnClickListener(mCallback5);
            this.mbEnvYear.setOnClickListener(mCallback6);
            this.tvEnvDate.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull1 = false;
        // fragment
        com.brimerix.bel.view.fragment.PlantSummaryFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull2 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull3 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull4 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull5 = false;
        // fragment != null
        boolean fragmentJavaLangObjectNull6 = false;

        // All six cases forward the clicked view to the fragment, which must tell the views apart
        // itself. A null fragment or an id outside 1 to 6 leaves the click unhandled.
        switch(sourceId) {
            // Id 6, from the year button.
            case 6: {


                fragmentJavaLangObjectNull6 = (fragment) != (null);
                if (fragmentJavaLangObjectNull6) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4, from the day button.
            case 4: {


                fragmentJavaLangObjectNull4 = (fragment) != (null);
                if (fragmentJavaLangObjectNull4) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1, from the left arrow.
            case 1: {


                fragmentJavaLangObjectNull1 = (fragment) != (null);
                if (fragmentJavaLangObjectNull1) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5, from the month button.
            case 5: {


                fragmentJavaLangObjectNull5 = (fragment) != (null);
                if (fragmentJavaLangObjectNull5) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3, from the right arrow.
            case 3: {


                fragmentJavaLangObjectNull3 = (fragment) != (null);
                if (fragmentJavaLangObjectNull3) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2, from the date text.
            case 2: {


                fragmentJavaLangObjectNull2 = (fragment) != (null);
                if (fragmentJavaLangObjectNull2) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
