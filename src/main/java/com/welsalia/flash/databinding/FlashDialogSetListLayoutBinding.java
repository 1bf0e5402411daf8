/*
 * Binding type for the flash_dialog_set_list_layout layout. It exposes the layout's RecyclerView
 * and title TextView and has no bindable variable. The inflate and bind overloads without a
 * component fill in DataBindingUtil's default and forward to the versions that pass the layout id
 * to ViewDataBinding. Work done when the layout is bound is left to the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.flash.R;

public abstract class FlashDialogSetListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Takes views already located by the subclass and keeps them in the final fields for the
   * binding's lifetime.
   */
  public FlashDialogSetListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static FlashDialogSetListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashDialogSetListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashDialogSetListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FlashDialogSetListLayoutBinding>inflateInternal(inflater, R.layout.flash_dialog_set_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashDialogSetListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root stays unattached.
    return ViewDataBinding.<FlashDialogSetListLayoutBinding>inflateInternal(inflater, R.layout.flash_dialog_set_list_layout, null, false, component);
  }

  public static FlashDialogSetListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashDialogSetListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FlashDialogSetListLayoutBinding)bind(component, view, R.layout.flash_dialog_set_list_layout);
  }
}
