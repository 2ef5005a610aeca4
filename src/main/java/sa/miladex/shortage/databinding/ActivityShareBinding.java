/*
 * Gives typed access to the activity_share layout through Android data binding, exposing its
 * FrameLayout container as the one public field. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads hand
 * R.layout.activity_share to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityShareBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the views the subclass has already located, and final
   * from then on.
   */
  @NonNull
  public final FrameLayout shareActivityContainer;

  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout shareActivityContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareActivityContainer = shareActivityContainer;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated layout is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_share layout, or the library cannot return
    // a binding of this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
