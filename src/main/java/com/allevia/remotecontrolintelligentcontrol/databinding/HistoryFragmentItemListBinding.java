/*
 * Typed handle for the history_fragment_item_list layout. It exposes final references to the ad
 * containers, the page-state container, the list and the pull-to-refresh view, plus two bindable
 * variables for a page and a view model. A concrete subclass resolves the views, passes them to
 * the constructor and implements the abstract setters, while the getters return the stored fields.
 * Every inflate overload ends in inflateInternal with this layout's id, and bind wraps a view that
 * was already inflated.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemFragment;
import com.allevia.remotecontrolintelligentcontrol.module.item.HistoryListItemViewModel;

public abstract class HistoryFragmentItemListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LinearLayout adFrame;
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    @Bindable
    protected HistoryListItemFragment mPage;

    @Bindable
    protected HistoryListItemViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated tree; _localFieldCount tells the base
     * class how many observable fields it must track.
     */
    public HistoryFragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, LinearLayout adFrame, FrameLayout appPageStateContainer,
            RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable HistoryListItemFragment page);

    @Nullable
    public HistoryListItemFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HistoryListItemViewModel viewModel);

    @Nullable
    public HistoryListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HistoryFragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryFragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryFragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation paths converge here, and the layout id decides which concrete binding the
        // base class builds.
        return ViewDataBinding.<HistoryFragmentItemListBinding>inflateInternal(inflater, R.layout.history_fragment_item_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HistoryFragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HistoryFragmentItemListBinding>inflateInternal(inflater, R.layout.history_fragment_item_list, null, false, component);
    }

    /**
     * The view should be the root of a tree inflated from history_fragment_item_list, because the
     * layout id below selects the binding type.
     */
    public static HistoryFragmentItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryFragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup returns a general ViewDataBinding, hence the cast to this type.
        return (HistoryFragmentItemListBinding)bind(component, view, R.layout.history_fragment_item_list);
    }
}
