/*
 * Typed handle for the item_address layout, with final references to two ImageViews and a TextView
 * and two bindable variables: a click listener and a SceneDataBean view model. A concrete subclass
 * maps the views, passes them to the constructor and implements the setters, and the getters
 * return the stored fields. All inflate overloads route to inflateInternal with this layout's id,
 * and bind wraps an already inflated view, so either route gives the same typed fields.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.data.bean.SceneDataBean;

public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    /**
     * Declared as an ImageView despite the text-style name, so code using it must treat it as an
     * image.
     */
    @NonNull
    public final ImageView tvSelect;
    @NonNull
    public final TextView tvText;

    /**
     * Held as a plain field; the getter returns whatever the last setOnItemClickListener call
     * stored, or null.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected SceneDataBean mViewModel;

    /**
     * The subclass fixes the argument order from its mapped array, so a change here must be
     * mirrored there.
     */
    public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, ImageView tvSelect, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSelect = tvSelect;
        this.tvText = tvText;
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable SceneDataBean viewModel);

    @Nullable
    public SceneDataBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation converges on this call with the item_address layout id.
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }

    public static ItemAddressBinding bind(@NonNull View view) {
        // The view is expected to be the root of an item_address tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base method's general result to this type.
        return (ItemAddressBinding)bind(component, view, R.layout.item_address);
    }
}
