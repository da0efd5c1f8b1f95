/*
 * Abstract binding for fragment_home. It exposes the five mapped views as final fields and holds
 * the bindable HomeFragment, and a subclass supplies setFragment and the binding work. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_home, while bind
 * wraps a hierarchy that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.R;
import com.brimerix.bel.view.fragment.HomeFragment;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for fragment_home: the plant list with its refresh layout, and the bindable fragment
 * that receives the add-plant click.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddPlant;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvPlants;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Written only through the subclass's setFragment; it stays null until then.
   */
  @Bindable
  protected HomeFragment mFragment;

  /**
   * The views arrive already cast by the subclass. _localFieldCount is the number of observed
   * fields, which the subclass passes as zero.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddPlant, SwipeRefreshLayout layoutRefresh, ProgressBar pb,
      RecyclerView rvPlants, TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPlant = btnAddPlant;
    this.layoutRefresh = layoutRefresh;
    this.pb = pb;
    this.rvPlants = rvPlants;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    // Returns the stored fragment as it is, which may be null.
    return mFragment;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With root null, no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Uses the default component for a view that was already inflated from fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_home, so view must come from that layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
