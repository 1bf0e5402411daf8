/*
 * Holds typed references to the VIP dialog's close image and its two text views, and provides the
 * static entry points that inflate or bind the dialog_vip_dialog layout. Every inflate overload
 * ends in inflateInternal with that layout id, and the short forms fill in DataBindingUtil's
 * default component. bind wraps a view that has already been inflated. The concrete subclass
 * passes in the three views through the constructor, and the final fields hold them from then on.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;

public abstract class DialogVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView lookAd;

  @NonNull
  public final TextView openVip;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * DialogVipDialogBindingImpl passes 0.
   */
  public DialogVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, TextView lookAd, TextView openVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.lookAd = lookAd;
    this.openVip = openVip;
  }

  @NonNull
  public static DialogVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container or set it as the dialog
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipDialogBinding>inflateInternal(inflater, R.layout.dialog_vip_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated root has no layout params from a parent.
    return ViewDataBinding.<DialogVipDialogBinding>inflateInternal(inflater, R.layout.dialog_vip_dialog, null, false, component);
  }

  public static DialogVipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_vip_dialog layout, or the result will not match this type.
    return (DialogVipDialogBinding)bind(component, view, R.layout.dialog_vip_dialog);
  }
}
