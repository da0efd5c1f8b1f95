/*
 * Exposes the views of a search filter dialog: spinners and auto-complete fields for branch,
 * country, city, graduation year and industry, their LinearLayout containers, apply and clear
 * buttons, and a close icon. It also carries one bindable variable, a PlantSummaryFragment, which
 * the concrete subclass sets through the abstract setter. The static inflate methods build
 * R.layout.dialog_search_filters_users and bind wraps a view already inflated from it. Every
 * overload without a component argument falls back to the default binding component.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;

/**
 * All view fields are final and set once by the constructor from views the subclass has located.
 */
public abstract class DialogSearchFiltersUsersBinding extends ViewDataBinding {
    @NonNull
    public final Spinner branchSpinner;
    @NonNull
    public final LinearLayout branchedBaseLL;
    @NonNull
    public final TextView btnApplyFilter;
    @NonNull
    public final TextView btnClearFilter;
    @NonNull
    public final LinearLayout cityLL;
    @NonNull
    public final LinearLayout countryCityLL;
    @NonNull
    public final LinearLayout countryLL;
    @NonNull
    public final AutoCompleteTextView countrySpinner;
    @NonNull
    public final LinearLayout graduationYearLL;
    @NonNull
    public final Spinner graduationyear;
    @NonNull
    public final Spinner idustrySpinner;
    @NonNull
    public final LinearLayout industryLL;
    @NonNull
    public final View myPivot;
    @NonNull
    public final AutoCompleteTextView spinnerCity;
    @NonNull
    public final TextView topBarCrossIcon;
    /**
     * Null until setFragment is called; the layout's expressions may refer to it.
     */
    @Bindable
    protected PlantSummaryFragment mFragment;
    /**
     * Fifteen views are assigned to the fields of the same name, so the argument order must match
     * the subclass exactly.
     */
    protected DialogSearchFiltersUsersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Spinner branchSpinner, LinearLayout branchedBaseLL,
        TextView btnApplyFilter, TextView btnClearFilter, LinearLayout cityLL,
        LinearLayout countryCityLL, LinearLayout countryLL, AutoCompleteTextView countrySpinner,
        LinearLayout graduationYearLL, Spinner graduationyear, Spinner idustrySpinner,
        LinearLayout industryLL, View myPivot, AutoCompleteTextView spinnerCity,
        TextView topBarCrossIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchSpinner = branchSpinner;
        this.branchedBaseLL = branchedBaseLL;
        this.btnApplyFilter = btnApplyFilter;
        this.btnClearFilter = btnClearFilter;
        this.cityLL = cityLL;
        this.countryCityLL = countryCityLL;
        this.countryLL = countryLL;
        this.countrySpinner = countrySpinner;
        this.graduationYearLL = graduationYearLL;
        this.graduationyear = graduationyear;
        this.idustrySpinner = idustrySpinner;
        this.industryLL = industryLL;
        this.myPivot = myPivot;
        this.spinnerCity = spinnerCity;
        this.topBarCrossIcon = topBarCrossIcon;
    }

    /**
     * Returns the fragment last passed to setFragment, or null.
     */
    @Nullable
    public PlantSummaryFragment getFragment() {
        return mFragment;
    }

    /**
     * The subclass stores the value and decides whether a view update follows.
     */
    public abstract void setFragment(@Nullable PlantSummaryFragment fragment);

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the concrete binding that is returned.
        return ViewDataBinding.<DialogSearchFiltersUsersBinding>inflateInternal(inflater, R.layout.dialog_search_filters_users, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the root view.
     */
    @NonNull
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogSearchFiltersUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false yields a detached tree.
        return ViewDataBinding.<DialogSearchFiltersUsersBinding>inflateInternal(inflater, R.layout.dialog_search_filters_users, null, false, component);
    }

    /**
     * The view must be the root of the dialog_search_filters_users layout.
     */
    public static DialogSearchFiltersUsersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogSearchFiltersUsersBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the layout id resolves to this binding type.
        return (DialogSearchFiltersUsersBinding)bind(component, view, R.layout.dialog_search_filters_users);
    }
}
