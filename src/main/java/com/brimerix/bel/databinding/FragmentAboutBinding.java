/*
 * Holds typed references to eight views of the about layout and two bindable variables, an AboutUs
 * model and an AboutFragment, with getters that return whatever a subclass last stored. The
 * inflate overloads all end in inflateInternal with R.layout.fragment_about, the shorter ones
 * supplying DataBindingUtil's default component, and bind wraps a view already inflated from that
 * layout. Both setters are abstract, so a subclass marks its own dirty bits and schedules rebinds.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.about.AboutUs;
import com.brimerix.bel.view.fragment.AboutFragment;
import com.google.android.material.button.MaterialButton;

/**
 * Typed references for the fragment_about layout, with the AboutUs it shows and the fragment that
 * handles its clicks.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton facebook;

  @NonNull
  public final MaterialButton instagaram;

  @NonNull
  public final MaterialButton linkedin;

  @NonNull
  public final MaterialButton mbBack;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvWeb;

  @NonNull
  public final MaterialButton youtube;

  /**
   * Source of the texts the shown subclass writes to the screen; when it is null those texts are
   * set to null.
   */
  @Bindable
  protected AboutUs mModel;

  /**
   * Target of the forwarded clicks in the shown subclass; while it is null, clicks do nothing.
   */
  @Bindable
  protected AboutFragment mFragment;

  /**
   * Parameters are in alphabetical field order, and a subclass must pass its views in this same
   * order and of these types.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton facebook, MaterialButton instagaram, MaterialButton linkedin,
      MaterialButton mbBack, ProgressBar pb, TextView tvAppVersion, TextView tvWeb,
      MaterialButton youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebook = facebook;
    this.instagaram = instagaram;
    this.linkedin = linkedin;
    this.mbBack = mbBack;
    this.pb = pb;
    this.tvAppVersion = tvAppVersion;
    this.tvWeb = tvWeb;
    this.youtube = youtube;
  }

  public abstract void setModel(@Nullable AboutUs model);

  @Nullable
  public AboutUs getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable AboutFragment fragment);

  @Nullable
  public AboutFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers don't need the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for the fragment_about layout id to this type.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
