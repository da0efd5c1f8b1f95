/*
 * Holds a typed reference to each view of the complaint form that code reaches by name, plus the
 * activity variable. The static inflate methods build the view tree from activity_create_complaint
 * and return the binding made for it, while bind wraps a tree that already exists. A subclass
 * passes the located views to the constructor once and implements setActivity; getActivity then
 * hands back whatever was stored, or null.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.R;
import com.brimerix.bel.view.activity.CreateComplaintActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Typed references for activity_create_complaint, with one bound variable for the activity that
 * handles clicks.
 */
public abstract class ActivityCreateComplaintBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so each keeps pointing at the same
   * view for the life of the binding, whatever activity is set later.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final TextInputEditText etAlternateContact;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etTitle;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final MaterialButton mbSelectFile;

  @NonNull
  public final MaterialButton mbSubmitComplain;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvMedia;

  /**
   * This binding sets no adapter or items on the four dropdowns, so their choices must be supplied
   * by other code.
   */
  @NonNull
  public final MaterialAutoCompleteTextView spinnerCategory;

  @NonNull
  public final MaterialAutoCompleteTextView spinnerPlants;

  @NonNull
  public final MaterialAutoCompleteTextView spinnerPriority;

  @NonNull
  public final MaterialAutoCompleteTextView spinnerSubCategory;

  @Bindable
  protected CreateComplaintActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * must arrive in exactly this order, since each is stored by position.
   */
  protected ActivityCreateComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBack, TextInputEditText etAlternateContact,
      TextInputEditText etDescription, TextInputEditText etTitle, LinearLayout layoutBack,
      MaterialButton mbSelectFile, MaterialButton mbSubmitComplain, ProgressBar pb,
      RecyclerView rvMedia, MaterialAutoCompleteTextView spinnerCategory,
      MaterialAutoCompleteTextView spinnerPlants, MaterialAutoCompleteTextView spinnerPriority,
      MaterialAutoCompleteTextView spinnerSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etAlternateContact = etAlternateContact;
    this.etDescription = etDescription;
    this.etTitle = etTitle;
    this.layoutBack = layoutBack;
    this.mbSelectFile = mbSelectFile;
    this.mbSubmitComplain = mbSubmitComplain;
    this.pb = pb;
    this.rvMedia = rvMedia;
    this.spinnerCategory = spinnerCategory;
    this.spinnerPlants = spinnerPlants;
    this.spinnerPriority = spinnerPriority;
    this.spinnerSubCategory = spinnerSubCategory;
  }

  /**
   * A null activity keeps the views in place, but clicks then reach no activity.
   */
  public abstract void setActivity(@Nullable CreateComplaintActivity activity);

  @Nullable
  public CreateComplaintActivity getActivity() {
    // Returns the stored activity with no lookup, so it is null if setActivity was never called.
    return mActivity;
  }

  @NonNull
  public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was registered;
    // with attachToRoot true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateComplaintBinding>inflateInternal(inflater, R.layout.activity_create_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateComplaintBinding>inflateInternal(inflater, R.layout.activity_create_complaint, null, false, component);
  }

  public static ActivityCreateComplaintBinding bind(@NonNull View view) {
    // The view must come from activity_create_complaint, because the lookup is made against that
    // layout id before the result is cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateComplaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateComplaintBinding)bind(component, view, R.layout.activity_create_complaint);
  }
}
