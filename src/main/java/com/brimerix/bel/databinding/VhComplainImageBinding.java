/*
 * Typed binding for R.layout.vh_complain_image, which exposes no view fields and no model, only
 * factories that inflate that layout or attach to an existing view. Overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated versions that do the work.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

@SuppressWarnings("unused")
public abstract class VhComplainImageBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; nothing else is stored.
   */
  protected VhComplainImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VhComplainImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhComplainImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhComplainImageBinding>inflateInternal(inflater, R.layout.vh_complain_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * parent itself.
   */
  @NonNull
  public static VhComplainImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhComplainImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhComplainImageBinding>inflateInternal(inflater, R.layout.vh_complain_image, null, false, component);
  }

  public static VhComplainImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view, which should be the root of this layout.
   */
  @Deprecated
  public static VhComplainImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhComplainImageBinding)bind(component, view, R.layout.vh_complain_image);
  }
}
