/*
 * Declares the typed views and the two bindable variables of the item_history layout, a History
 * row and a click listener, and the static inflate and bind factories that produce the binding for
 * R.layout.item_history. The factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Both setters are abstract;
 * ItemHistoryBindingImpl stores each value in the field below, marks it dirty and schedules a
 * rebind that pushes it to the views.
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
import com.allevia.remotecontrolintelligentcontrol.data.bean.History;

/**
 * Binding for one saved remote row of item_history: ivIcon shows the drawable named by the row's rs, tvTitle its title;
 * iv_history (the row menu), ivIcon and tvTitle take the onItemClickListener.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHistory;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    /**
     * Held by the subclass's setter and returned by the getter; a null value leaves the three
     * views with no listener after the next pass.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * The row shown by ivIcon and tvTitle; when it is null, both views receive null values on the
     * next binding pass.
     */
    @Bindable
    protected History mViewModel;

    /**
     * ivHistory, ivIcon and tvTitle arrive, in that order, from slots 1 to 3 of the views mapped
     * in ItemHistoryBindingImpl.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHistory, ImageView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHistory = ivHistory;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    /** Click listener of the row menu (iv_history), the icon and the title. */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /** The row shown. */
    public abstract void setViewModel(@Nullable History viewModel);

    @Nullable
    public History getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, so the caller must attach the root.
        return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
    }

    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.item_history chooses the binding class, so the view must come from that layout
        // for the cast to succeed.
        return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
    }
}
