/*
 * Holds typed references to the note form's views plus the activity variable, and builds or
 * attaches the binding for activity_create_complaint_note. The inflate methods create the view
 * tree from that layout and return its binding, and bind wraps a tree already inflated. A subclass
 * supplies the views once through the constructor and implements setActivity, while getActivity
 * returns whatever was stored.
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
import com.brimerix.bel.view.activity.CreateComplaintNoteActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Typed references for activity_create_complaint_note, with one bound variable for the activity
 * that handles clicks.
 */
public abstract class ActivityCreateComplaintNoteBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned only in the constructor, so they never change when the
   * activity does.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final TextInputEditText etDescription;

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

  @Bindable
  protected CreateComplaintNoteActivity mActivity;

  /**
   * The view arguments are stored by position, so callers must pass them in exactly this order;
   * _localFieldCount sets how many observable fields the base class tracks.
   */
  protected ActivityCreateComplaintNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBack, TextInputEditText etDescription,
      LinearLayout layoutBack, MaterialButton mbSelectFile, MaterialButton mbSubmitComplain,
      ProgressBar pb, RecyclerView rvMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etDescription = etDescription;
    this.layoutBack = layoutBack;
    this.mbSelectFile = mbSelectFile;
    this.mbSubmitComplain = mbSubmitComplain;
    this.pb = pb;
    this.rvMedia = rvMedia;
  }

  /**
   * A null activity leaves the views as they are but lets clicks reach no activity.
   */
  public abstract void setActivity(@Nullable CreateComplaintNoteActivity activity);

  @Nullable
  public CreateComplaintNoteActivity getActivity() {
    // Returns the stored field as is, null if setActivity was never called.
    return mActivity;
  }

  @NonNull
  public static ActivityCreateComplaintNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null; with attachToRoot true
    // the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateComplaintNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateComplaintNoteBinding>inflateInternal(inflater, R.layout.activity_create_complaint_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateComplaintNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateComplaintNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateComplaintNoteBinding>inflateInternal(inflater, R.layout.activity_create_complaint_note, null, false, component);
  }

  public static ActivityCreateComplaintNoteBinding bind(@NonNull View view) {
    // The view must come from activity_create_complaint_note, since the lookup is made against
    // that layout id before the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateComplaintNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCreateComplaintNoteBinding)bind(component, view, R.layout.activity_create_complaint_note);
  }
}
