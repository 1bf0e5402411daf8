/*
 * Typed handle for the item_baizao layout, with final references to two ImageViews, image and
 * imagePlay, and one bindable WavBean variable. A concrete subclass resolves the views and
 * implements setBean, and getBean returns the stored field. Instances come from the inflate
 * overloads, which all reach inflateInternal with this layout's id, or from bind on an already
 * inflated view.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.data.bean.WavBean;

public abstract class ItemBaizaoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView imagePlay;

    @Bindable
    protected WavBean mBean;

    /**
     * The views come from the subclass's mapped array in this order: image first, then imagePlay.
     */
    public ItemBaizaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, ImageView imagePlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imagePlay = imagePlay;
    }

    public abstract void setBean(@Nullable WavBean bean);

    @Nullable
    public WavBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemBaizaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBaizaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBaizaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, keyed by the item_baizao layout id.
        return ViewDataBinding.<ItemBaizaoBinding>inflateInternal(inflater, R.layout.item_baizao, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemBaizaoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemBaizaoBinding>inflateInternal(inflater, R.layout.item_baizao, null, false, component);
    }

    public static ItemBaizaoBinding bind(@NonNull View view) {
        // Wraps an already inflated item_baizao root using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBaizaoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup's general result is cast to this type.
        return (ItemBaizaoBinding)bind(component, view, R.layout.item_baizao);
    }
}
