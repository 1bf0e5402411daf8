/*
 * Declares the typed binding for the fragment_scene_add layout. It holds two final view fields and
 * two @Bindable variables, and a concrete subclass fills them in and implements the setters. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind. A caller therefore gets the same type whether it inflates
 * a new tree or wraps one already inflated.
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

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddFragment;
import com.allevia.remotecontrolintelligentcontrol.module.scene.SceneAddViewModel;

/**
 * Binding for the room picker: the ad frame and its container, and the page and view model variables.
 */
public abstract class FragmentSceneAddBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LinearLayout adFrame;

    @Bindable
    protected SceneAddFragment mPage;

    @Bindable
    protected SceneAddViewModel mViewModel;

    /**
     * The subclass passes the views it located in the layout; _localFieldCount tells the base
     * class how many observed fields to track.
     */
    public FragmentSceneAddBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, LinearLayout adFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
    }

    public abstract void setPage(@Nullable SceneAddFragment page);

    /**
     * Returns null until the subclass's setPage has stored a page.
     */
    @Nullable
    public SceneAddFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable SceneAddViewModel viewModel);

    @Nullable
    public SceneAddViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The short overloads only fill in DataBindingUtil.getDefaultComponent(); with attachToRoot
     * false the new tree takes root's layout params but is not added to it.
     */
    @NonNull
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSceneAddBinding>inflateInternal(inflater, R.layout.fragment_scene_add, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSceneAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflated root is never attached and gets no layout params from
        // a container.
        return ViewDataBinding.<FragmentSceneAddBinding>inflateInternal(inflater, R.layout.fragment_scene_add, null, false, component);
    }

    public static FragmentSceneAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSceneAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSceneAddBinding)bind(component, view, R.layout.fragment_scene_add);
    }
}
