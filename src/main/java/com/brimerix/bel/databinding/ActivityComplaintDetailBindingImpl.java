/*
 * Implements the complaint-detail binding by mapping the inflated views into a 20-slot array and
 * passing them to the parent constructor. It wires mbBack and mbAddNote through numbered
 * OnClickListener wrappers into _internalCallbackOnClick, which forwards to the activity. Setters
 * record changes as bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears the bits, reads the model's getters once, builds the
 * labelled strings and writes eight text views. Bit 0x1 is the model, 0x4 the activity and 0x8 the
 * constant bindings; history has no bit, so setting it never touches a view.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;
import com.brimerix.bel.generated.callback.OnClickListener;

public class ActivityComplaintDetailBindingImpl extends ActivityComplaintDetailBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 19 hold views that have ids but no binding expression; slots 0 to 10 are the
        // root and the views with expressions, e.g. mbBack at 1 and mbAddNote at 10.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.layout_refresh, 12);
        sViewsWithIds.put(R.id.cv_top, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tv_assignTo, 15);
        sViewsWithIds.put(R.id.text1, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.tv_noDataFound, 18);
        sViewsWithIds.put(R.id.pb, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;

    public ActivityComplaintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: indices 0 to 19, one for each view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mbAddNote.setTag(null);
        this.mbBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ticketTitle.setTag(null);
        this.tvCreateDateTime.setTag(null);
        this.tvDescription.setTag(null);
        this.tvExpectedDateTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPriority.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTicketId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones initial value; the texts still refresh on
                // that pass because 0x9 & 0x8 is non-zero.
                mDirtyFlags = 0x8L;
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
        // Ids 4, 3 and 1 map to model, history and activity; any other id returns false, and a
        // value of the wrong type fails its cast.
        if (4 == variableId) {
            setModel((com.brimerix.bel.model.complain.ComplainModel) variable);
        }
        else if (3 == variableId) {
            setHistory((com.brimerix.bel.model.complain.TicketHistory) variable);
        }
        else if (1 == variableId) {
            setActivity((com.brimerix.bel.view.activity.ComplainDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimerix.bel.model.complain.ComplainModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 selects the text blocks in executeBindings; property id 4 is notified for
            // observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setHistory(@Nullable com.brimerix.bel.model.complain.TicketHistory History) {
        // Only stores the reference: no dirty bit, notification or rebind follows.
        this.mHistory = History;
    }
    public void setActivity(@Nullable com.brimerix.bel.view.activity.ComplainDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 alone changes no view, since the listeners read mActivity when a tap
            // arrives; the requested pass only clears the bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDefaultDesc = null;
        java.lang.String viewModelCreatedByName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String tvExpectedDateTimeAndroidStringHrs = null;
        java.lang.String viewModelStatusNameTvStatusAndroidStringStatus = null;
        java.lang.String viewModelPriorityNameTvPriorityAndroidStringPriority = null;
        java.lang.String viewModelIdTvTicketIdAndroidStringTicketN = null;
        java.lang.String viewModelDueInTvExpectedDateTimeAndroidStringHrs = null;
        java.lang.String viewModelCreatedAt = null;
        com.brimerix.bel.model.complain.ComplainModel viewModel = mModel;
        com.brimerix.bel.view.activity.ComplainDetailActivity activity = mActivity;
        java.lang.String viewModelPriorityName = null;
        java.lang.String viewModelStatusName = null;
        java.lang.String viewModelDueIn = null;
        java.lang.Integer viewModelId = null;

        // Runs when the model changed or everything was invalidated; each model getter is called
        // once per pass and its result kept in a local.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every local stays null, and Java concatenation embeds the word
                // null, e.g. "Ticket # null". With dueIn "24" the due text becomes "Due by: 24
                // hrs", and id 105 becomes "Ticket # 105".
                if (viewModel != null) {
                    // read viewModel.defaultDesc
                    viewModelDefaultDesc = viewModel.getDefaultDesc();
                    // read viewModel.priorityName
                    viewModelPriorityName = viewModel.getPriorityName();
                    // read viewModel.dueIn
                    viewModelDueIn = viewModel.getDueIn();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.statusName
                    viewModelStatusName = viewModel.getStatusName();
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.createdAt
                    viewModelCreatedAt = viewModel.getCreatedAt();
                    // read viewModel.createdByName
                    viewModelCreatedByName = viewModel.getCreatedByName();
                }


                // read "Priority: " + (viewModel.priorityName)
                viewModelPriorityNameTvPriorityAndroidStringPriority = "Priority: " + (viewModelPriorityName);
                // read "Due by: " + (viewModel.dueIn)
                viewModelDueInTvExpectedDateTimeAndroidStringHrs = "Due by: " + (viewModelDueIn);
                // read "Status: " + (viewModel.statusName)
                viewModelStatusNameTvStatusAndroidStringStatus = "Status: " + (viewModelStatusName);
                // read "Ticket # " + (viewModel.id)
                viewModelIdTvTicketIdAndroidStringTicketN = "Ticket # " + (viewModelId);
                // read ("Due by: " + viewModel.dueIn) + " hrs"
                tvExpectedDateTimeAndroidStringHrs = (viewModelDueInTvExpectedDateTimeAndroidStringHrs) + " hrs";
        }
        // Listeners are attached only for the constant bit, so a new activity does not reattach
        // them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mbAddNote.setOnClickListener(mCallback7);
            this.mbBack.setOnClickListener(mCallback6);
        }
        // Uses the same mask as the read block, so the texts are written only on passes that just
        // built their strings.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDateTime, viewModelCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, viewModelDefaultDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpectedDateTime, tvExpectedDateTimeAndroidStringHrs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelCreatedByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriority, viewModelPriorityNameTvPriorityAndroidStringPriority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatusNameTvStatusAndroidStringStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketId, viewModelIdTvTicketIdAndroidStringTicketN);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.brimerix.bel.view.activity.ComplainDetailActivity activity = mActivity;



        // Both ids forward the tapped view to activity.onClick, which must tell mbBack from
        // mbAddNote by that view; a null activity or any other id does nothing.
        switch(sourceId) {
            case 1: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flag mapping end*/
}
