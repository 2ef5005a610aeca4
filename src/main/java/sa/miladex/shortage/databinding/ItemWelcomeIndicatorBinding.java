/*
 * Declares the typed handle for the item_welcome_indicator layout and exposes its root FrameLayout
 * as itemContainer. It also holds the static entry points that create the handle. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_welcome_indicator. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemWelcomeIndicatorBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout itemContainer;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ItemWelcomeIndicatorBindingImpl passes
   * 0.
   */
  protected ItemWelcomeIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
  }

  @NonNull
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the prospective parent, and attachToRoot decides whether the inflated view is added
    // to it, as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemWelcomeIndicatorBinding>inflateInternal(inflater, R.layout.item_welcome_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is created detached.
    return ViewDataBinding.<ItemWelcomeIndicatorBinding>inflateInternal(inflater, R.layout.item_welcome_indicator, null, false, component);
  }

  public static ItemWelcomeIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWelcomeIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_welcome_indicator.
    return (ItemWelcomeIndicatorBinding)bind(component, view, R.layout.item_welcome_indicator);
  }
}
