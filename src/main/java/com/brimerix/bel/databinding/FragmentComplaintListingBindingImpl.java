/*
 * Maps the fragment_complaint_listing views into seven slots and sends clicks on the new-complaint
 * button to the current ComplainListFragment. mapBindings fills the array with the root in slot 0,
 * the tagged button in slot 1 and the id-mapped views in slots 2 to 6. The private constructor
 * casts those slots into the base-class fields, creates one click listener and calls
 * invalidateAll. executeBindings then empties the dirty mask and attaches that listener.
 * setFragment only stores the fragment and raises flag 0x1, so the fragment's value matters only
 * when a click arrives.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * Routes clicks on the new-complaint button to the bound ComplainListFragment; no view content
 * depends on the fragment.
 */
public class FragmentComplaintListingBindingImpl extends FragmentComplaintListingBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the tagged button; the views found by id take slots 2 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.layout_refresh, 3);
        sViewsWithIds.put(R.id.rv_complains, 4);
        sViewsWithIds.put(R.id.tv_noDataFound, 5);
        sViewsWithIds.put(R.id.pb, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentComplaintListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the highest slot, 6, plus one; mapBindings returns the array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange just returns false. The casts
        // follow the base constructor's parameter order, not slot order, so slot 1 (the button) is
        // passed third.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags used to find the button and the root are cleared once these views are
        // mapped.
        this.mbNewComplain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x2 set, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending fragment flag 0x1 is dropped, but
                // executeBindings acts only on 0x2 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending work means only a nonzero mask. The field starts
        // at all ones, so this is true even before the first invalidate.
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
        if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.ComplainListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brimerix.bel.view.fragment.ComplainListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings has no branch for 0x1, so this rebind changes no view. The new
            // fragment is used from the next click on.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // Reads and zeroes the mask in one locked step. For example, if setFragment runs just
        // after this, its 0x1 lands in the zeroed mask and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener reads mFragment at click time, so only a full invalidate attaches it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mbNewComplain.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied to a local so that the null test and the call use the same reference even if
        // setFragment runs in between.
        com.brimerix.bel.view.fragment.ComplainListFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        // A click before any fragment is set, or after null is set, does nothing.
        if (fragmentJavaLangObjectNull) {
            fragment.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
