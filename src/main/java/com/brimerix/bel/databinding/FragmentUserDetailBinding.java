/*
 * Declares the typed binding for the fragment_user_detail layout: fifteen view references as
 * public final fields plus one bindable UserDetailFragment variable. The inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_user_detail and return the result typed as this class. A subclass supplies the
 * views through the constructor and implements setFragment, which must assign mFragment for
 * getFragment to return it.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.fragment.UserDetailFragment;

public abstract class FragmentUserDetailBinding extends ViewDataBinding {
    @Bindable
    protected UserDetailFragment mFragment;

    /**
     * The parameter order is a contract with the subclass. Many parameters share a type (five
     * CardViews, three MaterialButtons), so swapped arguments would compile and silently assign
     * the wrong view.
     */
    protected FragmentUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnAddPlant
        , android.widget.ImageView btnNotification
        , androidx.cardview.widget.CardView cvAbout
        , androidx.cardview.widget.CardView cvDarkMode
        , androidx.cardview.widget.CardView cvLogout
        , androidx.cardview.widget.CardView cvMessage
        , androidx.cardview.widget.CardView cvSetting
        , android.widget.RelativeLayout layoutNotification
        , com.google.android.material.button.MaterialButton mbRateUs
        , com.google.android.material.button.MaterialButton mbShare
        , android.widget.ProgressBar pb
        , android.widget.Switch switchDarkMode
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvLogout
        , android.widget.TextView tvUnreadCount
    ) {
        // _localFieldCount is the number of observable fields the base class tracks. The subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddPlant = btnAddPlant;
        this.btnNotification = btnNotification;
        this.cvAbout = cvAbout;
        this.cvDarkMode = cvDarkMode;
        this.cvLogout = cvLogout;
        this.cvMessage = cvMessage;
        this.cvSetting = cvSetting;
        this.layoutNotification = layoutNotification;
        this.mbRateUs = mbRateUs;
        this.mbShare = mbShare;
        this.pb = pb;
        this.switchDarkMode = switchDarkMode;
        this.toolbar = toolbar;
        this.tvLogout = tvLogout;
        this.tvUnreadCount = tvUnreadCount;
    }



    /** Bind UI variables.*/
    public abstract void setFragment(@Nullable com.brimerix.bel.view.fragment.UserDetailFragment fragment);
    /** Get binded variable used to refer activities/fragments to get access to their
     * properties/methods */
    public com.brimerix.bel.view.fragment.UserDetailFragment getFragment() {
        // Returns null until setFragment has been called.
        return mFragment;
    }

    /** Inflate the layout and bind UI elements to the variable.*/
    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflate the layout and bind UI elements to the variable.*/
    @NonNull
    @Deprecated
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
                , @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout parameters
        // and the view is not added.
        return androidx.databinding.ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, root, attachToRoot
                , component);
    }


    /** Inflate the layout and bind UI elements to the variable.*/
    @NonNull
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout's root gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflate the layout and bind UI elements to the variable.*/
    @NonNull
    @Deprecated
    public static FragmentUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserDetailBinding>inflateInternal(inflater, R.layout.fragment_user_detail, null, false, component);
    }


    /** Bind an already inflated fragment_user_detail layout. */
    @NonNull
    public static FragmentUserDetailBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_user_detail. The returned binding refers to
        // views inside that hierarchy.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Bind an already inflated fragment_user_detail layout. */
    @NonNull
    @Deprecated
    public static FragmentUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id passed here, so the view must come from that layout.
        return (FragmentUserDetailBinding)bind(component, view, R.layout.fragment_user_detail);
    }


    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddPlant;
    @NonNull
    public final android.widget.ImageView btnNotification;
    @NonNull
    public final androidx.cardview.widget.CardView cvAbout;
    @NonNull
    public final androidx.cardview.widget.CardView cvDarkMode;
    @NonNull
    public final androidx.cardview.widget.CardView cvLogout;
    @NonNull
    public final androidx.cardview.widget.CardView cvMessage;
    @NonNull
    public final androidx.cardview.widget.CardView cvSetting;
    @NonNull
    public final android.widget.RelativeLayout layoutNotification;
    @NonNull
    public final com.google.android.material.button.MaterialButton mbRateUs;
    @NonNull
    public final com.google.android.material.button.MaterialButton mbShare;
    @NonNull
    public final android.widget.ProgressBar pb;
    @NonNull
    public final android.widget.Switch switchDarkMode;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvLogout;
    @NonNull
    public final android.widget.TextView tvUnreadCount;
}
