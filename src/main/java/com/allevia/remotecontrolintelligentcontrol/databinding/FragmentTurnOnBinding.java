/*
 * Declares the turn-on fragment layout's binding. It exposes six views: the ad container, the ad
 * frame, the icProtect and turnon LinearLayouts, the isturnon TextView, and a QMUIAlphaFrameLayout
 * named tips. It also holds bindable page and view model references. The static inflate and bind
 * methods all resolve R.layout.fragment_turn_on, and the overloads without a component fall back
 * to DataBindingUtil's default. Subclasses implement setPage and setViewModel to fill the
 * protected fields that the getters return.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.turnon.TurnOnViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaFrameLayout;

public abstract class FragmentTurnOnBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout adFrame;

  @NonNull
  public final LinearLayout icProtect;

  /**
   * The TextView named isturnon. Code working with this binding can read or change it directly.
   */
  @NonNull
  public final TextView isturnon;

  @NonNull
  public final QMUIAlphaFrameLayout tips;

  @NonNull
  public final LinearLayout turnon;

  /**
   * Page reference for layout expressions. It stays null until a subclass's setPage stores a
   * value.
   */
  @Bindable
  protected TurnOnFragment mPage;

  @Bindable
  protected TurnOnViewModel mViewModel;

  /**
   * Six views are passed in declaration order, already cast by the subclass. The base class
   * receives only the root and the local field count.
   */
  public FragmentTurnOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, LinearLayout adFrame, LinearLayout icProtect, TextView isturnon,
      QMUIAlphaFrameLayout tips, LinearLayout turnon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.icProtect = icProtect;
    this.isturnon = isturnon;
    this.tips = tips;
    this.turnon = turnon;
  }

  public abstract void setPage(@Nullable TurnOnFragment page);

  @Nullable
  public TurnOnFragment getPage() {
    return mPage;
  }

  /**
   * A subclass must write viewModel to mViewModel, because getViewModel returns that field as is.
   */
  public abstract void setViewModel(@Nullable TurnOnViewModel viewModel);

  @Nullable
  public TurnOnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_turn_on into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached to anything.
    return ViewDataBinding.<FragmentTurnOnBinding>inflateInternal(inflater, R.layout.fragment_turn_on, null, false, component);
  }

  public static FragmentTurnOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding to this type, so the view must come from fragment_turn_on.
    return (FragmentTurnOnBinding)bind(component, view, R.layout.fragment_turn_on);
  }
}
