/*
 * Keeps a dirty-bit word that setActivity and invalidateAll raise and executeBindings copies and
 * zeroes under the instance lock before acting. Construction maps three views, wraps the two
 * buttons in click callbacks numbered 1 and 2, and calls invalidateAll so the first pass attaches
 * them. A button press comes back through _internalCallbackOnClick, which reads mActivity at that
 * moment and passes the pressed view on, so swapping the activity rebinds no view.
 */
package com.brimerix.bel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

/**
 * Routes clicks on the two buttons to the bound WelcomeActivity.
 */
public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 2 are the tagged click targets; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the buttons at 1 and 2; the count must exceed the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // Clears the tag that located this view for mapBindings, now that the field holds it.
        this.btnSignIn.setTag(null);
        this.btnSignUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback30 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        // Field initializers run before this body, so this replaces the all-ones start value with
        // 0x2 alone.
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
            // After setActivity alone this stays true, with 0x1 raised, until the next pass zeroes
            // the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the same id setActivity reports to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (1 == variableId) {
            setActivity((com.brimerix.bel.view.activity.WelcomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.brimerix.bel.view.activity.WelcomeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The click callbacks read mActivity when they fire, so no view is rebound for it.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that id 1 changed, then schedules a pass that finds only 0x1
        // and so attaches nothing.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a bit raised by a setter during the pass
            // waits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll raises 0x2, so listeners are attached on the first pass and after
        // each full invalidation, not after setActivity.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback30);
            this.btnSignUp.setOnClickListener(mCallback31);
        }
    }
    // every bound view forwards its click to the activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2: {
                // One read into a local, so the null check and the call use the same reference.
                com.brimerix.bel.view.activity.WelcomeActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                // With no activity bound yet, the click is dropped silently.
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
