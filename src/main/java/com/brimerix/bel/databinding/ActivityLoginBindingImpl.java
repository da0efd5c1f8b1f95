/*
 * Maps the sign-in layout into typed fields and sends clicks on the back bar and five buttons to
 * LoginActivity.onClick. The constructor reads a ten-slot array from the view tree, passes the
 * views to the base class, makes one click callback per target and marks the layout dirty.
 * executeBindings attaches those callbacks when bit 0x2 is set. setActivity only replaces
 * mActivity and sets bit 0x1, and _internalCallbackOnClick reads mActivity on every click. The
 * flags are swapped under the object's lock.
 */
package com.brimerix.bel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

/**
 * Routes clicks on the back bar and the four buttons of the sign-in screen to the bound
 * LoginActivity.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the tagged click targets; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_email, 7);
        sViewsWithIds.put(R.id.et_password, 8);
        sViewsWithIds.put(R.id.pb, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ScrollView, 1 to 6 are the tagged targets, and 7 to 9 are the
        // two text fields and the progress bar, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityLoginBinding's parameter order, so the slot numbers jump.
        // btnBack is slot 2, btnForgotPassword 4, btnLogin 3, btnPrivacyPolicy 6 and btnSignUp 5,
        // and layoutBack, slot 1, comes eighth.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            );
        // Clears the binding marker tags that mapBindings used to find these views.
        this.btnBack.setTag(null);
        this.btnForgotPassword.setTag(null);
        this.btnLogin.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.btnSignUp.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.brimerix.bel.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.brimerix.bel.generated.callback.OnClickListener(this, 6);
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
            // Also true after setActivity alone, since bit 0x1 stays set until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable; any other id returns false without storing anything. The cast
        // throws ClassCastException for an object that is not a LoginActivity.
        if (1 == variableId) {
            setActivity((com.brimerix.bel.view.activity.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.brimerix.bel.view.activity.LoginActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The click callbacks read mActivity when they fire, so no view is rebound for it.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change of property 1 to observers of this binding before the rebind
        // request.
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
            // Reading and zeroing together under the lock keeps any flag set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass caused only by setActivity (flags 0x1) skips this block and touches no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutBack.setOnClickListener(mCallback20);
            this.btnBack.setOnClickListener(mCallback21);
            this.btnLogin.setOnClickListener(mCallback22);
            this.btnForgotPassword.setOnClickListener(mCallback23);
            this.btnSignUp.setOnClickListener(mCallback24);
            this.btnPrivacyPolicy.setOnClickListener(mCallback25);
        }
    }
    // every bound view forwards its click to the activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // Each click reads mActivity anew, so a click while it is null does nothing. The
                // clicked view is passed on so LoginActivity can tell the six sources apart.
                com.brimerix.bel.view.activity.LoginActivity activity = mActivity;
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
