/*
 * Base binding for the fragment_plant_information layout. It holds final references to the
 * layout's views plus two bindable variables, a PlantModel and a PlantInformationFragment.
 * Subclasses implement the two abstract setters and the work of pushing values into views. The
 * static inflate and bind factories all delegate to ViewDataBinding with the same layout id, which
 * creates the concrete binding, and the overloads without a component use the default component
 * from DataBindingUtil.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.view.fragment.PlantInformationFragment;
import com.google.android.material.button.MaterialButton;

/**
 * Callers reach the layout's views through the public final fields, which are fixed once at
 * construction, instead of looking them up by id.
 */
public abstract class FragmentPlantInformationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnNotification;
    @NonNull
    public final CardView cvBasicInfo;
    @NonNull
    public final CardView cvOtherInfo;
    @NonNull
    public final CardView cvRelatedInfo;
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
    public final Toolbar toolbar;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tv04;
    @NonNull
    public final TextView tv05;
    @NonNull
    public final TextView tv06;
    @NonNull
    public final TextView tv07;
    @NonNull
    public final TextView tv08;
    @NonNull
    public final TextView tv09;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tvAvgGenerationPrice;
    @NonNull
    public final TextView tvBasicPlantName;
    @NonNull
    public final TextView tvBmPrice;
    @NonNull
    public final TextView tvBuildingCost;
    @NonNull
    public final TextView tvCapacity;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvCreatorName;
    @NonNull
    public final TextView tvCurrency;
    @NonNull
    public final TextView tvDistributorName;
    @NonNull
    public final TextView tvExpGen;
    @NonNull
    public final TextView tvInstaller;
    @NonNull
    public final TextView tvLastUpdated;
    @NonNull
    public final TextView tvLoanProportion;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNationalFit;
    @NonNull
    public final TextView tvOtherInfo;
    @NonNull
    public final TextView tvPhoneNumber;
    @NonNull
    public final TextView tvPlantLocation;
    @NonNull
    public final TextView tvPlantName;
    /**
     * Declared as an ImageView, unlike the TextView fields around it, so it is set with images
     * rather than text.
     */
    @NonNull
    public final ImageView tvPlantStatus;
    @NonNull
    public final TextView tvPlantType;
    @NonNull
    public final TextView tvRelatedInfo;
    @NonNull
    public final TextView tvSunRiseTime;
    @NonNull
    public final TextView tvSunsetTime;
    @NonNull
    public final TextView tvTempInfo;
    @NonNull
    public final TextView tvTimeZone;
    @NonNull
    public final TextView tvUnreadCount;
    @NonNull
    public final TextView tvWeatherInfo;
    /**
     * Written by the subclass's setModel and returned by getModel; null until a model is set.
     */
    @Bindable
    protected PlantModel mModel;
    /**
     * Holds the fragment the layout refers to; written by setFragment and returned by getFragment,
     * null until set.
     */
    @Bindable
    protected PlantInformationFragment mFragment;

    /**
     * A subclass calls this with the views it pulled from its mapped array. The arguments are
     * matched by position only, so a subclass passing views in another order would fill the wrong
     * fields without any error.
     */
    protected FragmentPlantInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnNotification, CardView cvBasicInfo, CardView cvOtherInfo, CardView cvRelatedInfo,
        ImageView iconLocation, ImageView ivCompanyIcon, ImageView ivPlantIcon, ImageView ivWeatherIcon,
        RelativeLayout layoutNotification, ConstraintLayout layoutPlantname, MaterialButton mbBack, ProgressBar pb,
        Toolbar toolbar, TextView tv01, TextView tv03, TextView tv04, TextView tv05, TextView tv06, TextView tv07,
        TextView tv08, TextView tv09, TextView tv1, TextView tv10, TextView tv2, TextView tv4, TextView tv5,
        TextView tv6, TextView tv7, TextView tv8, TextView tvAvgGenerationPrice, TextView tvBasicPlantName,
        TextView tvBmPrice, TextView tvBuildingCost, TextView tvCapacity, TextView tvCreateTime,
        TextView tvCreatorName, TextView tvCurrency, TextView tvDistributorName, TextView tvExpGen,
        TextView tvInstaller, TextView tvLastUpdated, TextView tvLoanProportion, TextView tvName,
        TextView tvNationalFit, TextView tvOtherInfo, TextView tvPhoneNumber, TextView tvPlantLocation,
        TextView tvPlantName, ImageView tvPlantStatus, TextView tvPlantType, TextView tvRelatedInfo,
        TextView tvSunRiseTime, TextView tvSunsetTime, TextView tvTempInfo, TextView tvTimeZone,
        TextView tvUnreadCount, TextView tvWeatherInfo) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNotification = btnNotification;
        this.cvBasicInfo = cvBasicInfo;
        this.cvOtherInfo = cvOtherInfo;
        this.cvRelatedInfo = cvRelatedInfo;
        this.iconLocation = iconLocation;
        this.ivCompanyIcon = ivCompanyIcon;
        this.ivPlantIcon = ivPlantIcon;
        this.ivWeatherIcon = ivWeatherIcon;
        this.layoutNotification = layoutNotification;
        this.layoutPlantname = layoutPlantname;
        this.mbBack = mbBack;
        this.pb = pb;
        this.toolbar = toolbar;
        this.tv01 = tv01;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tv05 = tv05;
        this.tv06 = tv06;
        this.tv07 = tv07;
        this.tv08 = tv08;
        this.tv09 = tv09;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv2 = tv2;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tvAvgGenerationPrice = tvAvgGenerationPrice;
        this.tvBasicPlantName = tvBasicPlantName;
        this.tvBmPrice = tvBmPrice;
        this.tvBuildingCost = tvBuildingCost;
        this.tvCapacity = tvCapacity;
        this.tvCreateTime = tvCreateTime;
        this.tvCreatorName = tvCreatorName;
        this.tvCurrency = tvCurrency;
        this.tvDistributorName = tvDistributorName;
        this.tvExpGen = tvExpGen;
        this.tvInstaller = tvInstaller;
        this.tvLastUpdated = tvLastUpdated;
        this.tvLoanProportion = tvLoanProportion;
        this.tvName = tvName;
        this.tvNationalFit = tvNationalFit;
        this.tvOtherInfo = tvOtherInfo;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPlantLocation = tvPlantLocation;
        this.tvPlantName = tvPlantName;
        this.tvPlantStatus = tvPlantStatus;
        this.tvPlantType = tvPlantType;
        this.tvRelatedInfo = tvRelatedInfo;
        this.tvSunRiseTime = tvSunRiseTime;
        this.tvSunsetTime = tvSunsetTime;
        this.tvTempInfo = tvTempInfo;
        this.tvTimeZone = tvTimeZone;
        this.tvUnreadCount = tvUnreadCount;
        this.tvWeatherInfo = tvWeatherInfo;
    }

    /**
     * Left abstract so the subclass decides how storing a new model marks views for rebinding.
     */
    public abstract void setModel(@Nullable PlantModel Model);
    @Nullable
    public PlantModel getModel() {
        return mModel;
    }

    /**
     * Left abstract so the subclass decides how storing a new fragment affects the views.
     */
    public abstract void setFragment(@Nullable PlantInformationFragment Fragment);
    @Nullable
    public PlantInformationFragment getFragment() {
        return mFragment;
    }

    /**
     * Inflates a new view tree and binds it. root supplies layout parameters, and when
     * attachToRoot is true the inflated view is also added to root.
     */
    @NonNull
    public static FragmentPlantInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_plant_information through ViewDataBinding.inflateInternal and returns the
     * binding typed as this class. The component may be null.
     */
    @NonNull
    @Deprecated
    public static FragmentPlantInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlantInformationBinding>inflateInternal(inflater, R.layout.fragment_plant_information, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is never attached and gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static FragmentPlantInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null root and false for attachToRoot, so the caller must add the returned root view
     * to a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentPlantInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPlantInformationBinding>inflateInternal(inflater, R.layout.fragment_plant_information, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentPlantInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPlantInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view. The result is
        // cast to this type, so the view should come from fragment_plant_information.
        return (FragmentPlantInformationBinding)bind(component, view, R.layout.fragment_plant_information);
    }
}
