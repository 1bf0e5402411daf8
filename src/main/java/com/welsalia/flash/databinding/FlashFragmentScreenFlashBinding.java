/*
 * Wraps the flash_fragment_screen_flash layout in a typed object so callers reach its views and
 * variables without lookups. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that was already
 * inflated. The constructor receives the aperture view, four seek bars and the recycler view and
 * keeps them in final fields. The page fragment and view model are set through abstract setters
 * that a concrete subclass supplies, and the getters return the protected fields directly.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.flash.R;
import com.welsalia.flash.module.screen_flash.ScreenFlashFragment;
import com.welsalia.flash.module.screen_flash.ScreenFlashViewModel;
import com.welsalia.flash.view.ApertureView;

public abstract class FlashFragmentScreenFlashBinding extends ViewDataBinding {
  @NonNull
  public final ApertureView apertureView;

  @NonNull
  public final SeekBar durationSeekBar;

  @NonNull
  public final SeekBar mLightWidthSeekBar;

  @NonNull
  public final SeekBar mRotateAngleSeekBar;

  @NonNull
  public final SeekBar mRotateSpeedSeekBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ScreenFlashFragment mPage;

  @Bindable
  protected ScreenFlashViewModel mViewModel;

  /**
   * The view arguments must already be the matching views found in _root, because they are stored
   * as they are; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FlashFragmentScreenFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApertureView apertureView, SeekBar durationSeekBar, SeekBar mLightWidthSeekBar,
      SeekBar mRotateAngleSeekBar, SeekBar mRotateSpeedSeekBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apertureView = apertureView;
    this.durationSeekBar = durationSeekBar;
    this.mLightWidthSeekBar = mLightWidthSeekBar;
    this.mRotateAngleSeekBar = mRotateAngleSeekBar;
    this.mRotateSpeedSeekBar = mRotateSpeedSeekBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so how the layout reacts to a new page is left to the subclass; passing null is
   * allowed by the annotation.
   */
  public abstract void setPage(@Nullable ScreenFlashFragment page);

  @Nullable
  public ScreenFlashFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ScreenFlashViewModel viewModel);

  @Nullable
  public ScreenFlashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Calls the two-argument overload with the default component, so the layout is inflated with no
   * parent and attachToRoot false; the caller must add the returned root to a parent itself.
   */
  @NonNull
  public static FlashFragmentScreenFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only lends layout parameters to the inflated view; when true,
   * the new root is added to it.
   */
  @NonNull
  public static FlashFragmentScreenFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashFragmentScreenFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashFragmentScreenFlashBinding>inflateInternal(inflater, R.layout.flash_fragment_screen_flash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashFragmentScreenFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashFragmentScreenFlashBinding>inflateInternal(inflater, R.layout.flash_fragment_screen_flash, null, false, component);
  }

  /**
   * The view must be the root of a flash_fragment_screen_flash layout, since the two-argument
   * overload casts the result to this type.
   */
  public static FlashFragmentScreenFlashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashFragmentScreenFlashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlashFragmentScreenFlashBinding)bind(component, view, R.layout.flash_fragment_screen_flash);
  }
}
