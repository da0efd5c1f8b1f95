/*
 * Declares the view fields and the two bindable variables for the environmental benefits card,
 * along with static factories that inflate or bind layout view_plant_environmental_benefits. Every
 * view is a public final field set once in the constructor, while mModel and mFragment are
 * protected so a subclass's setModel and setFragment can store values and start a rebind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one, which cast the ViewDataBinding helper's result to this type.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.plant.EnvironmentalBenefitsResponse;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.google.android.material.button.MaterialButton;

public abstract class ViewPlantEnvironmentalBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cnstTotalGeneration;

  /**
   * Root card of the layout; ViewPlantEnvironmentalBenefitsBindingImpl passes bindings slot 0
   * here.
   */
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final ImageView imgEnvLeftArrow;

  @NonNull
  public final ImageView imgEnvRightArrow;

  @NonNull
  public final ImageView ivAccumulativeTrees;

  @NonNull
  public final ImageView ivCoReduction;

  /**
   * The day, month and year buttons each receive a click listener in
   * ViewPlantEnvironmentalBenefitsBindingImpl that forwards to the fragment.
   */
  @NonNull
  public final MaterialButton mbEnvDay;

  @NonNull
  public final MaterialButton mbEnvMonth;

  @NonNull
  public final MaterialButton mbEnvYear;

  @NonNull
  public final ProgressBar pbGraph;

  @NonNull
  public final TextView textAccumulativeTrees;

  @NonNull
  public final TextView textCoReduction;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView totalGenerationText;

  @NonNull
  public final TextView totalGenerationValue;

  @NonNull
  public final TextView tvAccumulativeTreesUnit;

  @NonNull
  public final TextView tvAccumulativeTreesValue;

  @NonNull
  public final TextView tvCoReductionUnit;

  @NonNull
  public final TextView tvCoReductionValue;

  @NonNull
  public final TextView tvEnvDate;

  @NonNull
  public final View view4;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  /**
   * Stored by the subclass's setModel; getModel returns the last stored value, which may be null.
   */
  @Bindable
  protected EnvironmentalBenefitsResponse mModel;

  /**
   * Stored by the subclass's setFragment and read when a click is handled, so it may be null until
   * set.
   */
  @Bindable
  protected PlantSummaryFragment mFragment;

  /**
   * Assigns each view argument to its field with no checks, so a null or misplaced argument is
   * kept as given. _localFieldCount is the number of observable fields ViewDataBinding tracks;
   * ViewPlantEnvironmentalBenefitsBindingImpl passes 0.
   */
  protected ViewPlantEnvironmentalBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cnstTotalGeneration, CardView cvMain,
      ImageView imgEnvLeftArrow, ImageView imgEnvRightArrow, ImageView ivAccumulativeTrees,
      ImageView ivCoReduction, MaterialButton mbEnvDay, MaterialButton mbEnvMonth,
      MaterialButton mbEnvYear, ProgressBar pbGraph, TextView textAccumulativeTrees,
      TextView textCoReduction, TextView title7, TextView totalGenerationText,
      TextView totalGenerationValue, TextView tvAccumulativeTreesUnit,
      TextView tvAccumulativeTreesValue, TextView tvCoReductionUnit, TextView tvCoReductionValue,
      TextView tvEnvDate, View view4, View view42, View view43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnstTotalGeneration = cnstTotalGeneration;
    this.cvMain = cvMain;
    this.imgEnvLeftArrow = imgEnvLeftArrow;
    this.imgEnvRightArrow = imgEnvRightArrow;
    this.ivAccumulativeTrees = ivAccumulativeTrees;
    this.ivCoReduction = ivCoReduction;
    this.mbEnvDay = mbEnvDay;
    this.mbEnvMonth = mbEnvMonth;
    this.mbEnvYear = mbEnvYear;
    this.pbGraph = pbGraph;
    this.textAccumulativeTrees = textAccumulativeTrees;
    this.textCoReduction = textCoReduction;
    this.title7 = title7;
    this.totalGenerationText = totalGenerationText;
    this.totalGenerationValue = totalGenerationValue;
    this.tvAccumulativeTreesUnit = tvAccumulativeTreesUnit;
    this.tvAccumulativeTreesValue = tvAccumulativeTreesValue;
    this.tvCoReductionUnit = tvCoReductionUnit;
    this.tvCoReductionValue = tvCoReductionValue;
    this.tvEnvDate = tvEnvDate;
    this.view4 = view4;
    this.view42 = view42;
    this.view43 = view43;
  }

  public abstract void setModel(@Nullable EnvironmentalBenefitsResponse Model);

  @Nullable
  public EnvironmentalBenefitsResponse getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable PlantSummaryFragment Fragment);

  @Nullable
  public PlantSummaryFragment getFragment() {
    return mFragment;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; a null root supplies no
   * parent layout params.
   */
  @NonNull
  public static ViewPlantEnvironmentalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects inflateInternal to return a binding of this type for this layout, and throws
   * ClassCastException otherwise.
   */
  @Deprecated
  @NonNull
  public static ViewPlantEnvironmentalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewPlantEnvironmentalBenefitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_plant_environmental_benefits, root, attachToRoot, component)
        );
  }

  /**
   * Inflates with no parent and without attaching, since the overload it calls passes null and
   * false.
   */
  @NonNull
  public static ViewPlantEnvironmentalBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlantEnvironmentalBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ViewPlantEnvironmentalBenefitsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_plant_environmental_benefits, null, false, component)
        );
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewPlantEnvironmentalBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPlantEnvironmentalBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind, which takes the component first and then
    // the view and layout id.
    return (ViewPlantEnvironmentalBenefitsBinding)bind(component, view, R.layout.view_plant_environmental_benefits);
  }
}
