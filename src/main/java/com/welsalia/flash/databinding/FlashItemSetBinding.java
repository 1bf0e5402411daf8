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
import com.welsalia.flash.data.bean.SetItemBean;

public abstract class FlashItemSetBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds a SetItemBean despite the view-model accessor names, and stays null until setViewModel
   * is called.
   */
  @Bindable
  protected SetItemBean mViewModel;

  public FlashItemSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable SetItemBean viewModel);

  @Nullable
  public SetItemBean getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, so the returned root is not yet attached to any view
   * group.
   */
  @NonNull
  public static FlashItemSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashItemSetBinding>inflateInternal(inflater, R.layout.flash_item_set, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashItemSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashItemSetBinding>inflateInternal(inflater, R.layout.flash_item_set, null, false, component);
  }

  /**
   * The view must come from the flash_item_set layout, because the two-argument overload casts the
   * result to this type.
   */
  public static FlashItemSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashItemSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FlashItemSetBinding)bind(component, view, R.layout.flash_item_set);
  }
}
