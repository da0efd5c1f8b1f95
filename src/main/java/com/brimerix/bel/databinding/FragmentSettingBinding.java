/*
 * Gives typed access to the views of the settings layout (two cards, a back button, a progress
 * bar, a toolbar and a logout text) and holds one bindable reference to the settings fragment. The
 * inflate and bind factories resolve R.layout.fragment_setting through ViewDataBinding. The
 * abstract setFragment leaves storing and refreshing to the concrete binding.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.fragment.SettingFragment;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract; the concrete binding implements setFragment and calls this constructor.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvClearCache;

  @NonNull
  public final CardView cvEditProfile;

  @NonNull
  public final MaterialButton mbBack;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLogout;

  /**
   * Stays null until setFragment assigns it; getFragment only reads it.
   */
  @Bindable
  protected SettingFragment mFragment;

  /**
   * Widgets are matched to fields by position, so the caller must pass them in this order.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvClearCache, CardView cvEditProfile, MaterialButton mbBack, ProgressBar pb,
      Toolbar toolbar, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvClearCache = cvClearCache;
    this.cvEditProfile = cvEditProfile;
    this.mbBack = mbBack;
    this.pb = pb;
    this.toolbar = toolbar;
    this.tvLogout = tvLogout;
  }

  public abstract void setFragment(@Nullable SettingFragment fragment);

  @Nullable
  public SettingFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use R.layout.fragment_setting; with a null root the view is returned
    // detached.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
