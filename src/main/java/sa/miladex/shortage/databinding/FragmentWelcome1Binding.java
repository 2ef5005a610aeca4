/*
 * Exposes the fragment_welcome_1 layout as a typed binding whose only field is the one TextView
 * that has an id in that layout. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding.bind. The library therefore
 * builds the concrete subclass, and no constructor is called from here. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take
 * one.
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

public abstract class FragmentWelcome1Binding extends ViewDataBinding {
  @NonNull
  public final TextView welcomeToShortageTV;

  /**
   * Receives a view already located in the inflated hierarchy; the field is final, so it refers to
   * the same view for the life of the binding.
   */
  protected FragmentWelcome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView welcomeToShortageTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.welcomeToShortageTV = welcomeToShortageTV;
  }

  @NonNull
  public static FragmentWelcome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome1Binding>inflateInternal(inflater, R.layout.fragment_welcome_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome1Binding>inflateInternal(inflater, R.layout.fragment_welcome_1, null, false, component);
  }

  /**
   * For a hierarchy inflated elsewhere; the view passed must be the root of a fragment_welcome_1
   * layout.
   */
  public static FragmentWelcome1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWelcome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this abstract type.
    return (FragmentWelcome1Binding)bind(component, view, R.layout.fragment_welcome_1);
  }
}
