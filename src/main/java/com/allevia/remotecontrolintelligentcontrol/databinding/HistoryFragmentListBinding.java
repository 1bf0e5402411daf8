/*
 * Typed handle for the history_fragment_list layout, holding final references to its ad area,
 * page-state container, two hour/minute text pairs, an empty-state layout, a room container, a
 * TabLayout and a QMUIViewPager. The page fragment and its view model are bindable variables whose
 * setters a concrete subclass implements, while the getters only return the stored fields.
 * Inflation always goes through inflateInternal with this layout's id, and bind wraps a view that
 * is already inflated, so both routes produce the same typed access.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.history.HistoryListViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class HistoryFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final LinearLayout adFrame;
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final TextView hourTextView;
    @NonNull
    public final TextView hourTextView1;
    @NonNull
    public final LinearLayout icEmpty;
    @NonNull
    public final TextView minuteTextView;
    @NonNull
    public final TextView minuteTextView1;
    @NonNull
    public final LinearLayout room;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Being final, these view references are fixed for the binding's lifetime; replacing a view in
     * the tree does not update them.
     */
    @NonNull
    public final QMUIViewPager viewPager;

    @Bindable
    protected HistoryListFragment mPage;

    @Bindable
    protected HistoryListViewModel mViewModel;

    /**
     * The parameter order must match the subclass's call, which passes views from its mapped
     * array; swapping two same-typed arguments, such as hourTextView and hourTextView1, would
     * compile yet wire the wrong view.
     */
    public HistoryFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, LinearLayout adFrame, FrameLayout appPageStateContainer,
            TextView hourTextView, TextView hourTextView1, LinearLayout icEmpty,
            TextView minuteTextView, TextView minuteTextView1, LinearLayout room, TabLayout tabLayout,
            QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.appPageStateContainer = appPageStateContainer;
        this.hourTextView = hourTextView;
        this.hourTextView1 = hourTextView1;
        this.icEmpty = icEmpty;
        this.minuteTextView = minuteTextView;
        this.minuteTextView1 = minuteTextView1;
        this.room = room;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable HistoryListFragment page);

    @Nullable
    public HistoryListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HistoryListViewModel viewModel);

    @Nullable
    public HistoryListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Single inflation point; the layout id tells the base class which concrete binding to
        // construct.
        return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HistoryFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HistoryFragmentListBinding>inflateInternal(inflater, R.layout.history_fragment_list, null, false, component);
    }

    /**
     * Intended for a view inflated from history_fragment_list, such as one a fragment obtained on
     * its own.
     */
    public static HistoryFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that the base lookup returns.
        return (HistoryFragmentListBinding)bind(component, view, R.layout.history_fragment_list);
    }
}
