/*
 * Exposes the air-control fragment layout's views: two wind text views, an info row, a mode title,
 * a SeekBar and a mode image. It also has two bindable slots, one for an AirViewModel and one for
 * the AirFragment page. Callers inflate fragment_air through the static factories and then pass
 * the view model and page to setViewModel and setPage. Those setters are abstract, so the concrete
 * class stores the value and decides what to rebind. Each getter returns the last value set, which
 * is null before any set.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirFragment;
import com.allevia.remotecontrolintelligentcontrol.module.home_page.selector.air.AirViewModel;

public abstract class FragmentAirBinding extends ViewDataBinding {
  @NonNull
  public final TextView Swind;

  @NonNull
  public final TextView dirWind;

  @NonNull
  public final LinearLayout isshowInf1;

  @NonNull
  public final TextView modeTitle;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView visibleMode;

  @Bindable
  protected AirViewModel mViewModel;

  /**
   * Holds the fragment so that the layout can reach page members; it is null until setPage is
   * called.
   */
  @Bindable
  protected AirFragment mPage;

  /**
   * The subclass supplies every view reference, and they stay fixed for the life of the binding.
   */
  public FragmentAirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView Swind, TextView dirWind, LinearLayout isshowInf1, TextView modeTitle,
      SeekBar progress, ImageView visibleMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Swind = Swind;
    this.dirWind = dirWind;
    this.isshowInf1 = isshowInf1;
    this.modeTitle = modeTitle;
    this.progress = progress;
    this.visibleMode = visibleMode;
  }

  /**
   * The implementation stores the model and marks the dependent bindings dirty; passing null
   * clears it.
   */
  public abstract void setViewModel(@Nullable AirViewModel viewModel);

  @Nullable
  public AirViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  public abstract void setPage(@Nullable AirFragment page);

  @Nullable
  public AirFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters come from the component DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentAirBinding>inflateInternal(inflater, R.layout.fragment_air, null, false, component);
  }

  public static FragmentAirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_air for the result to match this type.
    return (FragmentAirBinding)bind(component, view, R.layout.fragment_air);
  }
}
