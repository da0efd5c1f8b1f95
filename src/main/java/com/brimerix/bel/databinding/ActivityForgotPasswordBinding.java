/*
 * Holds typed references to the reset-password screen's views and declares the activity variable,
 * along with the static ways to get a binding for activity_forgot_password. The inflate methods
 * build the tree from that layout resource and return its binding, while bind wraps a tree already
 * inflated. A subclass passes the views to the constructor once and implements setActivity;
 * getActivity returns the stored value or null.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.activity.ForgotPasswordActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for activity_forgot_password: the address field, the info text, the buttons, and the
 * activity that handles their clicks.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final LinearLayout layoutSignIn;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvInfo;

  @Bindable
  protected ForgotPasswordActivity mActivity;

  /**
   * Views are stored by argument position, so the order here must match what callers pass;
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack, MaterialButton btnResetPassword, MaterialButton btnSignIn,
      TextInputEditText etEmail, LinearLayout layoutBack, LinearLayout layoutSignIn, ProgressBar pb,
      TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnResetPassword = btnResetPassword;
    this.btnSignIn = btnSignIn;
    this.etEmail = etEmail;
    this.layoutBack = layoutBack;
    this.layoutSignIn = layoutSignIn;
    this.pb = pb;
    this.tvInfo = tvInfo;
  }

  /**
   * Left abstract, so how the activity is stored and when views are refreshed depends on the
   * implementing class.
   */
  public abstract void setActivity(@Nullable ForgotPasswordActivity activity);

  @Nullable
  public ForgotPasswordActivity getActivity() {
    // Returns the field directly, null if no activity has been set.
    return mActivity;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null; attachToRoot true adds the
    // new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_forgot_password, because the lookup uses that layout
    // id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
