/*
 * Typed handle on the activity_auth layout, exposing its FrameLayout activityContainer. The static
 * inflate and bind factories build the binding either by inflating R.layout.activity_auth or by
 * wrapping a view already inflated from it. The overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated ones. ActivityAuthBindingImpl is the
 * concrete subclass that finds the view and passes it to the constructor.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityContainer;

  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContainer = activityContainer;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root, if any, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_auth; the base result is cast to this type.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
