/*
 * Fills a complaint card's five text views from a ComplainModel. It attaches no click listeners
 * and observes no fields. The constructor maps an eight-slot view array, where the CardView root
 * is slot 0 and is passed straight to the base as cvMain. It then calls invalidateAll so the first
 * pass writes every text. setModel stores the model and sets flag 0x1, and invalidateAll sets flag
 * 0x2. executeBindings treats either bit the same, rereading all five model values and writing all
 * five texts. The two image views are never touched. mDirtyFlags is read and changed only under
 * the lock on this object.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;

public class VhComplainCardviewBindingImpl extends VhComplainCardviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two images are found by id, at indices 6 and 7. The text views and the root
        // occupy indices 0 to 5, so the size passed to mapBindings is 8.
        sViewsWithIds.put(R.id.img_ticket_status, 6);
        sViewsWithIds.put(R.id.img_ticket_priority, 7);
    }

    public VhComplainCardviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VhComplainCardviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root CardView itself, so no separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the root and the five text views. The two images keep theirs.
        this.cvMain.setTag(null);
        this.tvAssignedTo.setTag(null);
        this.tvCreateDateTime.setTag(null);
        this.tvDueBy.setTag(null);
        this.tvTicketId.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 is dropped harmlessly, since 0x2
                // alone already passes the 0x3 mask.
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
        // Id 4 is the model variable. Any other id returns false, and a non-ComplainModel value
        // fails the cast.
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.complain.ComplainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimerix.bel.model.complain.ComplainModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is enough on its own: executeBindings refreshes whenever either of the two
            // low bits is set.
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
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setModel call during the pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null model leaves them null and the concatenations
        // below render them as "null".
        java.lang.String modelDueIn = null;
        java.lang.String tvDueByJavaLangStringDueBYModelDueInHrs = null;
        java.lang.String tvTicketIdJavaLangStringHashModelIdJavaLangObjectNull = null;
        java.lang.String modelTitle = null;
        com.brimerix.bel.model.complain.ComplainModel model = mModel;
        java.lang.Integer modelId = null;
        java.lang.String modelCreatedAt = null;
        java.lang.String modelAssignTo = null;

        // The mask 0x3 accepts either flag. For example, after setModel the flags are 0x1, and 0x1
        // & 0x3 = 1, so all texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped. The texts then become "Due By: null
                // hrs" and "#null", and the other three are set to null.
                if (model != null) {
                    // read model.dueIn
                    modelDueIn = model.getDueIn();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.id
                    modelId = model.getId();
                    // read model.createdAt
                    modelCreatedAt = model.getCreatedAt();
                    // read model.assignTo
                    modelAssignTo = model.getAssignTo();
                }


                // read ("Due By: ") + (modelDueIn)
                tvDueByJavaLangStringDueBYModelDueInHrs = ("Due By: ") + (modelDueIn);
                // read ("#") + (modelId)
                tvTicketIdJavaLangStringHashModelIdJavaLangObjectNull = ("#") + (modelId);


                // read ("Due By: ") + (modelDueIn) + (" hrs")
                tvDueByJavaLangStringDueBYModelDueInHrs = tvDueByJavaLangStringDueBYModelDueInHrs + (" hrs");
        }
        // Same mask as above, so values are written exactly when they were just read. Both steps
        // happen in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // assignTo, createdAt and title are shown as the model returns them, with no
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedTo, modelAssignTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDateTime, modelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDueBy, tvDueByJavaLangStringDueBYModelDueInHrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketId, tvTicketIdJavaLangStringHashModelIdJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
