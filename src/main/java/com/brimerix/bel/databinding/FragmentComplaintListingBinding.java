/*
 * Exposes typed references to the search field, swipe-refresh container, new-complaint button,
 * progress bar, list and no-data text of the complaint listing layout, plus one bindable
 * ComplainListFragment. Each inflate overload funnels into inflateInternal with
 * R.layout.fragment_complaint_listing, the ones without a component passing DataBindingUtil's
 * default, and bind wraps a view already inflated from that layout. setFragment is abstract, which
 * leaves dirty-bit tracking and rebinding to a subclass.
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
import com.brimerix.bel.view.fragment.ComplainListFragment;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Typed references for the fragment_complaint_listing layout, with one bound variable for the
 * fragment that handles clicks.
 */
public abstract class FragmentComplaintListingBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final MaterialButton mbNewComplain;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvComplains;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Read back through getFragment; it holds whatever a subclass's setFragment last stored, and
   * null before that.
   */
  @Bindable
  protected ComplainListFragment mFragment;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass its views in exactly this
   * order and of these types.
   */
  protected FragmentComplaintListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSearch, SwipeRefreshLayout layoutRefresh,
      MaterialButton mbNewComplain, ProgressBar pb, RecyclerView rvComplains,
      TextView tvNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutRefresh = layoutRefresh;
    this.mbNewComplain = mbNewComplain;
    this.pb = pb;
    this.rvComplains = rvComplains;
    this.tvNoDataFound = tvNoDataFound;
  }

  public abstract void setFragment(@Nullable ComplainListFragment fragment);

  @Nullable
  public ComplainListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentComplaintListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true it also becomes the parent of
    // the inflated view.
    return ViewDataBinding.<FragmentComplaintListingBinding>inflateInternal(inflater, R.layout.fragment_complaint_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComplaintListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching here, so the caller must place the root view.
    return ViewDataBinding.<FragmentComplaintListingBinding>inflateInternal(inflater, R.layout.fragment_complaint_listing, null, false, component);
  }

  public static FragmentComplaintListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call finds the binding for this layout id, and the cast narrows it to this type.
    return (FragmentComplaintListingBinding)bind(component, view, R.layout.fragment_complaint_listing);
  }
}
