/*
 * Locates the note form views once, wires four click listeners and forwards every click to the
 * bound activity. The constructor maps the tree into an 8-slot array, passes the typed views to
 * the parent, clears their lookup tags and marks everything dirty. The next executeBindings pass,
 * scheduled by requestRebind, takes and clears mDirtyFlags under the lock and attaches the
 * listeners when the full-invalidate bit is set. setActivity only stores the activity, because
 * _internalCallbackOnClick reads it at click time.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * Routes clicks on the back row, the back button, the file picker and the submit button to the
 * bound CreateComplaintNoteActivity; no view content depends on the activity.
 */
public class ActivityCreateComplaintNoteBindingImpl extends ActivityCreateComplaintNoteBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the tagged click targets; the views found by id take slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot; et_description goes to slot 5, which the
        // constructor casts into etDescription.
        sViewsWithIds.put(R.id.et_description, 5);
        sViewsWithIds.put(R.id.rv_media, 6);
        sViewsWithIds.put(R.id.pb, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Eight slots: 0 for the root, 1 to 4 for the click targets and 5 to 7 for the id lookups, so
     * the count must cover slot 7.
     */
    public ActivityCreateComplaintNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreateComplaintNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields matches onFieldChange never reacting; the casts follow the slot
        // table, for example slot 7 becomes pb and slot 6 rvMedia.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Lookup tags are cleared once the views are found, and setRootTag marks the root as owned
        // by this binding.
        this.btnBack.setTag(null);
        this.layoutBack.setTag(null);
        this.mbSelectFile.setTag(null);
        this.mbSubmitComplain.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        // Leaves the full-invalidate bit set so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass clears the flags, and again after setActivity or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other returns false, and a value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setActivity((com.brimerix.bel.view.activity.CreateComplaintNoteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.brimerix.bel.view.activity.CreateComplaintNoteActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new activity reattaches no listener; the
            // scheduled pass only clears the bit.
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 1, the id that setVariable maps to the activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock keeps a bit set during the pass for the following
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mActivity at click time, so only a full invalidate attaches them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Numbering: layoutBack 1, btnBack 2, mbSelectFile 3, mbSubmitComplain 4.
            this.btnBack.setOnClickListener(mCallback2);
            this.layoutBack.setOnClickListener(mCallback1);
            this.mbSelectFile.setOnClickListener(mCallback3);
            this.mbSubmitComplain.setOnClickListener(mCallback4);
        }
    }
    // every bound view forwards its click to the activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once per click; a tap on mbSelectFile arrives as sourceId 3 and calls
        // activity.onClick with that button, and without an activity nothing happens.
        com.brimerix.bel.view.activity.CreateComplaintNoteActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
