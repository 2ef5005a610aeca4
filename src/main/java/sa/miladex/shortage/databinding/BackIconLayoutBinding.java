/*
 * Typed access to the back_icon_layout layout, which exposes no view fields and no variables. An
 * instance mainly serves to inflate the layout or attach to an already inflated one. The short
 * inflate and bind overloads pass DataBindingUtil's default component to deprecated overloads.
 * Those overloads give R.layout.back_icon_layout to ViewDataBinding.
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

public abstract class BackIconLayoutBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; the subclass passes 0.
   */
  protected BackIconLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BackIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<BackIconLayoutBinding>inflateInternal(inflater, R.layout.back_icon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BackIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackIconLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return ViewDataBinding.<BackIconLayoutBinding>inflateInternal(inflater, R.layout.back_icon_layout, null, false, component);
  }

  @NonNull
  public static BackIconLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackIconLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated back_icon_layout for the cast to hold.
    return (BackIconLayoutBinding)bind(component, view, R.layout.back_icon_layout);
  }
}
