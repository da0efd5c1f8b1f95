/*
 * Binds a PlantModel and a PlantDevicesFragment to the views of the plant-devices layout. The
 * constructor maps the inflated view tree into a 23-slot array, hands the typed views to the
 * superclass, creates four click callbacks and calls invalidateAll to schedule the first pass.
 * setModel and setFragment store their value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears those bits under the lock and updates only the views
 * whose inputs changed, while clicks go through _internalCallbackOnClick to whichever fragment is
 * set at that moment.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

/**
 * Implements the callback listener so each OnClickListener created below can call back into this
 * binding with its own source id.
 */
public class FragmentPlantDevicesBindingImpl extends FragmentPlantDevicesBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout contains no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id, with the slot each
     * one takes in the bindings array (slots 12 to 22).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.tv_unreadCount, 13);
        sViewsWithIds.put(R.id.layout_plantname, 14);
        sViewsWithIds.put(R.id.iv_plantIcon, 15);
        sViewsWithIds.put(R.id.iv_companyIcon, 16);
        sViewsWithIds.put(R.id.iv_weatherIcon, 17);
        sViewsWithIds.put(R.id.icon_location, 18);
        sViewsWithIds.put(R.id.vp_inverters, 19);
        sViewsWithIds.put(R.id.tabDots, 20);
        sViewsWithIds.put(R.id.tv_noDataFound, 21);
        sViewsWithIds.put(R.id.pb, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the root view once and fills an array of 23 slots (0 to 22): views with
     * binding expressions land in slots 0 to 11, and id-only views land in the slots listed in
     * sViewsWithIds.
     */
    public FragmentPlantDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPlantDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. Each cast
        // picks the slot for one view, and the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Resets the tags of the views that carry binding expressions, including the root
        // FrameLayout in slot 0.
        this.btnNotification.setTag(null);
        this.layoutNotification.setTag(null);
        this.mbBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLastUpdated.setTag(null);
        this.tvPlantLocation.setTag(null);
        this.tvPlantName.setTag(null);
        this.tvPlantStatus.setTag(null);
        this.tvSunRiseTime.setTag(null);
        this.tvSunsetTime.setTag(null);
        this.tvTempInfo.setTag(null);
        this.tvWeatherInfo.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback89 = new com.brimerix.bel.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.brimerix.bel.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.brimerix.bel.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.brimerix.bel.generated.callback.OnClickListener(this, 3);
        // Must run after the callbacks exist, because the first executeBindings attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initial value with only the 0x4 bit. That bit passes
                // both checks in executeBindings (0x4 & 0x5 = 0x4), so the first pass sets the
                // listeners and all the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still unconsumed; this layout has no child bindings to ask
        // as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the variable ids 4 (model) and 2 (fragment), which are the same ids the
        // setters pass to notifyPropertyChanged. Any other id returns false, and a value of the
        // wrong type makes the cast throw.
        boolean variableSet = true;
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.plant.PlantModel) variable);
        }
        else if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.PlantDevicesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimerix.bel.model.plant.PlantModel Model) {
        // The field is written before the lock, and the 0x1 bit marks the text views as stale.
        // notifyPropertyChanged then informs observers of this binding, and requestRebind
        // schedules executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.brimerix.bel.view.fragment.PlantDevicesFragment Fragment) {
        // Sets bit 0x2, which neither check in executeBindings tests (0x2 & 0x5 = 0 and 0x2 & 0x4
        // = 0). A new fragment therefore updates no view; the click handlers pick it up because
        // they read mFragment when clicked.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTemperature = null;
        java.lang.String modelCondition = null;
        java.lang.String modelSunrise = null;
        com.brimerix.bel.model.plant.PlantModel model = mModel;
        java.lang.String modelLocation = null;
        java.lang.String modelLastUpdated = null;
        com.brimerix.bel.view.fragment.PlantDevicesFragment fragment = mFragment;
        java.lang.String modelPlantName = null;
        java.lang.String modelSunset = null;

        // Runs when the model changed or on full invalidation. With a null model the getters are
        // skipped, and the concatenations below turn the nulls into text, for example "Sunrise:
        // null" or "null° C". Location and plant name stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.temperature
                    modelTemperature = model.getTemperature();
                    // read model.condition
                    modelCondition = model.getCondition();
                    // read model.sunrise
                    modelSunrise = model.getSunrise();
                    // read model.location
                    modelLocation = model.getLocation();
                    // read model.lastUpdated
                    modelLastUpdated = model.getLastUpdated();
                    // read model.plantName
                    modelPlantName = model.getPlantName();
                    // read model.sunset
                    modelSunset = model.getSunset();
                }


                // read (model.temperature) + ("\u00B0 C")
                modelTemperature = (modelTemperature) + ("\u00B0 C");
                // read (model.condition) + (",")
                modelCondition = (modelCondition) + (",");
                // read ("Sunrise: ") + (model.sunrise)
                modelSunrise = ("Sunrise: ") + (modelSunrise);
                // read ("Last Update: ") + (model.lastUpdated)
                modelLastUpdated = ("Last Update: ") + (modelLastUpdated);
                // read ("Sunset: ") + (model.sunset)
                modelSunset = ("Sunset: ") + (modelSunset);
        }
        // Only a full invalidation sets 0x4, so the listeners are attached on the first pass and
        // not again after model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNotification.setOnClickListener(mCallback90);
            this.layoutNotification.setOnClickListener(mCallback89);
            this.mbBack.setOnClickListener(mCallback92);
            this.tvPlantStatus.setOnClickListener(mCallback91);
        }
        // Location and plant name go to their views unchanged, while the other five use the
        // prefixed or suffixed strings built above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdated, modelLastUpdated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantLocation, modelLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlantName, modelPlantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunRiseTime, modelSunrise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSunsetTime, modelSunset);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempInfo, modelTemperature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeatherInfo, modelCondition);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.brimerix.bel.view.fragment.PlantDevicesFragment fragment = mFragment;



        // Every case does the same thing. The fragment is read once into a local so the null check
        // and the call use the same reference. While no fragment is set, clicks are ignored.
        switch(sourceId) {
            case 1: {
                // fragment.onClick(callbackArg_0)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // fragment.onClick(callbackArg_0)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragment.onClick(callbackArg_0)
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // fragment.onClick(callbackArg_0)
                fragmentJavaLangObjectNull = (fragment) != (null);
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
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
