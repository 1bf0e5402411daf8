/*
 * Declares the typed binding for the fragment_unit_conbersion layout. It holds the page and view
 * model variables behind @Bindable fields, and a concrete subclass implements the two setters. Its
 * getters return what those setters stored, or null before that. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id and the bind overloads reach
 * ViewDataBinding.bind, so inflating and wrapping an existing tree give the same type.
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
import com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionFragment;
import com.allevia.remotecontrolintelligentcontrol.module.unit_conversion.UnitConbersionViewModel;

/**
 * Binding for the unit-conversion page; no views, only the page and view model variables.
 */
public abstract class FragmentUnitConbersionBinding extends ViewDataBinding {
    @Bindable
    protected UnitConbersionFragment mPage;

    @Bindable
    protected UnitConbersionViewModel mViewModel;

    /**
     * No view fields are passed; _localFieldCount is the number of observed fields the base class
     * tracks.
     */
    public FragmentUnitConbersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable UnitConbersionFragment page);

    @Nullable
    public UnitConbersionFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable UnitConbersionViewModel viewModel);

    @Nullable
    public UnitConbersionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads only supply DataBindingUtil.getDefaultComponent(); with attachToRoot
        // false the tree takes root's layout params without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUnitConbersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is never attached.
        return ViewDataBinding.<FragmentUnitConbersionBinding>inflateInternal(inflater, R.layout.fragment_unit_conbersion, null, false, component);
    }

    public static FragmentUnitConbersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUnitConbersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data binding mapper pick the concrete subclass.
        return (FragmentUnitConbersionBinding)bind(component, view, R.layout.fragment_unit_conbersion);
    }
}
