/*
 * Exposes the fan fragment layout's single referenced ImageView, fanIsShake, with bindable slots
 * for a FanViewModel and the FanFragment page. Callers inflate fragment_fan through the static
 * factories, or bind an existing view, and then call setViewModel and setPage. Those setters are
 * abstract, and the concrete class stores the value and rebinds the expressions that use it. The
 * getters return the stored values, which are null until the setters run.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.fan.FanViewModel;

public abstract class FragmentFanBinding extends ViewDataBinding {
  /**
   * The only view exposed by field; other views in the layout are reached only through
   * expressions.
   */
  @NonNull
  public final ImageView fanIsShake;

  @Bindable
  protected FanViewModel mViewModel;

  @Bindable
  protected FanFragment mPage;

  /**
   * _localFieldCount comes from the subclass and gives the number of observable fields it tracks.
   */
  public FragmentFanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fanIsShake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fanIsShake = fanIsShake;
  }

  /**
   * The implementation stores the model and marks the dependent bindings dirty; null clears it.
   */
  public abstract void setViewModel(@Nullable FanViewModel viewModel);

  @Nullable
  public FanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable FanFragment page);

  @Nullable
  public FanFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root has no layout params until it is added.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, null, false, component);
  }

  public static FragmentFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_fan inflation for the result to match this type.
    return (FragmentFanBinding)bind(component, view, R.layout.fragment_fan);
  }
}
