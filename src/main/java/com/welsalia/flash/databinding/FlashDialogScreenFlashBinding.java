/*
 * Exposes the ApertureView of the flash_dialog_screen_flash layout as a public final field, with
 * no bindable variables. The inflate overloads all reach inflateInternal with this layout id. The
 * bind methods wrap an existing view tree, so the dialog code gets the aperture view without a
 * lookup.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.flash.R;
import com.welsalia.flash.view.ApertureView;

public abstract class FlashDialogScreenFlashBinding extends ViewDataBinding {
  @NonNull
  public final ApertureView apertureView;

  /**
   * Receives the aperture view already located and only stores it.
   */
  public FlashDialogScreenFlashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApertureView apertureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apertureView = apertureView;
  }

  @NonNull
  public static FlashDialogScreenFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default DataBindingComponent from DataBindingUtil, which is null when none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashDialogScreenFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null parent, attachToRoot false), so the returned root view must be added
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashDialogScreenFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashDialogScreenFlashBinding>inflateInternal(inflater, R.layout.flash_dialog_screen_flash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashDialogScreenFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashDialogScreenFlashBinding>inflateInternal(inflater, R.layout.flash_dialog_screen_flash, null, false, component);
  }

  public static FlashDialogScreenFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashDialogScreenFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for views inflated from flash_dialog_screen_flash.
    return (FlashDialogScreenFlashBinding)bind(component, view, R.layout.flash_dialog_screen_flash);
  }
}
