/*
 * Holds typed references to the sign-up layout's buttons, three text fields, back bar and progress
 * bar, plus the activity variable that the subclass's click callbacks read. Each inflate overload
 * ends in inflateInternal with R.layout.activity_sign_up, and each bind overload ends in the
 * library bind lookup, so every entry point yields a binding for that layout. The short overloads
 * only fill in the default component. The constructor only stores the views; the subclass picks
 * them out of its binding array and passes them in.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.activity.SignUpActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for activity_sign_up: the sign-up fields and buttons, and the activity that handles
 * their clicks.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final ProgressBar pb;

  /**
   * Written only through setActivity in the subclass; while it is null, clicks on the bound views
   * do nothing.
   */
  @Bindable
  protected SignUpActivity mActivity;

  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBack, MaterialButton btnSignIn, MaterialButton btnSignUp,
      TextInputEditText etEmail, TextInputEditText etPassword, TextInputEditText etUsername,
      LinearLayout layoutBack, ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.layoutBack = layoutBack;
    this.pb = pb;
  }

  /**
   * Implementations store the activity, mark it dirty, notify property id 1 and request a rebind.
   */
  public abstract void setActivity(@Nullable SignUpActivity activity);

  @Nullable
  public SignUpActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any binding component set on DataBindingUtil in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated unattached, and the caller must add binding.getRoot()
    // to a window or view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a root view of activity_sign_up; the cast assumes the view came from
    // that layout.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
