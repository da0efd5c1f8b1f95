/*
 * Gives typed access to the two buttons of the welcome layout and a bindable WelcomeActivity, plus
 * static factories that inflate the layout or wrap a view already inflated from it. Every inflate
 * overload ends in inflateInternal with R.layout.activity_welcome, and bind ends in the base bind
 * call with the same layout id. setActivity is abstract, so a subclass decides how setting the
 * activity marks work and schedules a rebind.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.activity.WelcomeActivity;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for activity_welcome: the sign-in and sign-up buttons, and the activity that handles
 * their clicks.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialButton btnSignUp;

  @Bindable
  protected WelcomeActivity mActivity;

  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignIn, MaterialButton btnSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
  }

  public abstract void setActivity(@Nullable WelcomeActivity activity);

  @Nullable
  public WelcomeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers never need the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must place the returned root view in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call returns the general binding for the activity_welcome layout id, and the cast
    // narrows it to this type.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
