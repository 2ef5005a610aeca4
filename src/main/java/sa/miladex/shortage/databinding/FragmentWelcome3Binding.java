/*
 * Types the fragment_welcome_3 layout: a Button, two TextViews and one bindable variable, the
 * click listener for the get-started action. The subclass implements setOnGetStartClickListener,
 * while the getter here reads the protected field directly. The getter therefore returns whatever
 * the last setter call stored. Inflate overloads route through ViewDataBinding.inflateInternal,
 * and bind overloads through ViewDataBinding.bind, each with the fragment_welcome_3 layout id.
 * Both fill in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentWelcome3Binding extends ViewDataBinding {
  @NonNull
  public final Button createAccountBtn;

  @NonNull
  public final TextView welcome3Message1;

  @NonNull
  public final TextView welcome3Message2;

  /**
   * Written only by the subclass setter; the subclass reads it at the moment of each click, not
   * when the listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnGetStartClickListener;

  /**
   * The three views arrive already located from the mapped hierarchy, in the order Button, first
   * message, second message.
   */
  protected FragmentWelcome3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button createAccountBtn, TextView welcome3Message1, TextView welcome3Message2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountBtn = createAccountBtn;
    this.welcome3Message1 = welcome3Message1;
    this.welcome3Message2 = welcome3Message2;
  }

  /**
   * Implementations store the listener and schedule a rebind; with null stored, a click on the
   * button does nothing.
   */
  public abstract void setOnGetStartClickListener(@Nullable View.OnClickListener onGetStartClickListener);

  @Nullable
  public View.OnClickListener getOnGetStartClickListener() {
    return mOnGetStartClickListener;
  }

  @NonNull
  public static FragmentWelcome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome3Binding>inflateInternal(inflater, R.layout.fragment_welcome_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcome3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcome3Binding>inflateInternal(inflater, R.layout.fragment_welcome_3, null, false, component);
  }

  /**
   * The view passed must be the root of a fragment_welcome_3 hierarchy inflated elsewhere.
   */
  public static FragmentWelcome3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWelcome3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library creates; the result is cast to this abstract
    // type.
    return (FragmentWelcome3Binding)bind(component, view, R.layout.fragment_welcome_3);
  }
}
