/*
 * Binds the settings screen's layout to a SettingFragment so that taps on three views reach the
 * fragment. The constructor places the mapped views into the base class fields and creates three
 * click wrappers with source ids 1 to 3. It then calls invalidateAll, so the first executeBindings
 * attaches those wrappers to the back button, the edit-profile card and the clear-cache card. Each
 * tap comes back through _internalCallbackOnClick, which reads mFragment at tap time, so swapping
 * the fragment later needs no rebind. The bit flags in mDirtyFlags are the only shared state and
 * are always read or changed while holding the lock on this object.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are found by id and stored at indices 4 to 6 of the
        // bindings array. Indices 0 to 3 are the root and the three clickable views.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tv_logout, 5);
        sViewsWithIds.put(R.id.pb, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, so it must stay one more than the highest index
        // used (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can always
        // return false. The argument order must match the base constructor exactly.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed to find these views while mapping, so they are cleared once
        // the views are held in fields.
        this.cvClearCache.setTag(null);
        this.cvEditProfile.setTag(null);
        this.mbBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        // This sets flag 0x2, without which executeBindings would never attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x1 alone triggers no work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the fragment variable. Other ids return false so the caller knows nothing was
        // set. A value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.SettingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brimerix.bel.view.fragment.SettingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x1 marks the fragment as changed. executeBindings does not test it, so a new
            // fragment only takes effect when the next click reads mFragment.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.view.fragment.SettingFragment fragment = mFragment;
        // Only the invalidate bit reattaches listeners. For example, after setFragment the flags
        // are 0x1, and 0x1 & 0x2 is 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cvClearCache.setOnClickListener(mCallback60);
            this.cvEditProfile.setOnClickListener(mCallback59);
            this.mbBack.setOnClickListener(mCallback58);
        }
    }
    // every bound view forwards its click to the fragment
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                com.brimerix.bel.view.fragment.SettingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // With no fragment set, the click is silently dropped.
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
