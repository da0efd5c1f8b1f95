/*
 * Gives typed access to the complaint-history row layout: six TextView references fixed at
 * construction and a nullable TicketHistory model slot, plus static factories that inflate
 * R.layout.vh_complain_history or attach to an already inflated view. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * makes the real inflateInternal or bind call. Storing the model and refreshing the views is left
 * to a concrete subclass through the abstract setModel.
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
import com.brimerix.bel.model.complain.TicketHistory;

@SuppressWarnings("unused")
public abstract class VhComplainHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAddedBy;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written only through a subclass's setModel; getModel returns whatever was last stored, or null
   * before any model is set.
   */
  @Bindable
  protected TicketHistory mModel;

  /**
   * All six views arrive already looked up by the subclass and are assigned once, so these final
   * fields never change for the life of the binding.
   */
  protected VhComplainHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tvAddedBy, TextView tvDateTime, TextView tvDescription,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAddedBy = tvAddedBy;
    this.tvDateTime = tvDateTime;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
  }

  public abstract void setModel(@Nullable TicketHistory model);

  @Nullable
  public TicketHistory getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated row
   * is also added to it.
   */
  @NonNull
  public static VhComplainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhComplainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhComplainHistoryBinding>inflateInternal(inflater, R.layout.vh_complain_history, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the row is neither added to anything nor given
   * parent layout parameters.
   */
  @NonNull
  public static VhComplainHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhComplainHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhComplainHistoryBinding>inflateInternal(inflater, R.layout.vh_complain_history, null, false, component);
  }

  /**
   * The view should be the root of vh_complain_history; the binding found for it is cast to this
   * type.
   */
  public static VhComplainHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhComplainHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhComplainHistoryBinding)bind(component, view, R.layout.vh_complain_history);
  }
}
