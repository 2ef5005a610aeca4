/*
 * Typed binding for the fragment_terms_condition layout, which exposes no views or variables of
 * its own. It provides only the static ways to obtain a binding. Each shorter inflate or bind
 * overload takes DataBindingUtil's default component and forwards it to the overload that passes
 * the layout id to ViewDataBinding. ViewDataBinding then creates the concrete class.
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

public abstract class FragmentTermsConditionBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because the layout has no identified child views to store.
   */
  protected FragmentTermsConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentTermsConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and has to be added by the caller.
    return ViewDataBinding.<FragmentTermsConditionBinding>inflateInternal(inflater, R.layout.fragment_terms_condition, null, false, component);
  }

  public static FragmentTermsConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is this layout's root; the layout id picks the matching
    // implementation.
    return (FragmentTermsConditionBinding)bind(component, view, R.layout.fragment_terms_condition);
  }
}
