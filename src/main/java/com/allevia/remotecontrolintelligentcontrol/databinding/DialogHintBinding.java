/*
 * Typed entry points for the hint dialog layout, dialog_hint. Its inflate and bind overloads hand
 * off to ViewDataBinding, which builds the concrete subclass and supplies the confirm button
 * through the constructor. The overloads without a component use DataBindingUtil's default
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
 * Binding for the hint dialog: its confirm button.
 */
public abstract class DialogHintBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped view slot. The layout binds no expression to it,
     * so any behaviour such as a click listener is set from code through this field.
     */
    @NonNull
    public final QMUIButton tvSure;

    /**
     * The subclass passes the button it found by id; the local field count sizes the base class's
     * observer table.
     */
    public DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIButton tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the view is returned detached.
        return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, null, false, component);
    }

    public static DialogHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding type comes from the tag on the view, so this cast fits only a view inflated
        // from dialog_hint.
        return (DialogHintBinding)bind(component, view, R.layout.dialog_hint);
    }
}
