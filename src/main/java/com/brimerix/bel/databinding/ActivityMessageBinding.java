/*
 * Declares the typed view fields and static entry points for activity_message: the subject and
 * message fields with their input layouts, the back and send buttons, and a progress bar. The
 * concrete subclass fills the fields through the protected constructor. It also stores the
 * MessageActivity from setActivity in mActivity, which getActivity returns. The overloads without
 * a component pass DataBindingUtil's default component on to the deprecated overloads.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.activity.MessageActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Typed references for the activity_message layout, with one bound variable for the activity.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final TextInputLayout ilMessage;

  @NonNull
  public final TextInputLayout ilSubject;

  @NonNull
  public final MaterialButton mbBack;

  @NonNull
  public final MaterialButton mbSendMessage;

  @NonNull
  public final ProgressBar pb;

  @Bindable
  protected MessageActivity mActivity;

  /**
   * Views are stored in parameter order: the edit texts, then the input layouts, then the buttons,
   * then the progress bar.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etMessage, TextInputEditText etSubject, TextInputLayout ilMessage,
      TextInputLayout ilSubject, MaterialButton mbBack, MaterialButton mbSendMessage,
      ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.ilMessage = ilMessage;
    this.ilSubject = ilSubject;
    this.mbBack = mbBack;
    this.mbSendMessage = mbSendMessage;
    this.pb = pb;
  }

  /**
   * The concrete binding records the change in its dirty flags and requests a rebind.
   */
  public abstract void setActivity(@Nullable MessageActivity activity);

  @Nullable
  public MessageActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_message under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root receives no layout params from a container.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_message tree for the cast to hold.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
