/*
 * Abstract base for the dialog_reconnect binding, exposing the close ImageView, the QMUIButton
 * confirm view and a LiveData<Integer> count-down variable. Callers get an instance through
 * inflate or bind, which resolve to the concrete binding by layout id, then call setCountDown. The
 * subclass's setter observes that LiveData and writes its value into the layout. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for the reconnect dialog: close and confirm views, and the count-down it shows.
 */
public abstract class DialogReconnectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final QMUIButton tvSure;

    /**
     * Among the code shown, only the subclass setter writes this field; it holds the same LiveData
     * the binding observes, or null.
     */
    @Bindable
    protected LiveData<Integer> mCountDown;

    /**
     * Stores the two views the subclass constructor hands up; both are final, so they cannot be
     * replaced after construction.
     */
    public DialogReconnectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, QMUIButton tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.tvSure = tvSure;
    }

    public abstract void setCountDown(@Nullable LiveData<Integer> countDown);

    /**
     * Returns the last LiveData passed to setCountDown, not its current integer; it is null until
     * a LiveData is set.
     */
    @Nullable
    public LiveData<Integer> getCountDown() {
        return mCountDown;
    }

    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * also added to root.
     */
    @NonNull
    @Deprecated
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, root, attachToRoot, component);
    }

    @NonNull
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, null, false, component);
    }

    public static DialogReconnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_reconnect layout, because the result is cast
     * to this type.
     */
    @Deprecated
    public static DialogReconnectBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogReconnectBinding)bind(component, view, R.layout.dialog_reconnect);
    }
}
