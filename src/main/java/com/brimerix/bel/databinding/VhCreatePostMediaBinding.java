/*
 * Typed binding for R.layout.vh_create_post_media that exposes the attached-image ImageView and
 * the remove ImageButton and holds no model variable. The inflate and bind overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or bind with this layout id. A concrete subclass supplies the two views to the
 * constructor.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

@SuppressWarnings("unused")
public abstract class VhCreatePostMediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachedImage;

  @NonNull
  public final ImageButton ivRemove;

  /**
   * Both views are stored once in final fields, so callers can keep these references for the
   * binding's whole lifetime.
   */
  protected VhCreatePostMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView attachedImage, ImageButton ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachedImage = attachedImage;
    this.ivRemove = ivRemove;
  }

  /**
   * attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
   */
  @NonNull
  public static VhCreatePostMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhCreatePostMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VhCreatePostMediaBinding>inflateInternal(inflater, R.layout.vh_create_post_media, root, attachToRoot, component);
  }

  @NonNull
  public static VhCreatePostMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VhCreatePostMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves adding the returned root to the caller.
    return ViewDataBinding.<VhCreatePostMediaBinding>inflateInternal(inflater, R.layout.vh_create_post_media, null, false, component);
  }

  /**
   * The view should be the root of vh_create_post_media.
   */
  public static VhCreatePostMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VhCreatePostMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (VhCreatePostMediaBinding)bind(component, view, R.layout.vh_create_post_media);
  }
}
