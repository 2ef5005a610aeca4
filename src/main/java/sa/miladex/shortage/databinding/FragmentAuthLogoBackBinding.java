/*
 * Declares typed view handles and the back-click variable for the auth logo-back layout, plus
 * static factories that either inflate that layout or attach to a view that already exists. Every
 * inflate and bind variant ends in inflateInternal or bind with R.layout.fragment_auth_logo_back,
 * using the default component when none is given. The subclass supplies setOnBckClickListener.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentAuthLogoBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIconLayout;

  @NonNull
  public final FrameLayout contentFL;

  @Bindable
  protected View.OnClickListener mOnBckClickListener;

  /**
   * The subclass finds the views and passes them in, and both fields are final, so they are set
   * once for the whole life of the binding.
   */
  protected FragmentAuthLogoBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIconLayout, FrameLayout contentFL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconLayout = backIconLayout;
    this.contentFL = contentFL;
  }

  public abstract void setOnBckClickListener(@Nullable View.OnClickListener onBckClickListener);

  @Nullable
  public View.OnClickListener getOnBckClickListener() {
    return mOnBckClickListener;
  }

  @NonNull
  public static FragmentAuthLogoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthLogoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthLogoBackBinding>inflateInternal(inflater, R.layout.fragment_auth_logo_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthLogoBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthLogoBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the layout comes back detached.
    return ViewDataBinding.<FragmentAuthLogoBackBinding>inflateInternal(inflater, R.layout.fragment_auth_logo_back, null, false, component);
  }

  @NonNull
  public static FragmentAuthLogoBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthLogoBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentAuthLogoBackBinding)bind(component, view, R.layout.fragment_auth_logo_back);
  }
}
