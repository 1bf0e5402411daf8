/*
 * Declares the home tab fragment layout's binding. It exposes two separate FrameLayouts,
 * tabContent and tabcontent, along with the StableFragmentTabHost. The page and view model are
 * bindable; the view model here is named vm. Every static inflate and bind method resolves
 * R.layout.fragment_tab_home, and the overloads without a component use DataBindingUtil's default.
 * The concrete subclass supplies the views through the constructor and implements setPage and
 * setVm.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home.HomeTabViewModel;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * tabContent and tabcontent are distinct fields differing only in capitalisation, and each holds
   * its own FrameLayout.
   */
  @NonNull
  public final FrameLayout tabContent;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected HomeTabFragment mPage;

  /**
   * Bindable view model, named vm rather than viewModel. It is read by getVm and written by a
   * subclass's setVm.
   */
  @Bindable
  protected HomeTabViewModel mVm;

  /**
   * The view arguments come in this order: tabContent, tabcontent, tabhost. The subclass casts
   * each one from its own slot in the bindings array.
   */
  public FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable HomeTabFragment page);

  @Nullable
  public HomeTabFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeTabViewModel vm);

  @Nullable
  public HomeTabViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_home into root. It attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view stays unattached.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, component);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding to this type, so the view must come from fragment_tab_home.
    return (FragmentTabHomeBinding)bind(component, view, R.layout.fragment_tab_home);
  }
}
