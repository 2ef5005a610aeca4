/*
 * Declares the binding for default_number_layout with two bindable string variables, hint and
 * value, while the getters return the stored fields. The setters are left to the subclass, which
 * decides how each value reaches the views. The inflate and bind overloads follow the same pattern
 * as the other layout bindings: versions without a component argument hand DataBindingUtil's
 * default component to the versions that take one, which inflate default_number_layout or bind an
 * existing tree of it.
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

public abstract class DefaultNumberLayoutBinding extends ViewDataBinding {
  /**
   * Read by the subclass when bindings execute and forwarded to the included edit text layout.
   */
  @Bindable
  protected String mHint;

  /**
   * Returned as is by getValue; null until a value is set.
   */
  @Bindable
  protected String mValue;

  protected DefaultNumberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static DefaultNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultNumberLayoutBinding>inflateInternal(inflater, R.layout.default_number_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultNumberLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultNumberLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefaultNumberLayoutBinding>inflateInternal(inflater, R.layout.default_number_layout, null, false, component);
  }

  public static DefaultNumberLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultNumberLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a default_number_layout tree; the resolved binding is cast to
    // this type.
    return (DefaultNumberLayoutBinding)bind(component, view, R.layout.default_number_layout);
  }
}
