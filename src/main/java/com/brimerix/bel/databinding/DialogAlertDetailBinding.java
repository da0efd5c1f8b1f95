/*
 * Exposes the views of the alert detail dialog and the two bindable variables it shows, a
 * NotificationModel and a NotificationFragment. The static inflate and bind methods either build
 * R.layout.dialog_alert_detail or wrap a view already built from it, with every overload that has
 * no component argument falling back to the default binding component. The variable fields are
 * protected, so the subclass writes them through the abstract setters and the views are filled
 * when its bindings run. The public getters only read back whatever the setters last stored.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.notification.NotificationModel;
import com.brimerix.bel.view.fragment.NotificationFragment;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The txt views hold labels while the tv*Value views receive model data in the concrete subclass.
 */
public abstract class DialogAlertDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cnstTop;
    @NonNull
    public final CircleImageView ivAlertIcon;
    @NonNull
    public final TextView tvAlertDetailValue;
    @NonNull
    public final TextView tvAlertSuggestedValue;
    @NonNull
    public final TextView tvAlertValue;
    @NonNull
    public final TextView tvFromValue;
    @NonNull
    public final TextView tvImportanceValue;
    @NonNull
    public final TextView tvPlantNameValue;
    @NonNull
    public final TextView tvToValue;
    @NonNull
    public final TextView tvTypeValue;
    @NonNull
    public final TextView txtAlertCode;
    @NonNull
    public final TextView txtAlertDetail;
    @NonNull
    public final TextView txtFrom;
    @NonNull
    public final TextView txtImportance;
    @NonNull
    public final TextView txtPlantName;
    @NonNull
    public final TextView txtSuggested;
    @NonNull
    public final TextView txtTo;
    @NonNull
    public final TextView txtType;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * Stays null until setFragment is called; the layout's expressions may read it.
     */
    @Bindable
    protected NotificationFragment mFragment;
    /**
     * Source of every value text shown in the dialog; null until setModel is called.
     */
    @Bindable
    protected NotificationModel mModel;
    /**
     * Twenty views arrive in a fixed order that the subclass must match argument for argument.
     */
    protected DialogAlertDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cnstTop, CircleImageView ivAlertIcon, TextView tvAlertDetailValue,
        TextView tvAlertSuggestedValue, TextView tvAlertValue, TextView tvFromValue,
        TextView tvImportanceValue, TextView tvPlantNameValue, TextView tvToValue,
        TextView tvTypeValue, TextView txtAlertCode, TextView txtAlertDetail, TextView txtFrom,
        TextView txtImportance, TextView txtPlantName, TextView txtSuggested, TextView txtTo,
        TextView txtType, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstTop = cnstTop;
        this.ivAlertIcon = ivAlertIcon;
        this.tvAlertDetailValue = tvAlertDetailValue;
        this.tvAlertSuggestedValue = tvAlertSuggestedValue;
        this.tvAlertValue = tvAlertValue;
        this.tvFromValue = tvFromValue;
        this.tvImportanceValue = tvImportanceValue;
        this.tvPlantNameValue = tvPlantNameValue;
        this.tvToValue = tvToValue;
        this.tvTypeValue = tvTypeValue;
        this.txtAlertCode = txtAlertCode;
        this.txtAlertDetail = txtAlertDetail;
        this.txtFrom = txtFrom;
        this.txtImportance = txtImportance;
        this.txtPlantName = txtPlantName;
        this.txtSuggested = txtSuggested;
        this.txtTo = txtTo;
        this.txtType = txtType;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Returns the last value passed to setFragment, or null if none was.
     */
    @Nullable
    public NotificationFragment getFragment() {
        return mFragment;
    }

    /**
     * The subclass decides whether setting the fragment schedules a view update.
     */
    public abstract void setFragment(@Nullable NotificationFragment fragment);

    /**
     * Returns the stored model without refreshing the views.
     */
    @Nullable
    public NotificationModel getModel() {
        return mModel;
    }

    /**
     * Implementations store the model and schedule the text views to be refreshed from it.
     */
    public abstract void setModel(@Nullable NotificationModel model);

    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated tree.
     */
    @NonNull
    public static DialogAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the dialog_alert_detail layout id, which is how the matching concrete binding is
        // chosen.
        return ViewDataBinding.<DialogAlertDetailBinding>inflateInternal(inflater, R.layout.dialog_alert_detail, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent and no attachment.
     */
    @NonNull
    public static DialogAlertDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogAlertDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The caller must add the returned root view to a container itself.
        return ViewDataBinding.<DialogAlertDetailBinding>inflateInternal(inflater, R.layout.dialog_alert_detail, null, false, component);
    }

    /**
     * The view must be the root of the dialog_alert_detail layout.
     */
    public static DialogAlertDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogAlertDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the layout id resolves to this binding type.
        return (DialogAlertDetailBinding)bind(component, view, R.layout.dialog_alert_detail);
    }
}
