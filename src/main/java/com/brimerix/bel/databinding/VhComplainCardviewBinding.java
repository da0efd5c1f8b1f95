/*
 * Declares the typed binding for the vh_complain_cardview layout: eight view references as public
 * final fields plus one bindable ComplainModel. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.vh_complain_cardview. A
 * subclass passes the views in constructor order and implements setModel, which must assign mModel
 * for getModel to see it.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.R;
import com.brimerix.bel.model.complain.ComplainModel;

public abstract class VhComplainCardviewBinding extends ViewDataBinding {
    /**
     * Set by the subclass's setModel, which then announces the change with
     * notifyPropertyChanged(4).
     */
    @Bindable
    protected ComplainModel mModel;

    /**
     * There are six TextView parameters in a row, so the argument order in the subclass is the
     * only thing keeping each text in its intended view.
     */
    protected VhComplainCardviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvMain
        , android.widget.ImageView imgTicketPriority
        , de.hdodenhof.circleimageview.CircleImageView imgTicketStatus
        , android.widget.TextView tvAssignedTo
        , android.widget.TextView tvCreateDateTime
        , android.widget.TextView tvDueBy
        , android.widget.TextView tvTicketId
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.imgTicketPriority = imgTicketPriority;
        this.imgTicketStatus = imgTicketStatus;
        this.tvAssignedTo = tvAssignedTo;
        this.tvCreateDateTime = tvCreateDateTime;
        this.tvDueBy = tvDueBy;
        this.tvTicketId = tvTicketId;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind, so the texts refresh
     * on the next pass.
     */
    public abstract void setModel(@Nullable ComplainModel model);
    @Nullable
    public ComplainModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }

    @NonNull
    public static VhComplainCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated card is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhComplainCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters. This
        // is the usual way to create list-row views.
        return androidx.databinding.ViewDataBinding.<VhComplainCardviewBinding>inflateInternal(inflater, R.layout.vh_complain_cardview, root, attachToRoot, component);
    }


    @NonNull
    public static VhComplainCardviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhComplainCardviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the card gets no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<VhComplainCardviewBinding>inflateInternal(inflater, R.layout.vh_complain_cardview, null, false, component);
    }


    @NonNull
    public static VhComplainCardviewBinding bind(@NonNull View view) {
        // For a view already inflated from vh_complain_cardview.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VhComplainCardviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is looked up for the given layout id and cast, so the view must come from
        // that layout.
        return (VhComplainCardviewBinding)bind(component, view, R.layout.vh_complain_cardview);
    }


    @NonNull
    public final androidx.cardview.widget.CardView cvMain;
    @NonNull
    public final android.widget.ImageView imgTicketPriority;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgTicketStatus;
    @NonNull
    public final android.widget.TextView tvAssignedTo;
    @NonNull
    public final android.widget.TextView tvCreateDateTime;
    @NonNull
    public final android.widget.TextView tvDueBy;
    @NonNull
    public final android.widget.TextView tvTicketId;
    @NonNull
    public final android.widget.TextView tvTitle;


}
