/*
 * Connects the update-profile screen's back button, picture, camera icon and update button to the
 * bound activity. Construction maps the tree into a thirteen-slot array, clears the layout tags,
 * builds one click callback for each source id from 1 to 4 and sets the full-rebind bit, so the
 * first executeBindings pass installs the four listeners. A click enters _internalCallbackOnClick,
 * which reads mActivity at that moment and passes the clicked view to its onClick; the activity
 * then tells the views apart. No text or image is bound, so setActivity only stores the reference
 * and sets a flag that the next pass clears.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * Forwards the back, picture, camera-icon and update clicks to the activity; no text is bound.
 */
public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 4 are the root and the four tagged click targets; id-only views take 5 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.il_name, 5);
        sViewsWithIds.put(R.id.et_name, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.et_currentPassword, 8);
        sViewsWithIds.put(R.id.et_newPassword, 9);
        sViewsWithIds.put(R.id.il_confirmPassword, 10);
        sViewsWithIds.put(R.id.et_confirmPassword, 11);
        sViewsWithIds.put(R.id.pb, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 13 covers indices 0 to 12 as laid out in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters as follows: 11 confirm, 8 current, 6 name, 9 new password, 7
        // phone, 10 and 5 the confirm and name layouts, 3 camera icon, 2 picture, 1 back, 4
        // update, 12 progress bar.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            );
        // Removes the tags that marked these four views for mapping.
        this.ivCameraIcon.setTag(null);
        this.ivProfile.setTag(null);
        this.mbBack.setTag(null);
        this.mbUpdateProfile.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the back button, 2 the picture, 3 the camera icon and 4 the update
        // button, as paired with the views in executeBindings.
        mCallback17 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and that is the bit that installs the click
                // listeners.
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
        // Only variable id 1 is taken; other ids return false, and an object for id 1 that is not
        // an UpdateProfileActivity throws at the cast.
        if (1 == variableId) {
            setActivity((com.brimerix.bel.view.activity.UpdateProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.brimerix.bel.view.activity.UpdateProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; the pass it triggers finds bit 0x2 clear and
            // sets no listener.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set by a concurrent
            // setActivity after this point stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.view.activity.UpdateProfileActivity activity = mActivity;
        // For example, after construction the flags are 0x2, so the first pass sets all four
        // listeners; a later setActivity alone gives 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCameraIcon.setOnClickListener(mCallback18);
            this.ivProfile.setOnClickListener(mCallback17);
            this.mbBack.setOnClickListener(mCallback16);
            this.mbUpdateProfile.setOnClickListener(mCallback19);
        }
    }
    // every bound view forwards its click to the activity
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // The field is read at click time, so a null activity drops the click and a
                // replaced activity receives later clicks without a rebind.
                com.brimerix.bel.view.activity.UpdateProfileActivity activity = mActivity;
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
