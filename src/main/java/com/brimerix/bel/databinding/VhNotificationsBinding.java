/*
 * Declares the views of the vh_notifications layout as final fields and keeps the
 * NotificationModel that a subclass binds. Static inflate and bind methods create a binding for
 * that layout or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.notification.NotificationModel;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VhNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTicketResolved;

  @NonNull
  public final MaterialButton btnTicketUnresolved;

  @NonNull
  public final ConstraintLayout cnstTicketBtn;

  @NonNull
  public final CardView cvMain;

  @NonNull
  public final TextView description;

  @NonNull
  public final CircleImageView ivIconNotification;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final View viewReadStatus;

  /**
   * Written by the subclass's setModel and returned as is by getModel; it is null until a model is
   * set.
   */
  @Bindable
  protected NotificationModel mModel;

  /**
   * Stores each view the subclass found, and forwards the component, root and count of observed
   * local fields to ViewDataBinding.
   */
  protected VhNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTicketResolved, MaterialButton btnTicketUnresolved,
      ConstraintLayout cnstTicketBtn, CardView cvMain, TextView description,
      CircleImageView ivIconNotification, TextView time, TextView title, View viewReadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTicketResolved = btnTicketResolved;
    this.btnTicketUnresolved = btnTicketUnresolved;
    this.cnstTicketBtn = cnstTicketBtn;
    this.cvMain = cvMain;
    this.description = description;
    this.ivIconNotification = ivIconNotification;
    this.time = time;
    this.title = title;
    this.viewReadStatus = viewReadStatus;
  }

  /**
   * VhNotificationsBindingImpl implements this by storing the model, flagging it dirty and
   * scheduling a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable NotificationModel Model);

  @Nullable
  public NotificationModel getModel() {
    return mModel;
  }

  /**
   * Inflates R.layout.vh_notifications with the default component; when attachToRoot is true the
   * new views are added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static VhNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhNotificationsBinding>inflateInternal(inflater, R.layout.vh_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static VhNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VhNotificationsBinding>inflateInternal(inflater, R.layout.vh_notifications, null, false, component);
  }

  /**
   * Wraps a view that already holds the vh_notifications layout rather than inflating a new one.
   */
  @NonNull
  public static VhNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vh_notifications.
    return (VhNotificationsBinding)bind(component, view, R.layout.vh_notifications);
  }
}
