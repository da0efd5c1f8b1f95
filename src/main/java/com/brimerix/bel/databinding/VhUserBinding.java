/*
 * Declares the typed binding for the user row layout: final fields for its container, email text,
 * profile image and name text, plus a bindable UserModel that the concrete subclass's setModel
 * stores and getModel returns. The static inflate and bind factories pass R.layout.vh_user to the
 * data binding runtime and use the default component unless a caller supplies one.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.user.UserModel;

public abstract class VhUserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLL;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvName;

  /**
   * Null until setModel runs; the Bindable mark lets the model property be observed through this
   * binding.
   */
  @Bindable
  protected UserModel mModel;

  /**
   * Each view argument goes into the field of the same position, so a subclass must pass them in
   * exactly this order.
   */
  protected VhUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLL, TextView email, ImageView ivProfile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLL = cardLL;
    this.email = email;
    this.ivProfile = ivProfile;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable UserModel model);

  @Nullable
  public UserModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; the default binding component
   * is used.
   */
  @NonNull
  public static VhUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhUserBinding>inflateInternal(inflater, R.layout.vh_user, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller must add the row to a container itself.
   */
  @NonNull
  public static VhUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhUserBinding>inflateInternal(inflater, R.layout.vh_user, null, false, component);
  }

  /**
   * The view must be the root of a vh_user layout for the cast on the runtime's result to hold.
   */
  @NonNull
  public static VhUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhUserBinding)bind(component, view, R.layout.vh_user);
  }
}
