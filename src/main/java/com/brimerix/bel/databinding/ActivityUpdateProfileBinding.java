/*
 * Gives typed access to the update-profile screen: five text fields, two of their input layouts,
 * the profile picture and camera icon, the back and update buttons and a progress bar. It also
 * holds the activity as bound variable 1. The subclass maps the view tree, casts each view and
 * passes them to the constructor in parameter order, and the constructor only stores them. Click
 * handling lives in the subclass, whose callbacks read mActivity. Every inflate overload ends in
 * inflateInternal with R.layout.activity_update_profile, and every bind overload ends in the
 * library lookup for an existing root; the shorter overloads supply the default component from
 * DataBindingUtil.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.activity.UpdateProfileActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed references for the activity_update_profile layout, with one bound variable for the
 * activity.
 */
public abstract class ActivityUpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etCurrentPassword;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout ilConfirmPassword;

  @NonNull
  public final TextInputLayout ilName;

  @NonNull
  public final ImageView ivCameraIcon;

  /**
   * The circular picture view comes from the de.hdodenhof library; the subclass makes it one of
   * the four click targets.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final MaterialButton mbBack;

  @NonNull
  public final MaterialButton mbUpdateProfile;

  @NonNull
  public final ProgressBar pb;

  /**
   * While this is null, which is the state before setActivity, the subclass's click callbacks do
   * nothing.
   */
  @Bindable
  protected UpdateProfileActivity mActivity;

  protected ActivityUpdateProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etConfirmPassword,
      TextInputEditText etCurrentPassword, TextInputEditText etName,
      TextInputEditText etNewPassword, TextInputEditText etPhone,
      TextInputLayout ilConfirmPassword, TextInputLayout ilName, ImageView ivCameraIcon,
      CircleImageView ivProfile, MaterialButton mbBack, MaterialButton mbUpdateProfile,
      ProgressBar pb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etName = etName;
    this.etNewPassword = etNewPassword;
    this.etPhone = etPhone;
    this.ilConfirmPassword = ilConfirmPassword;
    this.ilName = ilName;
    this.ivCameraIcon = ivCameraIcon;
    this.ivProfile = ivProfile;
    this.mbBack = mbBack;
    this.mbUpdateProfile = mbUpdateProfile;
    this.pb = pb;
  }

  /**
   * The subclass stores the value, marks bit 0x1 dirty, notifies property 1 and requests a rebind.
   */
  public abstract void setActivity(@Nullable UpdateProfileActivity activity);

  @Nullable
  public UpdateProfileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the new root is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<ActivityUpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  public static ActivityUpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_update_profile inflation.
    return (ActivityUpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
