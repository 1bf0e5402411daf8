/*
 * Declares the selector fragment layout's binding. It exposes the ad container, the ad frame, two
 * recycler views and the side bar as final view fields, along with bindable page and view model
 * slots. Callers get an instance through the static inflate or bind methods, which all pass
 * R.layout.fragment_selector to the base class. The overloads without a component argument fill in
 * DataBindingUtil's default component. Subclasses must implement setPage and setViewModel; the
 * getters only read back the protected fields those setters assign.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.SelectorViewModel;
import com.lzj.sidebar.SideBarLayout;

public abstract class FragmentSelectorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHot;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Page reference for layout expressions. getPage reads it, and only a subclass setter writes it.
   */
  @Bindable
  protected SelectorFragment mPage;

  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount tells the base class
   * how many observable fields it will watch.
   */
  public FragmentSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, RecyclerView recyclerView,
      RecyclerView recyclerViewHot, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.recyclerView = recyclerView;
    this.recyclerViewHot = recyclerViewHot;
    this.sidebar = sidebar;
  }

  /**
   * A subclass must store page into mPage, because getPage returns that field as is.
   */
  public abstract void setPage(@Nullable SelectorFragment page);

  @Nullable
  public SelectorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_selector into root, attaches it only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentSelectorBinding>inflateInternal(inflater, R.layout.fragment_selector, null, false, component);
  }

  public static FragmentSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the fragment_selector
    // layout.
    return (FragmentSelectorBinding)bind(component, view, R.layout.fragment_selector);
  }
}
