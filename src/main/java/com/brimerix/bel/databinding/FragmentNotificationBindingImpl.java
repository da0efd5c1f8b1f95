/*
 * Connects the notification screen's two click targets to the current NotificationFragment.
 * mapBindings yields nine slots: the root, the back row (slot 1), the back button (slot 2) and six
 * id-mapped views. The constructor creates two listeners, source id 1 for the row and 2 for the
 * button. The 0x2 flag from invalidateAll makes the first executeBindings attach both. setFragment
 * only raises 0x1, and the fragment is read again on each click.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * The back row and the back button forward their clicks to the fragment; no text is bound.
 */
public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root and the two tagged click targets; id-only views take 3 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_type, 3);
        sViewsWithIds.put(R.id.spinner_plants, 4);
        sViewsWithIds.put(R.id.spinner_dateTime, 5);
        sViewsWithIds.put(R.id.rv_notification, 6);
        sViewsWithIds.put(R.id.tv_noDataFound, 7);
        sViewsWithIds.put(R.id.pb, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnBack and slot 1 becomes layoutBack. The spinners are passed in reverse
        // slot order (5, 4, 3) to match the base constructor's name order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The layout tags are cleared on the three tag-found views after mapping.
        this.btnBack.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback27 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask. Only 0x2 matters to executeBindings, so a pending 0x1 can
                // be dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask starts at all ones, so this is true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the fragment variable. Any other id returns false without side effects.
        if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.NotificationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brimerix.bel.view.fragment.NotificationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so this rebind touches no view.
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
            // Reading and zeroing the mask under one lock means a flag set after this line
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.view.fragment.NotificationFragment fragment = mFragment;
        if ((dirtyFlags & 0x2L) != 0) {

            // Both listeners are attached together, and only on a full invalidate.
            this.btnBack.setOnClickListener(mCallback27);
            this.layoutBack.setOnClickListener(mCallback26);
        }
    }
    // every bound view forwards its click to the fragment
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 share one branch, so the fragment tells row from button by the View it
        // receives, not by id. Any other id does nothing.
        switch (sourceId) {
            case 1:
            case 2: {
                // A local copy keeps the null test and the call on the same reference.
                com.brimerix.bel.view.fragment.NotificationFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set, the click is dropped.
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
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
