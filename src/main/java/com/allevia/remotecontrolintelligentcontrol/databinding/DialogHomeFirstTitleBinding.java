/*
 * Typed entry points for the first-launch dialog layout, dialog_home_first_title. The inflate and
 * bind overloads all pass through ViewDataBinding, which constructs the concrete subclass and
 * gives it the close button. The overloads without a component use DataBindingUtil's default
 * component.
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
 * Binding for the first-launch dialog: its close button.
 */
public abstract class DialogHomeFirstTitleBinding extends ViewDataBinding {
    /**
     * Assigned once from the mapped view slot. No binding expression targets it, so its listener
     * has to be attached from code through this field.
     */
    @NonNull
    public final QMUIButton tvCancel;

    /**
     * Receives the button the subclass found by id; the local field count sizes the base class's
     * observer table.
     */
    public DialogHomeFirstTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIButton tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogHomeFirstTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, null until one is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeFirstTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view joins root or only borrows its layout
        // parameters.
        return ViewDataBinding.<DialogHomeFirstTitleBinding>inflateInternal(inflater, R.layout.dialog_home_first_title, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHomeFirstTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeFirstTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the result is detached and gets no container layout parameters.
        return ViewDataBinding.<DialogHomeFirstTitleBinding>inflateInternal(inflater, R.layout.dialog_home_first_title, null, false, component);
    }

    public static DialogHomeFirstTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHomeFirstTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The tag on the view picks the binding class, so this cast only fits a
        // dialog_home_first_title root.
        return (DialogHomeFirstTitleBinding)bind(component, view, R.layout.dialog_home_first_title);
    }
}
