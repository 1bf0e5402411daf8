/*
 * Binding type for the flash_dialog_set_item_list_layout layout. It gives typed access to the
 * layout's RecyclerView and title TextView and holds one bindable SetListBean. Callers get an
 * instance from an inflate or bind factory. Each short overload fills in DataBindingUtil's default
 * component and forwards to a longer one, which hands the layout id to ViewDataBinding. The
 * concrete subclass implements setViewModel and stores the bean in mViewModel, and getViewModel
 * only reads that field back.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.flash.R;
import com.welsalia.flash.data.bean.SetListBean;

public abstract class FlashDialogSetItemListLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SetListBean mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the binding watches.
   */
  public FlashDialogSetItemListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SetListBean viewModel);

  @Nullable
  public SetListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlashDialogSetItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashDialogSetItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashDialogSetItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding. With attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<FlashDialogSetItemListLayoutBinding>inflateInternal(inflater, R.layout.flash_dialog_set_item_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashDialogSetItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached.
    return ViewDataBinding.<FlashDialogSetItemListLayoutBinding>inflateInternal(inflater, R.layout.flash_dialog_set_item_list_layout, null, false, component);
  }

  public static FlashDialogSetItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashDialogSetItemListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from this layout. The cast assumes the view
    // really comes from that layout.
    return (FlashDialogSetItemListLayoutBinding)bind(component, view, R.layout.flash_dialog_set_item_list_layout);
  }
}
