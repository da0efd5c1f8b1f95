/*
 * Exposes the views of the activity_add_plant layout as final fields and holds one bindable
 * variable, the AddPlantActivity that receives clicks. Callers get an instance through the static
 * inflate or bind methods. The inflate overloads end in ViewDataBinding.inflateInternal and the
 * bind overloads in ViewDataBinding.bind, both with R.layout.activity_add_plant. Overloads without
 * a component pass DataBindingUtil's default component. The subclass supplies setFragment, so the
 * view fields are usable right after construction while the click target can be set later.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.utils.barcode.CameraSourcePreview;
import com.brimerix.bel.utils.barcode.GraphicOverlay;
import com.brimerix.bel.view.fragment.AddPlantActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAddPlantBinding extends ViewDataBinding {
  /**
   * Click target that the subclass's listeners read when a tap arrives; while it is null, taps on
   * the bound controls do nothing.
   */
  @Bindable
  protected AddPlantActivity mFragment;

  public final MaterialButton btnAddSerialNumber;

  public final ImageView btnBack;

  public final MaterialButton btnCancel;

  public final MaterialButton btnEnterSerialNumber;

  public final MaterialButton btnScanQrCode;

  public final EditText etSerialNumber;

  public final GraphicOverlay graphicOverlay;

  public final TextInputLayout ilSerialNumber;

  public final RelativeLayout layoutBack;

  public final LinearLayout layoutChoice;

  public final ConstraintLayout layoutQrCode;

  public final LinearLayout layoutSerialNumber;

  public final ProgressBar pb;

  public final ProgressBar pbQrCode;

  public final CameraSourcePreview preview;

  public final Toolbar toolbar;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount is
   * the number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected ActivityAddPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddSerialNumber, ImageView btnBack, MaterialButton btnCancel,
      MaterialButton btnEnterSerialNumber, MaterialButton btnScanQrCode, EditText etSerialNumber,
      GraphicOverlay graphicOverlay, TextInputLayout ilSerialNumber, RelativeLayout layoutBack,
      LinearLayout layoutChoice, ConstraintLayout layoutQrCode, LinearLayout layoutSerialNumber,
      ProgressBar pb, ProgressBar pbQrCode, CameraSourcePreview preview, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddSerialNumber = btnAddSerialNumber;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnEnterSerialNumber = btnEnterSerialNumber;
    this.btnScanQrCode = btnScanQrCode;
    this.etSerialNumber = etSerialNumber;
    this.graphicOverlay = graphicOverlay;
    this.ilSerialNumber = ilSerialNumber;
    this.layoutBack = layoutBack;
    this.layoutChoice = layoutChoice;
    this.layoutQrCode = layoutQrCode;
    this.layoutSerialNumber = layoutSerialNumber;
    this.pb = pb;
    this.pbQrCode = pbQrCode;
    this.preview = preview;
    this.toolbar = toolbar;
  }

  public AddPlantActivity getFragment() {
    return mFragment;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; null is accepted and
   * turns clicks into no-ops.
   */
  public abstract void setFragment(@Nullable AddPlantActivity fragment);

  @NonNull
  public static ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters for the layout's root view.
    return ViewDataBinding.<ActivityAddPlantBinding>inflateInternal(inflater, R.layout.activity_add_plant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ActivityAddPlantBinding>inflateInternal(inflater, R.layout.activity_add_plant, null, false, component);
  }

  public static ActivityAddPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPlantBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_add_plant; the cast assumes that layout
    // produced this binding class.
    return (ActivityAddPlantBinding)bind(component, view, R.layout.activity_add_plant);
  }
}
