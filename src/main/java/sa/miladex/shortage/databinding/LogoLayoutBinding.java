/*
 * Typed holder for logo_layout, which exposes no view fields or variables; callers reach the view
 * through getRoot(). The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and call their deprecated twins. Those twins give the
 * layout id to ViewDataBinding to build the concrete binding.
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

public abstract class LogoLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass keeps the root view itself.
   */
  protected LogoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoLayoutBinding>inflateInternal(inflater, R.layout.logo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the returned root has no layout params from a container
    // until it is added.
    return ViewDataBinding.<LogoLayoutBinding>inflateInternal(inflater, R.layout.logo_layout, null, false, component);
  }

  @NonNull
  public static LogoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from logo_layout.
    return (LogoLayoutBinding)bind(component, view, R.layout.logo_layout);
  }
}
