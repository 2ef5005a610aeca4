/*
 * Exposes the fragment_welcome_2 layout as a typed binding whose only field is the one TextView
 * that has an id in that layout. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in ViewDataBinding.bind. The library builds the
 * concrete subclass, so no constructor is called here. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentWelcome2Binding extends ViewDataBinding {
  @NonNull
  public final TextView searchForTV;

  /**
   * Receives a view already located in the inflated hierarchy; being final, the field keeps that
   * view for the binding's life.
   */
  protected FragmentWelcome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchForTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchForTV = searchForTV;
  }

  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome2Binding>inflateInternal(inflater, R.layout.fragment_welcome_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome2Binding>inflateInternal(inflater, R.layout.fragment_welcome_2, null, false, component);
  }

  /**
   * For a hierarchy inflated elsewhere; the view passed must be the root of a fragment_welcome_2
   * layout.
   */
  public static FragmentWelcome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWelcome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for the view; the result is cast to
    // this abstract type.
    return (FragmentWelcome2Binding)bind(component, view, R.layout.fragment_welcome_2);
  }
}
