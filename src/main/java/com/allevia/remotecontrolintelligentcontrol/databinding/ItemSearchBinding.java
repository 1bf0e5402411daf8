/*
 * Declares tvLetter and tvName plus two bindable variables, a Search row and a click listener, for
 * the item_search layout, along with the static inflate and bind factories that return the
 * binding. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_search. Both setters are abstract, so how the stored values reach the views is
 * decided by the implementing class.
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
import com.allevia.remotecontrolintelligentcontrol.data.bean.Search;

/**
 * Binding for one brand row of item_search: tvName shows the brand name, tvLetter its index letter, shown only on the
 * first brand of that letter (isVisible).
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLetter;

    @NonNull
    public final TextView tvName;

    /**
     * Returned by getOnItemClickListener; only subclasses write it, through the abstract setter.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected Search mViewModel;

    /**
     * _localFieldCount is the number of observed local fields passed on to ViewDataBinding;
     * tvLetter and tvName are the views found in the layout.
     */
    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLetter, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLetter = tvLetter;
        this.tvName = tvName;
    }

    /** Stored only: a tap on the row goes through the item view. */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /** The brand shown. */
    public abstract void setViewModel(@Nullable Search viewModel);

    @Nullable
    public Search getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, leaving the caller to add the root.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
    }

    public static ItemSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // R.layout.item_search picks the binding class, so the view must come from that layout for
        // the cast to hold.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
