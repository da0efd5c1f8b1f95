/*
 * Gives typed access to the terms layout's toolbar and text view, and stores the terms activity as
 * bound variable 1. Every inflate overload reaches inflateInternal with R.layout.activity_terms,
 * and every bind overload reaches the library lookup for an existing root. Callers therefore get
 * the same binding type whichever entry point they use. Overloads without a component pass the
 * default one from DataBindingUtil.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.activity.TermsActivity;

/**
 * Binding for activity_terms: the toolbar, the terms text, and the activity variable, which binds
 * no view.
 */
public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTerms;

  /**
   * Only the subclass's setActivity writes it; until then, getActivity returns null.
   */
  @Bindable
  protected TermsActivity mActivity;

  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTerms) {
    // The views arrive already cast by the subclass, which picks them out of its mapped array.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTerms = tvTerms;
  }

  public abstract void setActivity(@Nullable TermsActivity activity);

  @Nullable
  public TermsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() itself, for example through
    // setContentView.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_terms inflation.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
