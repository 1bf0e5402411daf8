/*
 * Holds the cancel and confirm buttons of the dialog_usable layout and provides static ways to
 * obtain the binding, either by inflating R.layout.dialog_usable or by attaching to a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and forward to their deprecated counterparts. Those counterparts pass the layout id to
 * ViewDataBinding.inflateInternal or to the base bind method. The two button fields are final and
 * are set once by the constructor from the views passed in.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for the usable dialog: its cancel and confirm buttons, no variables.
 */
public abstract class DialogUsableBinding extends ViewDataBinding {
    @NonNull
    public final QMUIButton tvCancel;

    @NonNull
    public final QMUIButton tvSure;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
     * buttons are stored exactly as given.
     */
    public DialogUsableBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIButton tvCancel, QMUIButton tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, LayoutInflater adds the inflated view to
        // root. When attachToRoot is false, root only supplies the layout params.
        return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the inflated root is left detached, and its layout_ attributes are
        // not resolved against any container.
        return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, null, false, component);
    }

    public static DialogUsableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUsableBinding bind(@NonNull View view, @Nullable Object component) {
        // This uses the same layout id as the inflate methods, so the base method looks up the
        // binding for dialog_usable, and the cast narrows the result back to this type.
        return (DialogUsableBinding)bind(component, view, R.layout.dialog_usable);
    }
}
