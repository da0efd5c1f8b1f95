/*
 * Maps fragment_home's views into six slots and sends add-plant button clicks to the current
 * HomeFragment. The constructor hands mapBindings' array to the base class, clears the view tags,
 * creates one listener with source id 1 and calls invalidateAll. The 0x2 flag that invalidateAll
 * sets makes the first executeBindings attach the listener. setFragment only stores the fragment
 * and sets 0x1, and each click reads the fragment again.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * Routes the add-plant click to the bound HomeFragment; no view content depends on the fragment.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 the tagged add button; these views take slots 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_refresh, 2);
        sViewsWithIds.put(R.id.rv_plants, 3);
        sViewsWithIds.put(R.id.tv_noDataFound, 4);
        sViewsWithIds.put(R.id.pb, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the button and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The slots are passed in the base constructor's order: 1, then 2,
        // 5, 3 and 4 for the refresh layout, progress bar, list and empty-state text.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The layout tags are cleared on the two views found by tag, now that they are mapped.
        this.btnAddPlant.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, since only 0x2 drives executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts at all ones, so this reports pending work even before the first
            // invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the fragment. Other ids return false, and an object of the wrong type
        // fails at the cast.
        if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brimerix.bel.view.fragment.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No binding branch reads 0x1, so this rebind changes no view. The new fragment is
            // used on the next click.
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
        synchronized(this) {
            // Taking and zeroing the mask under one lock makes a flag raised after this point
            // trigger a fresh pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.view.fragment.HomeFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when 0x2 is set, which means once per full invalidate.
            this.btnAddPlant.setOnClickListener(mCallback86);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.brimerix.bel.view.fragment.HomeFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        // Clicks that arrive while no fragment is set are dropped.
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
