/*
 * Binding type for the flash_fragment_flash_light layout. It exposes the adContainer FrameLayout
 * and the durationSeekBar and intervalSeekBar SeekBars, and holds a FlashLightFragment page and a
 * FlashLightViewModel as bindable variables. The subclass hands the views to the constructor, and
 * they stay fixed. The variables change only through the subclass's setters, and the getters
 * return the stored fields. The inflate and bind overloads without a component add
 * DataBindingUtil's default and forward to those that pass the layout id.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.flash.R;
import com.welsalia.flash.module.flashlight.FlashLightFragment;
import com.welsalia.flash.module.flashlight.FlashLightViewModel;

public abstract class FlashFragmentFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final SeekBar durationSeekBar;

  @NonNull
  public final SeekBar intervalSeekBar;

  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * Both SeekBar parameters share a type, so passing them in the wrong order would compile but
   * bind the wrong view to each field.
   */
  public FlashFragmentFlashLightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, SeekBar durationSeekBar, SeekBar intervalSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.durationSeekBar = durationSeekBar;
    this.intervalSeekBar = intervalSeekBar;
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlashFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FlashFragmentFlashLightBinding>inflateInternal(inflater, R.layout.flash_fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashFragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays unattached.
    return ViewDataBinding.<FlashFragmentFlashLightBinding>inflateInternal(inflater, R.layout.flash_fragment_flash_light, null, false, component);
  }

  public static FlashFragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashFragmentFlashLightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from flash_fragment_flash_light.
    return (FlashFragmentFlashLightBinding)bind(component, view, R.layout.flash_fragment_flash_light);
  }
}
