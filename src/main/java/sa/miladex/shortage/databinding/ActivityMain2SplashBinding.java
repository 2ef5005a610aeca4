/*
 * Binding type for activity_main2_splash, exposing the splashLogo ImageView. Its static factories
 * either inflate R.layout.activity_main2_splash or bind a view already inflated from it. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * deprecated ones. ActivityMain2SplashBindingImpl is the concrete subclass that supplies the
 * ImageView.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ActivityMain2SplashBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from binding slot 1, as found by the subclass; declared non-null.
   */
  @NonNull
  public final ImageView splashLogo;

  protected ActivityMain2SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashLogo = splashLogo;
  }

  @NonNull
  public static ActivityMain2SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2SplashBinding>inflateInternal(inflater, R.layout.activity_main2_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMain2SplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to its view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMain2SplashBinding>inflateInternal(inflater, R.layout.activity_main2_splash, null, false, component);
  }

  @NonNull
  public static ActivityMain2SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMain2SplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must have come from activity_main2_splash.
    return (ActivityMain2SplashBinding)bind(component, view, R.layout.activity_main2_splash);
  }
}
