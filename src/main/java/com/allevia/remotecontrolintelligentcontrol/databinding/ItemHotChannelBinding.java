/*
 * Declares tvName and the BrandBean variable of the item_hot_channel layout, and the static
 * inflate and bind factories that return it. The overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_hot_channel.
 * ItemHotChannelBindingImpl implements setViewModel, storing the bean into mViewModel and
 * scheduling the write to tvName.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.data.bean.BrandBean;

/**
 * Binding for one hot brand of item_hot_channel: tvName shows the brand name.
 */
public abstract class ItemHotChannelBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    @Bindable
    protected BrandBean mViewModel;

    /**
     * tvName comes from slot 1 of the views mapped in ItemHotChannelBindingImpl, which passes 0
     * local fields.
     */
    public ItemHotChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /** The brand shown. */
    public abstract void setViewModel(@Nullable BrandBean viewModel);

    @Nullable
    public BrandBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotChannelBinding>inflateInternal(inflater, R.layout.item_hot_channel, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // hierarchy.
        return ViewDataBinding.<ItemHotChannelBinding>inflateInternal(inflater, R.layout.item_hot_channel, null, false, component);
    }

    public static ItemHotChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.item_hot_channel picks the binding class, so a view from another layout would
        // fail the cast.
        return (ItemHotChannelBinding)bind(component, view, R.layout.item_hot_channel);
    }
}
