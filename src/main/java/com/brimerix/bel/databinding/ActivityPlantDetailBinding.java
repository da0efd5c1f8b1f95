/*
 * Holds typed references to the FAB, the bottom navigation bar and the secondaryFrame container of
 * activity_plant_detail; a concrete subclass sets them through the protected constructor. The
 * static inflate and bind overloads create or attach the binding for that layout, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for activity_plant_detail: the fragment frame, the bottom navigation and its FAB. It has
 * no variables.
 */
public abstract class ActivityPlantDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabComplain;

  @NonNull
  public final BottomNavigationView navBottomBar;

  @NonNull
  public final FrameLayout secondaryFrame;

  /**
   * The three views are stored as passed; the subclass supplies them already cast.
   */
  protected ActivityPlantDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabComplain, BottomNavigationView navBottomBar, FrameLayout secondaryFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabComplain = fabComplain;
    this.navBottomBar = navBottomBar;
    this.secondaryFrame = secondaryFrame;
  }

  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_plant_detail under root and adds it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPlantDetailBinding>inflateInternal(inflater, R.layout.activity_plant_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return ViewDataBinding.<ActivityPlantDetailBinding>inflateInternal(inflater, R.layout.activity_plant_detail, null, false, component);
  }

  public static ActivityPlantDetailBinding bind(@NonNull View view) {
    // Uses the default component. The view must be the root of an activity_plant_detail tree for
    // the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlantDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlantDetailBinding)bind(component, view, R.layout.activity_plant_detail);
  }
}
