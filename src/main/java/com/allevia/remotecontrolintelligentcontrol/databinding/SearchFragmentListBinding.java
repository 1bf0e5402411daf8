/*
 * Declares the typed binding for search_fragment_list. The ad container, result list and search
 * box are public final fields set once by the constructor. The page fragment and list view model
 * are bindable variables held in protected fields. Screen code reaches the views through these
 * fields, and the variable setters are abstract, filled in by the subclass for the layout.
 * Instances come from inflate or bind, whose overloads without a component pass DataBindingUtil's
 * default one.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search.SearchListFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.search.SearchListViewModel;

/**
 * Binding for the brand search list: ad container, search box and result list, and the page and view model variables.
 */
public abstract class SearchFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EditText searchEt;

    /**
     * Stored by setPage and returned unchanged by getPage.
     */
    @Bindable
    protected SearchListFragment mPage;

    @Bindable
    protected SearchListViewModel mViewModel;

    /**
     * Takes the three views in the order the subclass casts them out of its array: ad container,
     * list, search box. They are final, so they stay fixed for the binding's life.
     */
    public SearchFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recyclerView, EditText searchEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
        this.searchEt = searchEt;
    }

    /**
     * Abstract, so the effect of a new value is decided by the subclass.
     */
    public abstract void setPage(@Nullable SearchListFragment page);

    @Nullable
    public SearchListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SearchListViewModel viewModel);

    @Nullable
    public SearchListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates search_fragment_list, attached to root only when attachToRoot is true.
        return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, root, attachToRoot, component);
    }

    @NonNull
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the views come back unattached.
        return ViewDataBinding.<SearchFragmentListBinding>inflateInternal(inflater, R.layout.search_fragment_list, null, false, component);
    }

    public static SearchFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding for the layout id is cast to this type.
        return (SearchFragmentListBinding)bind(component, view, R.layout.search_fragment_list);
    }
}
