/*
 * Connects the sign-up layout's four clickable views to the bound activity. Construction maps the
 * view tree into a nine-slot array, strips the layout tags, creates one click callback for each
 * source id from 1 to 4 and marks everything dirty. The first executeBindings pass then installs
 * those callbacks once. When a view is clicked, its callback enters _internalCallbackOnClick,
 * which reads mActivity at that moment and forwards the view to the activity's onClick.
 * setActivity therefore only stores the reference and sets bit 0x1, which executeBindings ignores.
 */
package com.brimerix.bel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

/**
 * Routes clicks on the back bar, the sign-up and the sign-in buttons to the bound SignUpActivity.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are the tagged click targets; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers continue after the tagged views, so the array needs 9 entries: the root at
        // 0, four tagged targets, and four id-only views.
        sViewsWithIds.put(R.id.et_username, 5);
        sViewsWithIds.put(R.id.et_email, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.pb, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's parameter order: 2 back button, 4 sign-in, 3 sign-up, 6 email,
        // 7 password, 5 username, 1 back bar, 8 progress bar.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            );
        // Clears the tags the layout used to mark these views for mapping.
        this.btnBack.setTag(null);
        this.btnSignIn.setTag(null);
        this.btnSignUp.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back as sourceId: 1 is the back bar, 2 the
        // back button, 3 sign-up and 4 sign-in, matching the listeners set in executeBindings.
        mCallback27 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the bit that reinstalls the click listeners; the activity
                // bit 0x1 stays clear.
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
        // Id 1 is the activity variable; any other id returns false so the caller knows it was not
        // taken, and an object of the wrong type for id 1 fails at the cast.
        if (1 == variableId) {
            setActivity((com.brimerix.bel.view.activity.SignUpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.brimerix.bel.view.activity.SignUpActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // The click callbacks read mActivity when they fire, so no view is rebound for it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 1 before scheduling the rebind pass.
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
            // Copying and clearing under the lock means bits that setActivity sets on another
            // thread after this point are kept for a later pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidate; a pass caused by setActivity alone (flags
        // 0x1) leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layoutBack.setOnClickListener(mCallback26);
            this.btnBack.setOnClickListener(mCallback27);
            this.btnSignUp.setOnClickListener(mCallback28);
            this.btnSignIn.setOnClickListener(mCallback29);
        }
    }
    // every bound view forwards its click to the activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // Reading the field at click time means an activity set after the listeners went
                // on is still reached; with no activity, the click is dropped.
                com.brimerix.bel.view.activity.SignUpActivity activity = mActivity;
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
