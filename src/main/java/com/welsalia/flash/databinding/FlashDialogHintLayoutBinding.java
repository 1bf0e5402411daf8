/*
 * Exposes the title, content text and two buttons of the flash_dialog_hint_layout layout as public
 * final fields. There are no bindable variables. Every inflate overload reaches inflateInternal
 * with this layout id, and the bind methods wrap a view tree that has already been inflated.
 * Callers fill the texts and attach button listeners themselves through these fields.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.flash.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class FlashDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIButton dialogCancel;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Receives the views already located and only stores them.
   */
  public FlashDialogHintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, QMUIButton dialogCancel, QMUIButton dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static FlashDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the dialog code must place the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here is what ties each overload to this binding type.
    return ViewDataBinding.<FlashDialogHintLayoutBinding>inflateInternal(inflater, R.layout.flash_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashDialogHintLayoutBinding>inflateInternal(inflater, R.layout.flash_dialog_hint_layout, null, false, component);
  }

  public static FlashDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from flash_dialog_hint_layout.
    return (FlashDialogHintLayoutBinding)bind(component, view, R.layout.flash_dialog_hint_layout);
  }
}
