/*
 * Typed binding for the inverter card layout, holding fifty-nine TextView references and a
 * nullable InverterModel slot, plus factories that inflate R.layout.vh_invertor_cardview or bind
 * to an existing root. Every view reference is final and set once by the constructor, which a
 * concrete subclass calls with views it has already looked up. The abstract setModel leaves
 * storing the model and refreshing the views to that subclass. Factory overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to deprecated twins that make the
 * inflateInternal or bind call.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.plant.InverterModel;

@SuppressWarnings("unused")
public abstract class VhInvertorCardviewBinding extends ViewDataBinding {
  /**
   * The numbered views run from tv1 to tv24 and are declared in string order, so tv10 through tv19
   * come before tv2.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvAcOutputPower;

  @NonNull
  public final TextView tvAnnualGeneration;

  @NonNull
  public final TextView tvDailyGeneration;

  @NonNull
  public final TextView tvInverter;

  @NonNull
  public final TextView tvInverterModel;

  @NonNull
  public final TextView tvMonthlyGeneration;

  /**
   * The tvMppt fields come in C, P and V trios for indexes 1 through 6, eighteen in all.
   */
  @NonNull
  public final TextView tvMppt1C;

  @NonNull
  public final TextView tvMppt1P;

  @NonNull
  public final TextView tvMppt1V;

  @NonNull
  public final TextView tvMppt2C;

  @NonNull
  public final TextView tvMppt2P;

  @NonNull
  public final TextView tvMppt2V;

  @NonNull
  public final TextView tvMppt3C;

  @NonNull
  public final TextView tvMppt3P;

  @NonNull
  public final TextView tvMppt3V;

  @NonNull
  public final TextView tvMppt4C;

  @NonNull
  public final TextView tvMppt4P;

  @NonNull
  public final TextView tvMppt4V;

  @NonNull
  public final TextView tvMppt5C;

  @NonNull
  public final TextView tvMppt5P;

  @NonNull
  public final TextView tvMppt5V;

  @NonNull
  public final TextView tvMppt6C;

  @NonNull
  public final TextView tvMppt6P;

  @NonNull
  public final TextView tvMppt6V;

  /**
   * Nine fields form R, S and T trios, each with C, P and V, and tvSerialNumber sorts between the
   * S and T groups.
   */
  @NonNull
  public final TextView tvRC;

  @NonNull
  public final TextView tvRP;

  @NonNull
  public final TextView tvRV;

  @NonNull
  public final TextView tvSC;

  @NonNull
  public final TextView tvSP;

  @NonNull
  public final TextView tvSV;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvTP;

  @NonNull
  public final TextView tvTV;

  @NonNull
  public final TextView tvTotalGeneration;

  /**
   * Stored only by the subclass's setModel; getModel returns the last value, null until one is
   * set.
   */
  @Bindable
  protected InverterModel mModel;

  /**
   * Parameters follow the same string order as the fields, for example tv19, tv2, tv20, and all
   * share the TextView type, so a caller passing them in another order still compiles but stores
   * the wrong view in each field.
   */
  protected VhInvertorCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv13, TextView tv14,
      TextView tv15, TextView tv16, TextView tv17, TextView tv18, TextView tv19, TextView tv2,
      TextView tv20, TextView tv21, TextView tv22, TextView tv23, TextView tv24, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvAcOutputPower, TextView tvAnnualGeneration, TextView tvDailyGeneration,
      TextView tvInverter, TextView tvInverterModel, TextView tvMonthlyGeneration, TextView tvMppt1C,
      TextView tvMppt1P, TextView tvMppt1V, TextView tvMppt2C, TextView tvMppt2P, TextView tvMppt2V,
      TextView tvMppt3C, TextView tvMppt3P, TextView tvMppt3V, TextView tvMppt4C, TextView tvMppt4P,
      TextView tvMppt4V, TextView tvMppt5C, TextView tvMppt5P, TextView tvMppt5V, TextView tvMppt6C,
      TextView tvMppt6P, TextView tvMppt6V, TextView tvRC, TextView tvRP, TextView tvRV,
      TextView tvSC, TextView tvSP, TextView tvSV, TextView tvSerialNumber, TextView tvTC,
      TextView tvTP, TextView tvTV, TextView tvTotalGeneration) {
    // Runs first, as Java requires, so ViewDataBinding holds the root and field count before any
    // view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAcOutputPower = tvAcOutputPower;
    this.tvAnnualGeneration = tvAnnualGeneration;
    this.tvDailyGeneration = tvDailyGeneration;
    this.tvInverter = tvInverter;
    this.tvInverterModel = tvInverterModel;
    this.tvMonthlyGeneration = tvMonthlyGeneration;
    this.tvMppt1C = tvMppt1C;
    this.tvMppt1P = tvMppt1P;
    this.tvMppt1V = tvMppt1V;
    this.tvMppt2C = tvMppt2C;
    this.tvMppt2P = tvMppt2P;
    this.tvMppt2V = tvMppt2V;
    this.tvMppt3C = tvMppt3C;
    this.tvMppt3P = tvMppt3P;
    this.tvMppt3V = tvMppt3V;
    this.tvMppt4C = tvMppt4C;
    this.tvMppt4P = tvMppt4P;
    this.tvMppt4V = tvMppt4V;
    this.tvMppt5C = tvMppt5C;
    this.tvMppt5P = tvMppt5P;
    this.tvMppt5V = tvMppt5V;
    this.tvMppt6C = tvMppt6C;
    this.tvMppt6P = tvMppt6P;
    this.tvMppt6V = tvMppt6V;
    this.tvRC = tvRC;
    this.tvRP = tvRP;
    this.tvRV = tvRV;
    this.tvSC = tvSC;
    this.tvSP = tvSP;
    this.tvSV = tvSV;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTC = tvTC;
    this.tvTP = tvTP;
    this.tvTV = tvTV;
    this.tvTotalGeneration = tvTotalGeneration;
  }

  /**
   * Abstract, so each concrete binding decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable InverterModel model);

  @Nullable
  public InverterModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated card to root; false uses root only for layout parameters.
   */
  @NonNull
  public static VhInvertorCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhInvertorCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.vh_invertor_cardview to inflateInternal, which returns the binding for the
    // new view tree.
    return ViewDataBinding.<VhInvertorCardviewBinding>inflateInternal(inflater, R.layout.vh_invertor_cardview, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the caller adds the returned root itself.
   */
  @NonNull
  public static VhInvertorCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhInvertorCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhInvertorCardviewBinding>inflateInternal(inflater, R.layout.vh_invertor_cardview, null, false, component);
  }

  /**
   * The view should be the root of vh_invertor_cardview; the binding found for it is cast to this
   * type.
   */
  public static VhInvertorCardviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhInvertorCardviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhInvertorCardviewBinding)bind(component, view, R.layout.vh_invertor_cardview);
  }
}
