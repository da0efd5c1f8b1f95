/*
 * Exposes the views of the activity_complaint_detail layout as final fields and holds three
 * bindable variables. These are the ComplainDetailActivity that handles clicks, the ComplainModel
 * whose fields fill the ticket texts, and a TicketHistory. The static inflate and bind methods
 * resolve to ViewDataBinding with R.layout.activity_complaint_detail, using DataBindingUtil's
 * default component when none is passed. The subclass implements the abstract setters and decides
 * which variables trigger a rebind.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.R;
import com.brimerix.bel.model.complain.ComplainModel;
import com.brimerix.bel.model.complain.TicketHistory;
import com.brimerix.bel.view.activity.ComplainDetailActivity;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityComplaintDetailBinding extends ViewDataBinding {
  /**
   * Click target read when mbBack or mbAddNote is tapped; while it is null those taps do nothing.
   */
  @Bindable
  protected ComplainDetailActivity mActivity;

  /**
   * Source of the ticket number, title, dates, name, status, priority and description texts. When
   * it is null, each labelled text shows its label followed by null, e.g. "Status: null".
   */
  @Bindable
  protected ComplainModel mModel;

  /**
   * Kept for getHistory; the subclass's executeBindings never reads it.
   */
  @Bindable
  protected TicketHistory mHistory;

  public final ConstraintLayout cvTop;

  public final SwipeRefreshLayout layoutRefresh;

  public final View line;

  public final MaterialButton mbAddNote;

  public final MaterialButton mbBack;

  public final ProgressBar pb;

  public final RecyclerView recyclerView;

  public final TextView text1;

  public final TextView ticketTitle;

  public final Toolbar toolbar;

  public final TextView tvAssignTo;

  public final TextView tvCreateDateTime;

  public final TextView tvDescription;

  public final TextView tvExpectedDateTime;

  public final TextView tvName;

  public final TextView tvNoDataFound;

  public final TextView tvPriority;

  public final TextView tvStatus;

  public final TextView tvTicketId;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the subclass passes
   * 0 for _localFieldCount because no observable fields are bound.
   */
  protected ActivityComplaintDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cvTop, SwipeRefreshLayout layoutRefresh, View line,
      MaterialButton mbAddNote, MaterialButton mbBack, ProgressBar pb, RecyclerView recyclerView,
      TextView text1, TextView ticketTitle, Toolbar toolbar, TextView tvAssignTo,
      TextView tvCreateDateTime, TextView tvDescription, TextView tvExpectedDateTime,
      TextView tvName, TextView tvNoDataFound, TextView tvPriority, TextView tvStatus,
      TextView tvTicketId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTop = cvTop;
    this.layoutRefresh = layoutRefresh;
    this.line = line;
    this.mbAddNote = mbAddNote;
    this.mbBack = mbBack;
    this.pb = pb;
    this.recyclerView = recyclerView;
    this.text1 = text1;
    this.ticketTitle = ticketTitle;
    this.toolbar = toolbar;
    this.tvAssignTo = tvAssignTo;
    this.tvCreateDateTime = tvCreateDateTime;
    this.tvDescription = tvDescription;
    this.tvExpectedDateTime = tvExpectedDateTime;
    this.tvName = tvName;
    this.tvNoDataFound = tvNoDataFound;
    this.tvPriority = tvPriority;
    this.tvStatus = tvStatus;
    this.tvTicketId = tvTicketId;
  }

  public ComplainDetailActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable ComplainDetailActivity activity);

  public ComplainModel getModel() {
    return mModel;
  }

  /**
   * The subclass marks the model dirty and schedules a rebind that rewrites all eight bound texts.
   */
  public abstract void setModel(@Nullable ComplainModel model);

  public TicketHistory getHistory() {
    return mHistory;
  }

  /**
   * The subclass only stores the value, so getHistory returns it but no view changes.
   */
  public abstract void setHistory(@Nullable TicketHistory history);

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, null, false, component);
  }

  public static ActivityComplaintDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_complaint_detail; the cast assumes that
    // layout produced this binding class.
    return (ActivityComplaintDetailBinding)bind(component, view, R.layout.activity_complaint_detail);
  }
}
