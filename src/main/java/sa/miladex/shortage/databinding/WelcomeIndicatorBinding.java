/*
 * Abstract binding for the welcome_indicator layout. It exposes one LinearLayout, itemsContainer,
 * and declares no bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.welcome_indicator, using DataBindingUtil's
 * default component when none is passed.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class WelcomeIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemsContainer;

  /**
   * The subclass passes in the container it has already found; _localFieldCount counts the
   * observable fields that subclass watches.
   */
  protected WelcomeIndicatorBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout itemsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsContainer = itemsContainer;
  }

  @NonNull
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take the component explicitly and pass it on untyped.
    return ViewDataBinding.<WelcomeIndicatorBinding>inflateInternal(inflater, R.layout.welcome_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout standalone, without a parent's layout params.
    return ViewDataBinding.<WelcomeIndicatorBinding>inflateInternal(inflater, R.layout.welcome_indicator, null, false, component);
  }

  @NonNull
  public static WelcomeIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps an already inflated view; the cast narrows the general type that the inherited
    // bind returns.
    return (WelcomeIndicatorBinding)bind(component, view, R.layout.welcome_indicator);
  }
}
