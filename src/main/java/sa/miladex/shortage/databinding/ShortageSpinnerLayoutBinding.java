/*
 * Typed handle for shortage_spinner_layout, whose only exposed view is the AppCompatSpinner. It
 * declares no bindable variables, so it serves to inflate the layout, or wrap an existing one, and
 * reach the spinner. Each inflate or bind overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * passes R.layout.shortage_spinner_layout to the library and casts the result.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ShortageSpinnerLayoutBinding extends ViewDataBinding {
  /**
   * Holds the spinner found by id in the layout. Nothing in this binding puts data into it, so
   * adapters and listeners are set on this field by the caller.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  protected ShortageSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the layout is added to root.
   */
  @NonNull
  public static ShortageSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShortageSpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shortage_spinner_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ShortageSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShortageSpinnerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shortage_spinner_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout.
   */
  @NonNull
  public static ShortageSpinnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShortageSpinnerLayoutBinding)bind(component, view, R.layout.shortage_spinner_layout);
  }
}
