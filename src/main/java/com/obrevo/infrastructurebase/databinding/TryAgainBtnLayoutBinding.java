/*
 * A typed binding for try_again_btn_layout with two bindable variables: the button text and the
 * retry callback. Every inflate and bind factory ends in ViewDataBinding with this layout's id. A
 * concrete subclass implements the setters, which DefaultWrapError calls before
 * executePendingBindings.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;
import com.obrevo.infrastructurebase.base.base_activity.OnRetryClick;

public abstract class TryAgainBtnLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mTryAgainText;

  @Bindable
  protected OnRetryClick mITryClick;

  /**
   * _localFieldCount is the number of observable fields the layout watches, and it is passed
   * straight on to ViewDataBinding.
   */
  protected TryAgainBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTryAgainText(@Nullable String tryAgainText);

  @Nullable
  public String getTryAgainText() {
    return mTryAgainText;
  }

  public abstract void setITryClick(@Nullable OnRetryClick iTryClick);

  @Nullable
  public OnRetryClick getITryClick() {
    return mITryClick;
  }

  @NonNull
  public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default binding component, which stays null unless one is set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<TryAgainBtnLayoutBinding>inflateInternal(inflater, R.layout.try_again_btn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TryAgainBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view has no layout params until the caller adds it to a container.
    return ViewDataBinding.<TryAgainBtnLayoutBinding>inflateInternal(inflater, R.layout.try_again_btn_layout, null, false, component);
  }

  public static TryAgainBtnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TryAgainBtnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an already inflated view, and the cast holds only for a view inflated from
    // try_again_btn_layout.
    return (TryAgainBtnLayoutBinding)bind(component, view, R.layout.try_again_btn_layout);
  }
}
