/*
 * Defines the typed view holder for the note-adding dialog layout, handing out direct references
 * to its text field, buttons, progress bar, image list and toolbar. Callers obtain an instance
 * through one of the static inflate methods, which build the views from R.layout.dialog_add_note,
 * or through bind, which wraps a view tree that is already inflated. Every overload without a
 * component argument resolves to its deprecated twin using the default binding component. The
 * concrete subclass supplies the views to the constructor, and this class only stores them.
 */
package com.brimerix.bel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimerix.bel.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that the constructor can be fed by a subclass that locates each view in the inflated
 * tree; the fields are final and set once.
 */
public abstract class DialogAddNoteBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etDescription;
    @NonNull
    public final TextInputLayout ilDescription;
    @NonNull
    public final MaterialButton mbAddNote;
    @NonNull
    public final MaterialButton mbBack;
    @NonNull
    public final MaterialButton mbSelectFile;
    @NonNull
    public final ProgressBar pb;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Each argument lands in the field of the same name, so any change to the argument order must
     * match the subclass that supplies the views.
     */
    protected DialogAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText etDescription, TextInputLayout ilDescription,
        MaterialButton mbAddNote, MaterialButton mbBack, MaterialButton mbSelectFile,
        ProgressBar pb, RecyclerView rvImages, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.ilDescription = ilDescription;
        this.mbAddNote = mbAddNote;
        this.mbBack = mbBack;
        this.mbSelectFile = mbSelectFile;
        this.pb = pb;
        this.rvImages = rvImages;
        this.toolbar = toolbar;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root, otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one call keyed by the layout id, so the returned object
        // already holds every view reference.
        return ViewDataBinding.<DialogAddNoteBinding>inflateInternal(inflater, R.layout.dialog_add_note, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the layout is inflated detached and without parent layout parameters.
     */
    @NonNull
    public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogAddNoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false means the caller must add the returned root view to a container
        // itself.
        return ViewDataBinding.<DialogAddNoteBinding>inflateInternal(inflater, R.layout.dialog_add_note, null, false, component);
    }

    /**
     * Use when the view was inflated elsewhere; the view must be the root of the dialog_add_note
     * layout.
     */
    public static DialogAddNoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type, so a view from another
        // layout would not produce this class.
        return (DialogAddNoteBinding)bind(component, view, R.layout.dialog_add_note);
    }
}
