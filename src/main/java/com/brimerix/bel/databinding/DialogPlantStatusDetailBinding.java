/*
 * Holds the two views of the plant status detail dialog, the top ConstraintLayout and the status
 * TextView. Instances come from the static inflate methods, which build
 * R.layout.dialog_plant_status_detail, or from bind, which wraps a view tree already inflated from
 * that layout. Every overload without a component argument falls back to its deprecated twin using
 * the default binding component.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;

/**
 * The concrete subclass locates the two views and passes them to the constructor.
 */
public abstract class DialogPlantStatusDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout cnstTop;
    @NonNull
    public final TextView txtStatus;
    /**
     * The top layout comes before the status text, and the subclass must pass them in that order.
     */
    protected DialogPlantStatusDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout cnstTop, TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cnstTop = cnstTop;
        this.txtStatus = txtStatus;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static DialogPlantStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogPlantStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding that is returned.
        return ViewDataBinding.<DialogPlantStatusDetailBinding>inflateInternal(inflater, R.layout.dialog_plant_status_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller attaches the root view itself.
     */
    @NonNull
    public static DialogPlantStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogPlantStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false gives a detached tree.
        return ViewDataBinding.<DialogPlantStatusDetailBinding>inflateInternal(inflater, R.layout.dialog_plant_status_detail, null, false, component);
    }

    /**
     * The view must be the root of the dialog_plant_status_detail layout.
     */
    public static DialogPlantStatusDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogPlantStatusDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the layout id resolves to this binding type.
        return (DialogPlantStatusDetailBinding)bind(component, view, R.layout.dialog_plant_status_detail);
    }
}
