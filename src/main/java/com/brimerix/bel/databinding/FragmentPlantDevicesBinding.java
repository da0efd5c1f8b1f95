/*
 * Abstract binding for fragment_plant_devices. It holds twenty-two view references and two
 * bindable variables, a PlantModel and a PlantDevicesFragment. A subclass fills every view field
 * through one constructor and implements both setters, and the getters return the stored values as
 * they are. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_plant_devices, and bind wraps an existing hierarchy of that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brimerix.bel.R;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.view.fragment.PlantDevicesFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_plant_devices: the plant header, the inverter pager with its dots, and the
 * bindable model and fragment.
 */
public abstract class FragmentPlantDevicesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnNotification;
    @NonNull
    public final ImageView iconLocation;
    @NonNull
    public final ImageView ivCompanyIcon;
    @NonNull
    public final ImageView ivPlantIcon;
    @NonNull
    public final ImageView ivWeatherIcon;
    @NonNull
    public final RelativeLayout layoutNotification;
    @NonNull
    public final ConstraintLayout layoutPlantname;
    @NonNull
    public final MaterialButton mbBack;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final TabLayout tabDots;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvLastUpdated;
    @NonNull
    public final TextView tvNoDataFound;
    @NonNull
    public final TextView tvPlantLocation;
    @NonNull
    public final TextView tvPlantName;
    /**
     * Typed as ImageView despite the tv prefix, so TextView setters do not apply to it.
     */
    @NonNull
    public final ImageView tvPlantStatus;
    @NonNull
    public final TextView tvSunRiseTime;
    @NonNull
    public final TextView tvSunsetTime;
    @NonNull
    public final TextView tvTempInfo;
    @NonNull
    public final TextView tvUnreadCount;
    @NonNull
    public final TextView tvWeatherInfo;
    @NonNull
    public final ViewPager vpInverters;
    /**
     * The two bindable fields are independent. Either may be null, and which views each one drives
     * is decided by the subclass.
     */
    @Bindable
    protected PlantModel mModel;
    @Bindable
    protected PlantDevicesFragment mFragment;

    /**
     * Twenty-two views ordered by field name. The subclass must cast each slot to the matching
     * type, including ImageView for tvPlantStatus.
     */
    protected FragmentPlantDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnNotification, ImageView iconLocation, ImageView ivCompanyIcon, ImageView ivPlantIcon,
        ImageView ivWeatherIcon, RelativeLayout layoutNotification, ConstraintLayout layoutPlantname,
        MaterialButton mbBack, ProgressBar pb, TabLayout tabDots, Toolbar toolbar, TextView tvLastUpdated,
        TextView tvNoDataFound, TextView tvPlantLocation, TextView tvPlantName, ImageView tvPlantStatus,
        TextView tvSunRiseTime, TextView tvSunsetTime, TextView tvTempInfo, TextView tvUnreadCount,
        TextView tvWeatherInfo, ViewPager vpInverters) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNotification = btnNotification;
        this.iconLocation = iconLocation;
        this.ivCompanyIcon = ivCompanyIcon;
        this.ivPlantIcon = ivPlantIcon;
        this.ivWeatherIcon = ivWeatherIcon;
        this.layoutNotification = layoutNotification;
        this.layoutPlantname = layoutPlantname;
        this.mbBack = mbBack;
        this.pb = pb;
        this.tabDots = tabDots;
        this.toolbar = toolbar;
        this.tvLastUpdated = tvLastUpdated;
        this.tvNoDataFound = tvNoDataFound;
        this.tvPlantLocation = tvPlantLocation;
        this.tvPlantName = tvPlantName;
        this.tvPlantStatus = tvPlantStatus;
        this.tvSunRiseTime = tvSunRiseTime;
        this.tvSunsetTime = tvSunsetTime;
        this.tvTempInfo = tvTempInfo;
        this.tvUnreadCount = tvUnreadCount;
        this.tvWeatherInfo = tvWeatherInfo;
        this.vpInverters = vpInverters;
    }

    /**
     * Abstract: storing into mModel and scheduling a rebind are left to the subclass.
     */
    public abstract void setModel(@Nullable PlantModel Model);
    @Nullable
    public PlantModel getModel() {
        // Returns the stored model, or null if none was set.
        return mModel;
    }

    /**
     * Abstract: the subclass stores into mFragment.
     */
    public abstract void setFragment(@Nullable PlantDevicesFragment Fragment);
    @Nullable
    public PlantDevicesFragment getFragment() {
        // Returns the stored fragment, which may be null.
        return mFragment;
    }

    @NonNull
    public static FragmentPlantDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root joins root. A null root gives no parent
        // layout params.
        return ViewDataBinding.<FragmentPlantDevicesBinding>inflateInternal(inflater, R.layout.fragment_plant_devices, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPlantDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantDevicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller adds the root view.
        return ViewDataBinding.<FragmentPlantDevicesBinding>inflateInternal(inflater, R.layout.fragment_plant_devices, null, false, component);
    }
    @NonNull
    public static FragmentPlantDevicesBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantDevicesBinding bind(@NonNull View view, @Nullable Object component) {
        // Keyed by R.layout.fragment_plant_devices, so view must come from that layout.
        return (FragmentPlantDevicesBinding)bind(component, view, R.layout.fragment_plant_devices);
    }
}
