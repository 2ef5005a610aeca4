/*
 * Binding type for the activity_home_1 layout; it exposes no views or variables, only the static
 * factories. The factories either inflate R.layout.activity_home_1 or bind a view already inflated
 * from it. Those without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. ActivityHome1BindingImpl is the concrete class.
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

public abstract class ActivityHome1Binding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; this class adds no fields of its
   * own.
   */
  protected ActivityHome1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHome1Binding>inflateInternal(inflater, R.layout.activity_home_1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned binding's root to a view
    // tree.
    return ViewDataBinding.<ActivityHome1Binding>inflateInternal(inflater, R.layout.activity_home_1, null, false, component);
  }

  @NonNull
  public static ActivityHome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHome1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHome1Binding)bind(component, view, R.layout.activity_home_1);
  }
}
