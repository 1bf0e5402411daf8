/*
 * Exposes the close row and the RecyclerView of the fragment_baizao layout, together with three
 * bindable slots: a click listener, the BaiZaoFragment page and a BaiZaoVm. Callers inflate or
 * bind through the static factories and then set the slots. Each setter is abstract, so the
 * concrete class records the value and schedules the layout's dependent expressions. The getters
 * return the stored values, which are null until they are set.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.remotecontrolintelligentcontrol.R;
import com.allevia.remotecontrolintelligentcontrol.module.baizao.BaiZaoFragment;
import com.allevia.remotecontrolintelligentcontrol.module.baizao.BaiZaoVm;

public abstract class FragmentBaizaoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout close;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This listener is null until setOnclickAdd is called, and the layout's expressions that refer
   * to it see null before then.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected BaiZaoFragment mPage;

  /**
   * Held beside mPage as a separate slot, and either may be set without the other.
   */
  @Bindable
  protected BaiZaoVm mVm;

  /**
   * The local field count is passed through unchanged, and the subclass sets how many observable
   * fields it tracks.
   */
  public FragmentBaizaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout close, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the listener and requests a rebind so that views using it pick up the new
   * value.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable BaiZaoFragment page);

  @Nullable
  public BaiZaoFragment getPage() {
    return mPage;
  }

  /**
   * Setting null removes the model from the binding; the getter then returns null.
   */
  public abstract void setVm(@Nullable BaiZaoVm vm);

  @Nullable
  public BaiZaoVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBaizaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaizaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaizaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaizaoBinding>inflateInternal(inflater, R.layout.fragment_baizao, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaizaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params, and the caller attaches getRoot() later.
    return ViewDataBinding.<FragmentBaizaoBinding>inflateInternal(inflater, R.layout.fragment_baizao, null, false, component);
  }

  public static FragmentBaizaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaizaoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_baizao inflation for the result to match this type.
    return (FragmentBaizaoBinding)bind(component, view, R.layout.fragment_baizao);
  }
}
