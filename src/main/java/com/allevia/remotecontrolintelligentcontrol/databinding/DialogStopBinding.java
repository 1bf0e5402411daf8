/*
 * Abstract base for the dialog_stop binding. It exposes the close icon, six RadioButton tabs and a
 * CompoundButton as public final fields, so callers can attach listeners and read checked state;
 * no variables are declared, so nothing is bound from data. Instances come from inflate or bind,
 * which resolve the concrete binding by layout id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;

/**
 * Binding for the sleep-timer dialog: six time tabs, the stop-at-end switch and the close icon.
 */
public abstract class DialogStopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final RadioButton tab1;

    @NonNull
    public final RadioButton tab2;

    @NonNull
    public final RadioButton tab3;

    @NonNull
    public final RadioButton tab4;

    @NonNull
    public final RadioButton tab5;

    @NonNull
    public final RadioButton tab6;

    /**
     * Typed as CompoundButton, so callers can use isChecked and setOnCheckedChangeListener without
     * depending on the concrete widget class.
     */
    @NonNull
    public final CompoundButton tabSelect;

    /**
     * Parameter order must match the casts in the subclass constructor: the close icon, tab1 to
     * tab6, then tabSelect.
     */
    public DialogStopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageClose, RadioButton tab1, RadioButton tab2, RadioButton tab3, RadioButton tab4, RadioButton tab5, RadioButton tab6, CompoundButton tabSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageClose = imageClose;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tab4 = tab4;
        this.tab5 = tab5;
        this.tab6 = tab6;
        this.tabSelect = tabSelect;
    }

    @NonNull
    public static DialogStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root; false only takes root's layout params.
     */
    @NonNull
    @Deprecated
    public static DialogStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStopBinding>inflateInternal(inflater, R.layout.dialog_stop, root, attachToRoot, component);
    }

    @NonNull
    public static DialogStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view has no container layout params yet.
     */
    @NonNull
    @Deprecated
    public static DialogStopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStopBinding>inflateInternal(inflater, R.layout.dialog_stop, null, false, component);
    }

    public static DialogStopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_stop layout, because the result is cast to
     * this type.
     */
    @Deprecated
    public static DialogStopBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogStopBinding)bind(component, view, R.layout.dialog_stop);
    }
}
