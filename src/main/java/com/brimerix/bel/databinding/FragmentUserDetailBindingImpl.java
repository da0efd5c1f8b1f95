/*
 * Binds the user-detail screen to a UserDetailFragment by forwarding taps from eleven views to the
 * fragment's onClick. The constructor fills the base fields from a sixteen-slot view array, clears
 * the mapping tags and builds eleven click wrappers with source ids 1 to 11. invalidateAll sets
 * flag 0x2, and the next executeBindings attaches each wrapper to its view. Taps arrive at
 * _internalCallbackOnClick, which handles every id the same way by reading mFragment when the tap
 * happens. Setting the fragment only sets flag 0x1 and requests a rebind, which reattaches
 * nothing. mDirtyFlags, guarded by synchronizing on this object, is the only state shared between
 * the setters and the binding pass.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

public class FragmentUserDetailBindingImpl extends FragmentUserDetailBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 12 to 15 hold views with no expressions, found by id. Indices 0 to 11 are the
        // root and the eleven clickable views, which is why 16 is passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_unreadCount, 13);
        sViewsWithIds.put(R.id.switch_darkMode, 14);
        sViewsWithIds.put(R.id.pb, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentUserDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pulls a slot from the array in the base constructor's parameter order. For
        // example, btnAddPlant is slot 1 and tvLogout is slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.Switch) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared only on the root and the eleven clickable views. The four views found
        // by id in slots 12 to 15 keep theirs.
        this.btnAddPlant.setTag(null);
        this.btnNotification.setTag(null);
        this.cvAbout.setTag(null);
        this.cvDarkMode.setTag(null);
        this.cvLogout.setTag(null);
        this.cvMessage.setTag(null);
        this.cvSetting.setTag(null);
        this.layoutNotification.setTag(null);
        this.mbRateUs.setTag(null);
        this.mbShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.brimerix.bel.generated.callback.OnClickListener(this, 10);
        mCallback47 = new com.brimerix.bel.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.brimerix.bel.generated.callback.OnClickListener(this, 6);
        mCallback43 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.brimerix.bel.generated.callback.OnClickListener(this, 11);
        mCallback40 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.brimerix.bel.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.brimerix.bel.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.brimerix.bel.generated.callback.OnClickListener(this, 5);
        mCallback41 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        // Ensures the first binding pass attaches all eleven listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, which discards a pending 0x1. That bit triggers
                // nothing in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value also reads as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the fragment. Any other id returns false, and a value that is not a
        // UserDetailFragment fails the cast.
        if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.UserDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brimerix.bel.view.fragment.UserDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Flag 0x1 is never tested in executeBindings, so the new fragment is picked up only
            // when the next click reads mFragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared inside the lock. A setter running during the
            // pass sets bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.view.fragment.UserDetailFragment fragment = mFragment;
        // Listeners are (re)attached only for the invalidate bit. For example, flags 0x3 after
        // setFragment plus invalidateAll give 0x3 & 0x2 = 2, so all eleven are set. Flags 0x1
        // alone give 0, so nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddPlant.setOnClickListener(mCallback40);
            // Source ids by view: btnAddPlant 1, layoutNotification 2, btnNotification 3,
            // cvDarkMode 4, cvSetting 5, cvAbout 6, cvMessage 7, cvLogout 8, tvLogout 9, mbShare
            // 10, mbRateUs 11.
            this.btnNotification.setOnClickListener(mCallback42);
            this.cvAbout.setOnClickListener(mCallback45);
            this.cvDarkMode.setOnClickListener(mCallback43);
            this.cvLogout.setOnClickListener(mCallback47);
            this.cvMessage.setOnClickListener(mCallback46);
            this.cvSetting.setOnClickListener(mCallback44);
            this.layoutNotification.setOnClickListener(mCallback41);
            this.mbRateUs.setOnClickListener(mCallback50);
            this.mbShare.setOnClickListener(mCallback49);
            this.tvLogout.setOnClickListener(mCallback48);
        }
    }
    // every bound view forwards its click to the fragment
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            // The fragment receives the clicked view itself, so it must tell the eleven sources
            // apart by the view or its id.
            case 11: {
                com.brimerix.bel.view.fragment.UserDetailFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                // If no fragment is set, the click is dropped without any error.
                if (fragmentJavaLangObjectNull) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 11 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
