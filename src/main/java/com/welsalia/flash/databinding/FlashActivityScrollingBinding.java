/*
 * Holds typed references to the barrage view and its text field from the flash_activity_scrolling
 * layout, plus a page and a view model as bindable variables. Subclasses implement the abstract
 * setters and fill the protected fields that the getters return. Each inflate overload ends in
 * inflateInternal with that layout id. The bind methods wrap a view that has already been
 * inflated, so callers reach the views without looking them up one by one.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.flash.R;
import com.welsalia.flash.module.scrolling.ScrollingActivity;
import com.welsalia.flash.module.scrolling.ScrollingViewModel;
import com.welsalia.flash.view.BarrageView;

public abstract class FlashActivityScrollingBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final AppCompatEditText etBarrage;

  /**
   * Only written by subclasses through setPage, and stays null until then. getPage returns it as
   * stored.
   */
  @Bindable
  protected ScrollingActivity mPage;

  @Bindable
  protected ScrollingViewModel mViewModel;

  /**
   * The views arrive already located. The constructor only stores them in the public final fields.
   */
  public FlashActivityScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrageView, AppCompatEditText etBarrage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.etBarrage = etBarrage;
  }

  public abstract void setPage(@Nullable ScrollingActivity page);

  @Nullable
  public ScrollingActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ScrollingViewModel viewModel);

  @Nullable
  public ScrollingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlashActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent registered with DataBindingUtil, which is null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashActivityScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate: with attachToRoot
    // true, the new views are added to root.
    return ViewDataBinding.<FlashActivityScrollingBinding>inflateInternal(inflater, R.layout.flash_activity_scrolling, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashActivityScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashActivityScrollingBinding>inflateInternal(inflater, R.layout.flash_activity_scrolling, null, false, component);
  }

  public static FlashActivityScrollingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashActivityScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from flash_activity_scrolling. The binding is looked
    // up or created for that layout id.
    return (FlashActivityScrollingBinding)bind(component, view, R.layout.flash_activity_scrolling);
  }
}
