/*
 * Declares the TV fragment layout's binding. It carries only bindable page and view model
 * references and exposes no view fields. The static inflate and bind methods all resolve
 * R.layout.fragment_tv, and the overloads without a component use DataBindingUtil's default. A
 * concrete subclass implements setPage and setViewModel to fill the protected fields that the
 * getters return.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.tv.TvViewModel;

public abstract class FragmentTvBinding extends ViewDataBinding {
  @Bindable
  protected TvFragment mPage;

  @Bindable
  protected TvViewModel mViewModel;

  /**
   * Takes no view arguments, because this binding exposes no views. Only the root and the local
   * field count reach the base class.
   */
  public FragmentTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store page into mPage, because getPage returns that field.
   */
  public abstract void setPage(@Nullable TvFragment page);

  @Nullable
  public TvFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TvViewModel viewModel);

  @Nullable
  public TvViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tv into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<FragmentTvBinding>inflateInternal(inflater, R.layout.fragment_tv, null, false, component);
  }

  public static FragmentTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding to this type, so the view must come from fragment_tv.
    return (FragmentTvBinding)bind(component, view, R.layout.fragment_tv);
  }
}
