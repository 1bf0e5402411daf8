/*
 * Declares the service-add fragment layout's binding. It exposes two view fields, the ad container
 * and the ad frame, plus bindable page and view model references. The static inflate and bind
 * methods all pass R.layout.fragment_service_add to the base class, and the shorter overloads
 * supply DataBindingUtil's default component. Concrete subclasses implement setPage and
 * setViewModel, which are expected to fill the protected fields that the getters return.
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

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddFragment;
import com.allevia.remotecontrolintelligentcontrol.module.scene.service.ServiceAddViewModel;

public abstract class FragmentServiceAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  /**
   * Page reference for layout expressions. It stays null until a subclass's setPage stores a
   * value.
   */
  @Bindable
  protected ServiceAddFragment mPage;

  @Bindable
  protected ServiceAddViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass. Only the local field count goes on to
   * the base constructor.
   */
  public FragmentServiceAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
  }

  public abstract void setPage(@Nullable ServiceAddFragment page);

  @Nullable
  public ServiceAddFragment getPage() {
    return mPage;
  }

  /**
   * A subclass must store viewModel into mViewModel, because getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable ServiceAddViewModel viewModel);

  @Nullable
  public ServiceAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_service_add and returns its binding. The view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentServiceAddBinding>inflateInternal(inflater, R.layout.fragment_service_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the view goes.
    return ViewDataBinding.<FragmentServiceAddBinding>inflateInternal(inflater, R.layout.fragment_service_add, null, false, component);
  }

  public static FragmentServiceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view must have been inflated from
    // fragment_service_add.
    return (FragmentServiceAddBinding)bind(component, view, R.layout.fragment_service_add);
  }
}
