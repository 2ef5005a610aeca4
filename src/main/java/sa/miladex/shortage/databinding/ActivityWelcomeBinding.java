/*
 * Typed access to the activity_welcome layout, exposing its ViewPager and the
 * WelcomePagerIndicatorView beside it. The class has no bindable variables; it only holds the two
 * views and offers static inflate and bind methods. Each short overload adds DataBindingUtil's
 * default component and delegates to a deprecated one. That overload hands
 * R.layout.activity_welcome to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import sa.miladex.shortage.R;
import sa.miladex.shortage.custom_views.welcome_pager_indicator.WelcomePagerIndicatorView;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final WelcomePagerIndicatorView indicator;

  @NonNull
  public final ViewPager pager;

  /**
   * Called by the subclass with views already located by mapBindings; both references are final
   * and set once.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WelcomePagerIndicatorView indicator,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.pager = pager;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_welcome layout for the cast to hold.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
