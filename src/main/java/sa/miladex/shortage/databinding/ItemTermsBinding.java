/*
 * Declares the binding for the terms list item. It exposes only the itemConditionContainer
 * FrameLayout and has no bindable variables, so callers fill the container themselves. The static
 * inflate and bind overloads all resolve to R.layout.item_terms, supply the default binding
 * component when the caller passes none, and return the binding cast to this type.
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

public abstract class ItemTermsBinding extends ViewDataBinding {
  /**
   * The one view reference this binding offers; content placed inside it is managed by the caller.
   */
  @NonNull
  public final FrameLayout itemConditionContainer;

  protected ItemTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemConditionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemConditionContainer = itemConditionContainer;
  }

  @NonNull
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTermsBinding>inflateInternal(inflater, R.layout.item_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTermsBinding>inflateInternal(inflater, R.layout.item_terms, null, false, component);
  }

  /**
   * Binds a view already inflated from item_terms.
   */
  public static ItemTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTermsBinding)bind(component, view, R.layout.item_terms);
  }
}
