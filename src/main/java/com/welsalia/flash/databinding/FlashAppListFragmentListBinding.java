/*
 * Exposes the views of the flash_app_list_fragment_list layout as public final fields: a rounded
 * container, a page-state frame, the search field, the list and its pull-to-refresh wrapper. It
 * also declares a page and a view model as bindable variables. Subclasses implement the abstract
 * setters and write the protected fields that the getters return. Every inflate overload reaches
 * inflateInternal with the same layout id. The bind methods attach to a view tree that has already
 * been inflated.
 */
package com.welsalia.flash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.flash.R;
import com.welsalia.flash.module.app_list.AppListFragment;
import com.welsalia.flash.module.app_list.AppListViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FlashAppListFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout QMUIRoundLinearLayout5;

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Null until setPage is called. The getter returns whatever the subclass stored, without copying
   * it.
   */
  @Bindable
  protected AppListFragment mPage;

  @Bindable
  protected AppListViewModel mViewModel;

  /**
   * Each view is passed in already located. The constructor only assigns the fields, so it does no
   * lookups of its own.
   */
  public FlashAppListFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout QMUIRoundLinearLayout5,
      FrameLayout appPageStateContainer, EditText etSearch, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QMUIRoundLinearLayout5 = QMUIRoundLinearLayout5;
    this.appPageStateContainer = appPageStateContainer;
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable AppListFragment page);

  @Nullable
  public AppListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AppListViewModel viewModel);

  @Nullable
  public AppListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FlashAppListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null unless one was
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashAppListFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller is responsible
    // for adding the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashAppListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, which is why every overload yields this binding type.
    return ViewDataBinding.<FlashAppListFragmentListBinding>inflateInternal(inflater, R.layout.flash_app_list_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FlashAppListFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashAppListFragmentListBinding>inflateInternal(inflater, R.layout.flash_app_list_fragment_list, null, false, component);
  }

  public static FlashAppListFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashAppListFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's layout is flash_app_list_fragment_list.
    return (FlashAppListFragmentListBinding)bind(component, view, R.layout.flash_app_list_fragment_list);
  }
}
