/*
 * Abstract base for the dialog_room binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the dialog_room layout id, and each bind overload ends in
 * ViewDataBinding.bind on an already inflated view. The variants without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The result is the concrete binding mapped to this
 * layout.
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
 * Binding for dialog_room; its layout binds nothing, so only the root is held.
 */
public abstract class DialogRoomBinding extends ViewDataBinding {
    /**
     * Forwards the local field count; the subclass passes 0 because this layout observes nothing.
     */
    public DialogRoomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is false, root only provides layout params; when true, the view is also
     * added to it.
     */
    @NonNull
    @Deprecated
    public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomBinding>inflateInternal(inflater, R.layout.dialog_room, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the root view has no container layout params until it is attached.
     */
    @NonNull
    @Deprecated
    public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomBinding>inflateInternal(inflater, R.layout.dialog_room, null, false, component);
    }

    public static DialogRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_room layout, because the result is cast to
     * this type.
     */
    @Deprecated
    public static DialogRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRoomBinding)bind(component, view, R.layout.dialog_room);
    }
}
