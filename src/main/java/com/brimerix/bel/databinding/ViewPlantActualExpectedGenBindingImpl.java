/*
 * Binds a plant's actual-versus-expected card to an ActualExpectedResponse model and a
 * PlantSummaryFragment. The constructor collects the layout's views into nineteen slots with
 * mapBindings, creates four click listeners and calls invalidateAll, which marks a full rebind and
 * schedules it. setModel and setFragment store their argument, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, writes the model's percentage with a
 * trailing percent sign into the slot-5 text view and, on a full rebind, attaches the listeners.
 * Each click goes through _internalCallbackOnClick to whatever fragment is set when the click
 * happens.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.generated.callback.OnClickListener;

public class ViewPlantActualExpectedGenBindingImpl extends ViewPlantActualExpectedGenBinding implements OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are expected in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array for slots 6 to 18; slots 0 to 5 are not
     * listed here and are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it was built with;
     * being final, the same instances serve every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Percentage text at slot 5, held only in this class rather than passed to the base
     * constructor, and written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Pending-change bits: 0x1 model, 0x2 fragment, 0x4 full rebind. Starts at -1 (every bit)
     * until the constructor's invalidateAll reduces it to 0x4; always read and written under this
     * object's lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb_graph, 6);
        sViewsWithIds.put(R.id.title7, 7);
        sViewsWithIds.put(R.id.view42, 8);
        sViewsWithIds.put(R.id.view43, 9);
        sViewsWithIds.put(R.id.pb_percentage, 10);
        sViewsWithIds.put(R.id.centerLine, 11);
        sViewsWithIds.put(R.id.expected_value_graph, 12);
        sViewsWithIds.put(R.id.cnst_actual, 13);
        sViewsWithIds.put(R.id.actual_text, 14);
        sViewsWithIds.put(R.id.actual_value, 15);
        sViewsWithIds.put(R.id.cnst_expected, 16);
        sViewsWithIds.put(R.id.expected_text, 17);
        sViewsWithIds.put(R.id.expected_value, 18);
    }

    public ViewPlantActualExpectedGenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 passed here is the array length, so slots 0 to 18 must cover every index used in
        // sViewsWithIds and the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ViewPlantActualExpectedGenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The arguments must follow the base constructor's parameter
        // order, or a view lands in the wrong field or fails its cast.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
        );

        // Clears the tags of the views located by slot 0 to 5; once they sit in bindings the tag
        // is no longer needed to find them.
        this.cvMain.setTag(null);
        this.imgActualLeftArrow.setTag(null);
        this.imgActualRightArrow.setTag(null);
        this.mbYearActual.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvActualDate.setTag(null);

        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        // Assign dirty flags
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier model or fragment bits are dropped; 0x4 alone
            // still passes both the 0x5 text test and the 0x4 listener test.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false so the caller learns the variable does not belong to this layout;
        // a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 4 = model, 2 = fragment
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.plant.ActualExpectedResponse) variable);
        } else if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.PlantSummaryFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimerix.bel.model.plant.ActualExpectedResponse Model) {
        // Bit 0x1 makes the next executeBindings rewrite the percentage text;
        // notifyPropertyChanged(4) alerts listeners registered on this binding for the model
        // property.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.brimerix.bel.view.fragment.PlantSummaryFragment Fragment) {
        // Bit 0x2 is never tested in executeBindings, so a new fragment changes no view; clicks
        // use it because _internalCallbackOnClick reads mFragment at click time.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPercentage = null;
        com.brimerix.bel.model.plant.ActualExpectedResponse model = mModel;
        com.brimerix.bel.view.fragment.PlantSummaryFragment fragment = mFragment;

        // Runs when the model changed or on a full rebind; for example a percentage of "42"
        // becomes "42%".
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read Model.percentage
                    modelPercentage = model.getPercentage();
                }

                    // read (Model.percentage) + ("%")
                    modelPercentage = (modelPercentage) + ("%");
        }
        // Listeners are attached only on a full rebind; they never change, so model or fragment
        // updates need not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgActualLeftArrow.setOnClickListener(mCallback5);
            this.imgActualRightArrow.setOnClickListener(mCallback3);
            this.mbYearActual.setOnClickListener(mCallback4);
            this.tvActualDate.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPercentage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.brimerix.bel.view.fragment.PlantSummaryFragment fragment = mFragment;

        // Ids outside 1 to 4 match no case and are ignored; with a null fragment a click does
        // nothing. The fragment gets the clicked view and must tell the four views apart itself.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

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
