/*
 * Declares the typed view fields and the BrandBean variable of the item_brand layout, and supplies
 * the static inflate and bind factories that return it. The factories reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_brand. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). setViewModel is left to
 * ItemBrandBindingImpl, which stores the bean into mViewModel and schedules the view update.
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
 * Binding for one brand row of item_brand: tvName shows the brand name, tvLetter its index letter, shown only on the
 * first brand of that letter (isVisible).
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLetter;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected BrandBean mViewModel;

    /**
     * tvLetter and tvName come from slots 1 and 2 of the views mapped in ItemBrandBindingImpl,
     * which passes 0 for _localFieldCount.
     */
    public ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLetter, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLetter = tvLetter;
        this.tvName = tvName;
    }

    /** The brand shown. */
    public abstract void setViewModel(@Nullable BrandBean viewModel);

    @Nullable
    public BrandBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
    }

    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.item_brand selects the binding class, so the view must come from that layout
        // for the cast to succeed.
        return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
    }
}
