/*
 * Binds a TicketHistory to the complaint-history row. The constructor finds the root and six text
 * views, setModel or invalidateAll then mark dirty bits and request a rebind, and executeBindings
 * later copies the model's name, creation time and history description into tvAddedBy, tvDateTime
 * and tvDescription. tv1, tv2 and tvStatus are located by id only and get no values here. Bit 0x1
 * marks a model change and bit 0x2 a full refresh; either bit leads to the same full write.
 */
package com.brimerix.bel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimerix.bel.R;

public class VhComplainHistoryBindingImpl extends VhComplainHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without expressions are found by resource id into slots 4 to 6, while slots 1 to 3 hold
   * the views with expressions and slot 0 the root, matching the casts in the constructor below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv1, 4);
    sViewsWithIds.put(R.id.tv2, 5);
    sViewsWithIds.put(R.id.tv_status, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public VhComplainHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root plus six text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private VhComplainHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddedBy.setTag(null);
    this.tvDateTime.setTag(null);
    this.tvDescription.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the texts are written even if no model is ever set; with a null
    // model they receive null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags rather than ORing, but since executeBindings tests both bits with
      // mask 0x3, no pending change is lost.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; a value of the wrong type for id 4 fails the cast.
    if (4 == variableId) {
      setModel((com.brimerix.bel.model.complain.TicketHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimerix.bel.model.complain.TicketHistory Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setModel that races with this pass sets a
      // fresh bit and causes another pass rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelHistoryDesc = null;
    java.lang.String modelName = null;
    com.brimerix.bel.model.complain.TicketHistory model = mModel;
    java.lang.String modelCreatedAt = null;

    // For example, after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the model is
    // read; a null model leaves all three strings null.
    if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelName = model.getName();
                    modelCreatedAt = model.getCreatedAt();
                    modelHistoryDesc = model.getHistoryDesc();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvAddedBy, modelName);
      TextViewBindingAdapter.setText(this.tvDateTime, modelCreatedAt);
      TextViewBindingAdapter.setText(this.tvDescription, modelHistoryDesc);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
