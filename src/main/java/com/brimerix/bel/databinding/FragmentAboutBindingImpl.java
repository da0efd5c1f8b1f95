/*
 * Keeps a three-bit dirty word: 0x1 for the model, 0x2 for the fragment and 0x4 for a full
 * invalidation. The setters and invalidateAll raise these bits, and executeBindings drains them
 * under the instance lock. A pass reads six strings from the model when 0x1 or 0x4 is set and
 * writes them to six text views, and attaches the six click callbacks only when 0x4 is set. Clicks
 * on the back button, website text and four social buttons all return through
 * _internalCallbackOnClick and reach the fragment bound at click time, so setting the fragment
 * alone rebinds nothing.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

/**
 * Writes the AboutUs texts and the website address, and forwards the back, website and four
 * social-link clicks to the fragment.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 11 are the root and the tagged views; id-only views take 12 and 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 have ids but no tags; they are only exposed as fields and no pass writes
        // to them.
        sViewsWithIds.put(R.id.tv_appVersion, 12);
        sViewsWithIds.put(R.id.pb, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 2 to 6 are text views reached only through this class; each takes one model string per
     * pass.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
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

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indexes 0 to 13, where 13 is the highest, used by pb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's alphabetical parameters, so slot numbers jump:
        // facebook, first, is slot 8, while mbBack, fourth, is slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Drops the tags mapBindings used to find these views, since the fields now reference
        // them.
        this.facebook.setTag(null);
        this.instagaram.setTag(null);
        this.linkedin.setTag(null);
        this.mbBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvWeb.setTag(null);
        this.youtube.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.brimerix.bel.generated.callback.OnClickListener(this, 5);
        mCallback25 = new com.brimerix.bel.generated.callback.OnClickListener(this, 6);
        // Replaces the field initializer's all-ones value, so the first pass sees 0x4 and both
        // writes the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the text mask 0x5 and the listener mask 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After setFragment alone this stays true with 0x2 raised, though no pass check tests
            // that bit, until the next pass zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4: model, 2: fragment
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.about.AboutUs) variable);
        }
        else if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.AboutFragment) variable);
        }
        else {
            // Unknown ids return false and leave both variables as they were.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimerix.bel.model.about.AboutUs Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls inside the text mask 0x5, so the next pass rewrites the six texts, but
            // outside 0x4, so the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Same id 4 that setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setFragment(@Nullable com.brimerix.bel.view.fragment.AboutFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 & 0x5 and 0x2 & 0x4 are both zero, so the pass this schedules writes nothing;
            // clicks find the new fragment on their own.
            mDirtyFlags |= 0x2L;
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
            // Copy-then-zero inside the lock keeps any bit that a setter raises during the pass
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These nulls remain when the model is null, so each text view is then given null text.
        java.lang.String modelDetail = null;
        java.lang.String modelCity = null;
        java.lang.String modelCapacity = null;
        java.lang.String modelGeneration = null;
        java.lang.String modelCo2Reduction = null;
        java.lang.String modelWebsiteUrl = null;
        com.brimerix.bel.model.about.AboutUs model = mModel;
        com.brimerix.bel.view.fragment.AboutFragment fragment = mFragment;

        if ((dirtyFlags & 0x5L) != 0) {



                // For example, setModel(null) raises 0x1, the mask check passes, this branch is
                // skipped, and all six texts are set to null.
                if (model != null) {
                    // read model.detail
                    modelDetail = model.getDetail();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.capacity
                    modelCapacity = model.getCapacity();
                    // read model.generation
                    modelGeneration = model.getGeneration();
                    // read model.co2Reduction
                    modelCo2Reduction = model.getCo2Reduction();
                    // read model.websiteUrl
                    modelWebsiteUrl = model.getWebsiteUrl();
                }
        }
        // Only invalidateAll raises 0x4, so listeners are set on the first pass and after each
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.facebook.setOnClickListener(mCallback22);
            this.instagaram.setOnClickListener(mCallback23);
            this.linkedin.setOnClickListener(mCallback24);
            this.mbBack.setOnClickListener(mCallback20);
            this.tvWeb.setOnClickListener(mCallback21);
            this.youtube.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGeneration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCo2Reduction);
            // The website text is both written from the model and clickable through callback 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeb, modelWebsiteUrl);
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
            case 6: {
                // One read into a local, so the null check and the call use a single reference.
                com.brimerix.bel.view.fragment.AboutFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    // Every source id lands here with the clicked view, so the fragment must tell
                    // the six views apart by that view.
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
