/*
 * Typed access to the box_layuout layout, which exposes no view fields and no variables. The short
 * inflate and bind overloads pass DataBindingUtil's default component to deprecated overloads.
 * Those overloads give R.layout.box_layuout to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class BoxLayuoutBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; the subclass passes 0.
   */
  protected BoxLayuoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BoxLayuoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxLayuoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<BoxLayuoutBinding>inflateInternal(inflater, R.layout.box_layuout, root, attachToRoot, component);
  }

  @NonNull
  public static BoxLayuoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxLayuoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return ViewDataBinding.<BoxLayuoutBinding>inflateInternal(inflater, R.layout.box_layuout, null, false, component);
  }

  @NonNull
  public static BoxLayuoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BoxLayuoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated box_layuout layout for the cast to hold.
    return (BoxLayuoutBinding)bind(component, view, R.layout.box_layuout);
  }
}
