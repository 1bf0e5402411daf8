/*
 * Declares the typed binding for scene_item with three bindable variables, an Integer image
 * resource and two strings. They are kept in protected fields that the getters return as last
 * stored. The setters are abstract and left to the subclass made for the layout. Callers get an
 * instance through inflate or bind, whose overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;

/**
 * Binding for one room or device tile: icon resource and two titles.
 */
public abstract class SceneItemBinding extends ViewDataBinding {
    /**
     * Integer rather than int, so the variable can hold null.
     */
    @Bindable
    protected Integer mImgRs;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mTitle1;

    /**
     * The field count is how many observables the binding watches.
     */
    public SceneItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgRs(@Nullable Integer imgRs);

    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle1(@Nullable String title1);

    @Nullable
    public String getTitle1() {
        return mTitle1;
    }

    @NonNull
    public static SceneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SceneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates scene_item and returns the binding the library builds for it, attached to root
        // only when attachToRoot is true.
        return ViewDataBinding.<SceneItemBinding>inflateInternal(inflater, R.layout.scene_item, root, attachToRoot, component);
    }

    @NonNull
    public static SceneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SceneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the views come back unattached.
        return ViewDataBinding.<SceneItemBinding>inflateInternal(inflater, R.layout.scene_item, null, false, component);
    }

    public static SceneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SceneItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding for the layout id is cast to this type.
        return (SceneItemBinding)bind(component, view, R.layout.scene_item);
    }
}
