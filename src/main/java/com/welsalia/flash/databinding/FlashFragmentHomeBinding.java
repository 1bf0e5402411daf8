/*
 * Binding type for the flash_fragment_home layout. It gives typed access to the aTNativeAdView
 * FrameLayout, six ImageViews named flash1 to flash6 and a title TextView, and holds a
 * HomePageFragment page and a HomePageViewModel. Concrete setters in the subclass store into mPage
 * and mViewModel, and the getters return those fields. Each inflate or bind overload without a
 * component uses DataBindingUtil's default and forwards to one that passes
 * R.layout.flash_fragment_home to ViewDataBinding.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.flash.R;
import com.welsalia.flash.module.HomePageFragment;
import com.welsalia.flash.module.HomePageViewModel;

public abstract class FlashFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout aTNativeAdView;

  @NonNull
  public final ImageView flash1;

  @NonNull
  public final ImageView flash2;

  @NonNull
  public final ImageView flash3;

  @NonNull
  public final ImageView flash4;

  @NonNull
  public final ImageView flash5;

  @NonNull
  public final ImageView flash6;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The views come in the order aTNativeAdView, flash1 to flash6, then title. The six ImageView
   * parameters share a type, so a swap would compile but bind the wrong view.
   */
  public FlashFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout aTNativeAdView, ImageView flash1, ImageView flash2, ImageView flash3,
      ImageView flash4, ImageView flash5, ImageView flash6, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTNativeAdView = aTNativeAdView;
    this.flash1 = flash1;
    this.flash2 = flash2;
    this.flash3 = flash3;
    this.flash4 = flash4;
    this.flash5 = flash5;
    this.flash6 = flash6;
    this.title = title;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlashFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FlashFragmentHomeBinding>inflateInternal(inflater, R.layout.flash_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays unattached.
    return ViewDataBinding.<FlashFragmentHomeBinding>inflateInternal(inflater, R.layout.flash_fragment_home, null, false, component);
  }

  public static FlashFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from flash_fragment_home.
    return (FlashFragmentHomeBinding)bind(component, view, R.layout.flash_fragment_home);
  }
}
