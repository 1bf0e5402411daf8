/*
 * Typed handle for the home_item layout, which exposes no view references, only three bindable
 * variables: a visibility flag, an image resource id and a title. A concrete subclass implements
 * the setters, and the getters return the stored values. Creation goes through the inflate
 * overloads or bind, and all of them end at this layout's id.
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

public abstract class HomeItemBinding extends ViewDataBinding {
    /**
     * The boxed types let each variable stay null until set, so getters can return null before any
     * setter runs.
     */
    @Bindable
    protected Boolean mAddIsShow;

    @Bindable
    protected Integer mImgRs;

    @Bindable
    protected String mTitle;

    /**
     * No views are passed because the layout has none held as public fields.
     */
    public HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAddIsShow(@Nullable Boolean addIsShow);

    @Nullable
    public Boolean getAddIsShow() {
        return mAddIsShow;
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

    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, keyed by the home_item layout id.
        return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeItemBinding>inflateInternal(inflater, R.layout.home_item, null, false, component);
    }

    public static HomeItemBinding bind(@NonNull View view) {
        // Wraps an already inflated home_item root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method returns a general binding, which is cast to this type.
        return (HomeItemBinding)bind(component, view, R.layout.home_item);
    }
}
