/*
 * Maps sixteen views of this dialog layout into the base class fields and wires three of them to
 * click callbacks numbered 1 to 3. A dirty-bit word guarded by the instance lock records that
 * setFragment or invalidateAll ran; executeBindings copies and zeroes it, then attaches the
 * listeners only when bit 0x2 was set. Each click returns through _internalCallbackOnClick, which
 * hands the view to whatever PlantSummaryFragment is bound at that moment, or drops it when none
 * is.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * Routes clicks on the close icon and the clear and apply buttons to the bound PlantSummaryFragment;
 * no view content depends on the fragment.
 */
public class DialogSearchFiltersUsersBindingImpl extends DialogSearchFiltersUsersBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 belong to the root and the three tagged views; the id-only views follow.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a view id with its slot in the bindings array; mapBindings puts the
        // view carrying that id into that slot.
        sViewsWithIds.put(R.id.industry_LL, 4);
        sViewsWithIds.put(R.id.idustry_spinner, 5);
        sViewsWithIds.put(R.id.branched_base_LL, 6);
        sViewsWithIds.put(R.id.branch_spinner, 7);
        sViewsWithIds.put(R.id.graduation_year_LL, 8);
        sViewsWithIds.put(R.id.graduationyear, 9);
        sViewsWithIds.put(R.id.country_city_LL, 10);
        sViewsWithIds.put(R.id.country_LL, 11);
        sViewsWithIds.put(R.id.country_spinner, 12);
        sViewsWithIds.put(R.id.my_pivot, 13);
        sViewsWithIds.put(R.id.city_LL, 14);
        sViewsWithIds.put(R.id.spinner_city, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public DialogSearchFiltersUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array and must stay above the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogSearchFiltersUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order; the view in
        // each slot must be of its cast type or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.AutoCompleteTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.AutoCompleteTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that let mapBindings place these three views, since the fields now hold
        // them.
        this.btnApplyFilter.setTag(null);
        this.btnClearFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topBarCrossIcon.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback75 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        // Field initializers have already run, so the all-ones start value gives way to 0x2 before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, so the next pass attaches the
                // click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any raised bit, for example 0x1 after setFragment, until executeBindings
            // zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the id setFragment reports through notifyPropertyChanged; other ids leave
        // the binding untouched and return false.
        if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.PlantSummaryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brimerix.bel.view.fragment.PlantSummaryFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Listeners look up mFragment at click time, so this bit needs no listener reattach.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 2 hear of the change; the pass then scheduled sees only 0x1 and changes
        // no view.
        notifyPropertyChanged(2);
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
            // Copying and zeroing under the lock means a bit raised during the pass is kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets its own callback and source id, yet all three ids reach the same
            // handler below.
            this.btnApplyFilter.setOnClickListener(mCallback77);
            this.btnClearFilter.setOnClickListener(mCallback76);
            this.topBarCrossIcon.setOnClickListener(mCallback75);
        }
    }
    // every bound view forwards its click to the fragment
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // Read once into a local so the null check and the call see a single reference.
                com.brimerix.bel.view.fragment.PlantSummaryFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // The fragment receives the clicked view itself, so telling the three views
                    // apart is left to its onClick.
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
