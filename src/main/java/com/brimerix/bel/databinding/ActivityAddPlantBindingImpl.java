/*
 * Implements the add-plant binding by mapping the inflated views into a 17-slot array, passing
 * them to the parent constructor, and routing the six clickable views through numbered
 * OnClickListener wrappers into _internalCallbackOnClick. A long of dirty bits records pending
 * work. The setters and invalidateAll set bits under the object lock and request a rebind;
 * executeBindings later takes and clears them. Listeners are attached only for the constant bit,
 * and the fragment is read only when a click arrives, so swapping the fragment needs no view work.
 */
package com.brimerix.bel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimerix.bel.R;
import com.brimerix.bel.generated.callback.OnClickListener;

public class ActivityAddPlantBindingImpl extends ActivityAddPlantBinding implements com.brimerix.bel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression take slots 7 to 16; slots 0 to 6 hold the
        // root FrameLayout and the six clickable views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.layout_choice, 8);
        sViewsWithIds.put(R.id.layout_serialNumber, 9);
        sViewsWithIds.put(R.id.il_serialNumber, 10);
        sViewsWithIds.put(R.id.et_serialNumber, 11);
        sViewsWithIds.put(R.id.layout_qrCode, 12);
        sViewsWithIds.put(R.id.preview, 13);
        sViewsWithIds.put(R.id.graphicOverlay, 14);
        sViewsWithIds.put(R.id.pb_qrCode, 15);
        sViewsWithIds.put(R.id.pb, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback75;
    private final View.OnClickListener mCallback80;

    public ActivityAddPlantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: indices 0 to 16 cover every view the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddPlantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.brimerix.bel.utils.barcode.GraphicOverlay) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[15]
            , (com.brimerix.bel.utils.barcode.CameraSourcePreview) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.btnAddSerialNumber.setTag(null);
        this.btnBack.setTag(null);
        this.btnCancel.setTag(null);
        this.btnEnterSerialNumber.setTag(null);
        this.btnScanQrCode.setTag(null);
        this.layoutBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 4);
        mCallback79 = new OnClickListener(this, 5);
        mCallback76 = new OnClickListener(this, 2);
        mCallback77 = new OnClickListener(this, 3);
        mCallback75 = new OnClickListener(this, 1);
        mCallback80 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for bindings that depend on no variable; assigning instead of
                // OR-ing replaces the all-ones initial value and drops a pending 0x1, which
                // changes no view on its own anyway.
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
        // 2 is the variable id for fragment; any other id returns false, and a value of the wrong
        // type fails the cast with a ClassCastException.
        if (2 == variableId) {
            setFragment((com.brimerix.bel.view.fragment.AddPlantActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brimerix.bel.view.fragment.AddPlantActivity Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks bit 0x1 and notifies property id 2 for observers of this binding; the
            // requested rebind attaches nothing new, because the listeners read mFragment at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimerix.bel.view.fragment.AddPlantActivity fragment = mFragment;
        // Only the constant bit attaches listeners, so this runs on the first pass and after
        // invalidateAll, not after setFragment alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddSerialNumber.setOnClickListener(mCallback79);
            this.btnBack.setOnClickListener(mCallback76);
            this.btnCancel.setOnClickListener(mCallback80);
            this.btnEnterSerialNumber.setOnClickListener(mCallback77);
            this.btnScanQrCode.setOnClickListener(mCallback78);
            this.layoutBack.setOnClickListener(mCallback75);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.brimerix.bel.view.fragment.AddPlantActivity fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        // Ids 1 to 6 all forward the tapped view to the fragment's onClick, which tells the
        // controls apart by that view; a null fragment or an unknown id does nothing.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
        flag mapping end*/
}
