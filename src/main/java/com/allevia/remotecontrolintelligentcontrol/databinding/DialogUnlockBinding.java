/*
 * Abstract base for the dialog_unlock binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the dialog_unlock layout id, and the bind overloads end in
 * ViewDataBinding.bind on an already inflated view. Variants without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The returned object is the concrete binding mapped to
 * this layout id.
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

/**
 * Binding for dialog_unlock; its layout binds nothing, so only the root is held.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
    /**
     * The local field count is forwarded unchanged to ViewDataBinding.
     */
    public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or only takes its layout
     * params.
     */
    @NonNull
    @Deprecated
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no container layout params are applied until the view is
     * attached.
     */
    @NonNull
    @Deprecated
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
    }

    public static DialogUnlockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_unlock layout, because the result is cast to
     * this type.
     */
    @Deprecated
    public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUnlockBinding)bind(component, view, R.layout.dialog_unlock);
    }
}
