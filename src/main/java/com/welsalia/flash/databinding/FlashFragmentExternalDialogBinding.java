/*
 * Binding type for the flash_fragment_external_dialog layout. It carries two bindable variables,
 * an ExternalDialogActivity as page and an ExternalDialogViewModel, and holds no view fields. The
 * subclass implements the two setters and stores into mPage and mViewModel, which the getters read
 * back. Instances come from inflate or bind. The overloads without a component use
 * DataBindingUtil's default and forward to those that pass the layout id.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.flash.R;
import com.welsalia.flash.module.external_dialog.ExternalDialogActivity;
import com.welsalia.flash.module.external_dialog.ExternalDialogViewModel;

public abstract class FlashFragmentExternalDialogBinding extends ViewDataBinding {
  @Bindable
  protected ExternalDialogActivity mPage;

  @Bindable
  protected ExternalDialogViewModel mViewModel;

  /**
   * With no view fields, only the component, root and observed-field count go to ViewDataBinding.
   */
  public FlashFragmentExternalDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ExternalDialogActivity page);

  @Nullable
  public ExternalDialogActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ExternalDialogViewModel viewModel);

  @Nullable
  public ExternalDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlashFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FlashFragmentExternalDialogBinding>inflateInternal(inflater, R.layout.flash_fragment_external_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashFragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view.
    return ViewDataBinding.<FlashFragmentExternalDialogBinding>inflateInternal(inflater, R.layout.flash_fragment_external_dialog, null, false, component);
  }

  public static FlashFragmentExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashFragmentExternalDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from flash_fragment_external_dialog.
    return (FlashFragmentExternalDialogBinding)bind(component, view, R.layout.flash_fragment_external_dialog);
  }
}
