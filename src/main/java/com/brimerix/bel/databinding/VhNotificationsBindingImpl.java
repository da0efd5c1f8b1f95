/*
 * Fills the notification card's title, description and time text views from a NotificationModel.
 * setModel and invalidateAll set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the three getters once, and writes the
 * results as text. The buttons, icon and read-status view are only looked up and get nothing from
 * the model here.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

public class VhNotificationsBindingImpl extends VhNotificationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids to slots 4 to 8. Slots 0 to 3 have no entry here; the constructor
        // reads them as the card root, title, description and time.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_readStatus, 4);
        sViewsWithIds.put(R.id.iv_iconNotification, 5);
        sViewsWithIds.put(R.id.cnst_ticket_btn, 6);
        sViewsWithIds.put(R.id.btn_ticket_resolved, 7);
        sViewsWithIds.put(R.id.btn_ticket_unresolved, 8);
    }

    public VhNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, the least size that holds slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VhNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Only the root card and the three text views written by executeBindings have their tags
        // cleared.
        this.cvMain.setTag(null);
        this.description.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a first pass, so with no model yet all three texts are set to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bit rather than adding to it; executeBindings handles 0x1
                // and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the model; any other id changes nothing and returns false, and a value of the
        // wrong type makes the cast throw.
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.notification.NotificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimerix.bel.model.notification.NotificationModel Model) {
        // Stores the model before flagging, so the scheduled pass reads the new one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one lock, so a setModel during this pass sets bit 0x1
        // again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.brimerix.bel.model.notification.NotificationModel model = mModel;
        java.lang.String modelDescription = null;
        java.lang.String modelScheduleDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and they are passed to the views as
                // null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.scheduleDate
                    modelScheduleDate = model.getScheduleDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
            // scheduleDate is shown in the time view exactly as read, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelScheduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
