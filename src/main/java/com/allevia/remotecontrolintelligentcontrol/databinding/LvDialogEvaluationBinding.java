/*
 * Gives typed entry points to the lv_dialog_evaluation layout: inflate creates the views with
 * their binding, and bind wraps a view already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which call into ViewDataBinding
 * with the layout id.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;

/**
 * Binding for lv_dialog_evaluation; its layout binds nothing, so only the root is held.
 */
public abstract class LvDialogEvaluationBinding extends ViewDataBinding {
    /**
     * The field count is how many observables the binding watches; the subclass passes 0.
     */
    public LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, R.layout.lv_dialog_evaluation, root, attachToRoot, component);
    }

    @NonNull
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the new views are returned unattached.
        return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, R.layout.lv_dialog_evaluation, null, false, component);
    }

    public static LvDialogEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LvDialogEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general binding for the layout id, which is cast here to this
        // type.
        return (LvDialogEvaluationBinding)bind(component, view, R.layout.lv_dialog_evaluation);
    }
}
