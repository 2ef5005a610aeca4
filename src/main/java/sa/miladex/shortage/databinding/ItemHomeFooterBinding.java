/*
 * Binding for the item_home_footer layout, with no view fields and no variables, only the static
 * factories. The inflate overloads create the layout and its binding together, using the default
 * binding component unless a component is passed to a deprecated overload. bind wraps a view
 * already inflated from this layout. Every path hands R.layout.item_home_footer to ViewDataBinding
 * and casts the result to this type.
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

public abstract class ItemHomeFooterBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight through; there are no view fields to store.
   */
  protected ItemHomeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFooterBinding>inflateInternal(inflater, R.layout.item_home_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFooterBinding>inflateInternal(inflater, R.layout.item_home_footer, null, false, component);
  }

  public static ItemHomeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFooterBinding)bind(component, view, R.layout.item_home_footer);
  }
}
