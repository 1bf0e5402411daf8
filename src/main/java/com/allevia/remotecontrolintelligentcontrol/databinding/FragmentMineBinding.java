/*
 * Declares the handles and bindable slots for the fragment_mine layout: two ad-related views, plus
 * the application, the page and the view model. Each getter returns its protected field. The
 * matching setter is abstract, so the concrete binding decides how storing a value leads to a
 * rebind. Instances come from static inflate and bind overloads. Those fill in DataBindingUtil's
 * default component when none is given and pass R.layout.fragment_mine to ViewDataBinding.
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

import com.allevia.remotecontrolintelligentcontrol.MyApplication;
import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.mine.MineFragment;
import com.allevia.remotecontrolintelligentcontrol.module.mine.MineViewModel;

/**
 * Binding for the mine page: the ad frame and its container, and the application, page and view model variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final LinearLayout adFrame;

    @Bindable
    protected MyApplication mApplication;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    /**
     * Both ad views arrive already located in the inflated tree. They are stored in final fields,
     * so each handle refers to the same view for the whole life of the binding.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, LinearLayout adFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adFrame = adFrame;
    }

    /**
     * The setter is abstract so the subclass controls how the field is stored and which flags and
     * notifications follow. The getter below only reads the field.
     */
    public abstract void setApplication(@Nullable MyApplication application);

    @Nullable
    public MyApplication getApplication() {
        // Returns null until a subclass setter has assigned the field, because Java starts object
        // fields as null.
        return mApplication;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        // Returns the stored page with no lookup, so a caller sees whatever value the subclass
        // setter last wrote.
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        // Reads the protected field directly, which is null before any view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot true gets the inflated view as a child. Otherwise root
        // only shapes the layout params.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent here, so the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method builds the binding registered for fragment_mine, and the cast narrows it
        // to this type.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
