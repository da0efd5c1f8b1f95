/*
 * Declares the typed binding for the plant card layout: one final field for each view that the
 * layout gives an id, plus a bindable PlantModel that a concrete subclass turns into text. Callers
 * get an instance from the static inflate or bind factories, which hand R.layout.vh_plant_cardview
 * to the data binding runtime. They then call setModel, and getModel returns whatever was set
 * last. A subclass constructor must pass the views in the order the protected constructor lists
 * them, because each argument is stored in the field of the same position.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.plant.PlantModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VhPlantCardviewBinding extends ViewDataBinding {
  @NonNull
  public final View centerLine;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final CircleImageView ivPlantIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar pbPercentage;

  @NonNull
  public final TextView tvDailyGeneration;

  @NonNull
  public final TextView tvDailyGenerationTag;

  @NonNull
  public final TextView tvDailyRevenue;

  @NonNull
  public final TextView tvDailyRevenueTag;

  @NonNull
  public final TextView tvLastUpdate;

  @NonNull
  public final TextView tvPlantName;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerTag;

  /**
   * Holds the model last passed to setModel and stays null until one is set; the Bindable mark
   * lets the model property be observed through this binding.
   */
  @Bindable
  protected PlantModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments are only stored, not checked.
   */
  protected VhPlantCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, CardView cvMain, CircleImageView ivPlantIcon, View line,
      ProgressBar pbPercentage, TextView tvDailyGeneration, TextView tvDailyGenerationTag,
      TextView tvDailyRevenue, TextView tvDailyRevenueTag, TextView tvLastUpdate,
      TextView tvPlantName, TextView tvPower, TextView tvPowerTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.cvMain = cvMain;
    this.ivPlantIcon = ivPlantIcon;
    this.line = line;
    this.pbPercentage = pbPercentage;
    this.tvDailyGeneration = tvDailyGeneration;
    this.tvDailyGenerationTag = tvDailyGenerationTag;
    this.tvDailyRevenue = tvDailyRevenue;
    this.tvDailyRevenueTag = tvDailyRevenueTag;
    this.tvLastUpdate = tvLastUpdate;
    this.tvPlantName = tvPlantName;
    this.tvPower = tvPower;
    this.tvPowerTag = tvPowerTag;
  }

  public abstract void setModel(@Nullable PlantModel model);

  @Nullable
  public PlantModel getModel() {
    return mModel;
  }

  /**
   * Inflates the card under root with the default binding component; the card is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static VhPlantCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhPlantCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhPlantCardviewBinding>inflateInternal(inflater, R.layout.vh_plant_cardview, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the card is inflated detached and gets no layout params from a container.
   */
  @NonNull
  public static VhPlantCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhPlantCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhPlantCardviewBinding>inflateInternal(inflater, R.layout.vh_plant_cardview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast holds only if the view is the root of the
   * vh_plant_cardview layout.
   */
  @NonNull
  public static VhPlantCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhPlantCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhPlantCardviewBinding)bind(component, view, R.layout.vh_plant_cardview);
  }
}
