/*
 * Maps the message screen into typed fields and routes clicks on its back and send buttons to
 * MessageActivity.onClick. The constructor fills an eight-slot array, passes the views to the base
 * class, creates two click callbacks and marks the layout dirty. executeBindings attaches the
 * callbacks when bit 0x2 is set. setActivity only swaps mActivity and sets bit 0x1, and
 * _internalCallbackOnClick reads mActivity on each click.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * Forwards the back and send clicks to the activity; no text is bound.
 */
public class ActivityMessageBindingImpl extends ActivityMessageBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are the root and the two tagged buttons; id-only views take 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.il_subject, 3);
        sViewsWithIds.put(R.id.et_subject, 4);
        sViewsWithIds.put(R.id.il_message, 5);
        sViewsWithIds.put(R.id.et_message, 6);
        sViewsWithIds.put(R.id.pb, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7; a view added to the layout needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityMessageBinding's parameter order, so etMessage (slot 6) comes
        // first and mbBack (slot 1) comes fifth.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clears the binding marker tags left on the two tagged buttons.
        this.mbBack.setTag(null);
        this.mbSendMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x2 so the first pass attaches the listeners.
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
        // Only id 1 is stored; other ids return false. A value that is not a MessageActivity makes
        // the cast throw ClassCastException.
        if (1 == variableId) {
            setActivity((com.brimerix.bel.view.activity.MessageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.brimerix.bel.view.activity.MessageActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 alone leaves the listeners as they are, since the callbacks look up
            // mActivity when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a flag set mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.view.activity.MessageActivity activity = mActivity;
        // Only the initial or invalidateAll pass sets 0x2; a pass caused by setActivity alone
        // attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mbBack.setOnClickListener(mCallback8);
            this.mbSendMessage.setOnClickListener(mCallback9);
        }
    }
    // every bound view forwards its click to the activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2: {
                // A click while mActivity is null is dropped. Otherwise the clicked button is
                // passed on so the activity can tell back from send.
                com.brimerix.bel.view.activity.MessageActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
