/*
 * Abstract binding for fragment_notification, with final fields for the back button, back row,
 * three spinners, list, progress bar and empty-state text. A subclass fills these fields through
 * the constructor and implements setFragment. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_notification, and bind wraps an existing
 * hierarchy of that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.R;
import com.brimerix.bel.view.fragment.NotificationFragment;
import com.google.android.material.button.MaterialButton;

/**
 * Typed references for the fragment_notification layout, with one bound variable for the
 * fragment.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final Spinner spinnerDateTime;

  @NonNull
  public final Spinner spinnerPlants;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Stored only through the subclass's setFragment; it is null until that runs.
   */
  @Bindable
  protected NotificationFragment mFragment;

  /**
   * The parameters are ordered by field name, not by view slot, so the subclass must cast its
   * slots in this order.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack, LinearLayout layoutBack, ProgressBar pb, RecyclerView rvNotification,
      Spinner spinnerDateTime, Spinner spinnerPlants, Spinner spinnerType, TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layoutBack = layoutBack;
    this.pb = pb;
    this.rvNotification = rvNotification;
    this.spinnerDateTime = spinnerDateTime;
    this.spinnerPlants = spinnerPlants;
    this.spinnerType = spinnerType;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setFragment(@Nullable NotificationFragment fragment);

  @Nullable
  public NotificationFragment getFragment() {
    // Returns the stored fragment unchanged, possibly null.
    return mFragment;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. A null root gives no parent
    // layout params.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the caller places the root view.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by R.layout.fragment_notification, so view must come from that layout.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
