/*
 * Declares the typed binding for the plant card that compares actual and expected generation:
 * final fields for its texts, arrow images, year button, two progress bars and layout containers.
 * It also holds two bindable variables, an ActualExpectedResponse model and the
 * PlantSummaryFragment that hosts the card. A concrete subclass stores both through abstract
 * setters, and the getters read them back and return null until each is set. Instances come from
 * the static inflate and bind factories, which pass R.layout.view_plant_actual_expected_gen to the
 * data binding runtime with the default component unless a caller gives one.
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
import com.brimerix.bel.model.plant.ActualExpectedResponse;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.google.android.material.button.MaterialButton;

public abstract class ViewPlantActualExpectedGenBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualText;

  @NonNull
  public final TextView actualValue;

  @NonNull
  public final View centerLine;

  @NonNull
  public final ConstraintLayout cnstActual;

  @NonNull
  public final ConstraintLayout cnstExpected;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final TextView expectedText;

  @NonNull
  public final TextView expectedValue;

  @NonNull
  public final TextView expectedValueGraph;

  @NonNull
  public final ImageView imgActualLeftArrow;

  @NonNull
  public final ImageView imgActualRightArrow;

  @NonNull
  public final MaterialButton mbYearActual;

  @NonNull
  public final ProgressBar pbGraph;

  @NonNull
  public final ProgressBar pbPercentage;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView tvActualDate;

  @NonNull
  public final View view42;

  @NonNull
  public final View view43;

  /**
   * Data shown by the card; null until setModel runs.
   */
  @Bindable
  protected ActualExpectedResponse mModel;

  /**
   * Exposes the hosting fragment to the layout as a variable; null until setFragment runs.
   */
  @Bindable
  protected PlantSummaryFragment mFragment;

  /**
   * Eighteen views follow the three base arguments, and each is stored in the field of the same
   * position, so a subclass must pass them in exactly this order.
   */
  protected ViewPlantActualExpectedGenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actualText, TextView actualValue, View centerLine,
      ConstraintLayout cnstActual, ConstraintLayout cnstExpected, CardView cvMain,
      TextView expectedText, TextView expectedValue, TextView expectedValueGraph,
      ImageView imgActualLeftArrow, ImageView imgActualRightArrow, MaterialButton mbYearActual,
      ProgressBar pbGraph, ProgressBar pbPercentage, TextView title7, TextView tvActualDate,
      View view42, View view43) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualText = actualText;
    this.actualValue = actualValue;
    this.centerLine = centerLine;
    this.cnstActual = cnstActual;
    this.cnstExpected = cnstExpected;
    this.cvMain = cvMain;
    this.expectedText = expectedText;
    this.expectedValue = expectedValue;
    this.expectedValueGraph = expectedValueGraph;
    this.imgActualLeftArrow = imgActualLeftArrow;
    this.imgActualRightArrow = imgActualRightArrow;
    this.mbYearActual = mbYearActual;
    this.pbGraph = pbGraph;
    this.pbPercentage = pbPercentage;
    this.title7 = title7;
    this.tvActualDate = tvActualDate;
    this.view42 = view42;
    this.view43 = view43;
  }

  public abstract void setModel(@Nullable ActualExpectedResponse model);

  @Nullable
  public ActualExpectedResponse getModel() {
    return mModel;
  }

  /**
   * Both setters are abstract here, so what they refresh on screen is decided by the concrete
   * subclass.
   */
  public abstract void setFragment(@Nullable PlantSummaryFragment Fragment);

  @Nullable
  public PlantSummaryFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the card is added
   * to root.
   */
  @NonNull
  public static ViewPlantActualExpectedGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A supplied component takes the place of the default one for this inflation only.
   */
  @Deprecated
  @NonNull
  public static ViewPlantActualExpectedGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPlantActualExpectedGenBinding>inflateInternal(inflater, R.layout.view_plant_actual_expected_gen, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the card is created detached.
   */
  @NonNull
  public static ViewPlantActualExpectedGenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPlantActualExpectedGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPlantActualExpectedGenBinding>inflateInternal(inflater, R.layout.view_plant_actual_expected_gen, null, false, component);
  }

  @NonNull
  public static ViewPlantActualExpectedGenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the runtime's result, which holds only when the view is the root of
   * view_plant_actual_expected_gen.
   */
  @Deprecated
  @NonNull
  public static ViewPlantActualExpectedGenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewPlantActualExpectedGenBinding)bind(component, view, R.layout.view_plant_actual_expected_gen);
  }
}
