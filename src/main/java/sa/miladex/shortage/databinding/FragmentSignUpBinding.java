/*
 * Declares the sign-up screen binding: a content FrameLayout, the nested binding of an included
 * rounded primary button, and two bindable click listeners. The listeners sit in protected fields
 * that the subclass's setters write and the getters read back. Static inflate and bind overloads
 * supply DataBindingUtil's default component where none is given and work against the
 * fragment_sign_up layout.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  public final FrameLayout contentFL;

  /**
   * Binding of the included button layout, through which the parent sets the button's listener and
   * text.
   */
  public final ButtonPrimaryRoundedBinding signupLayout;

  @Bindable
  protected View.OnClickListener mOnBckClickListener;

  @Bindable
  protected View.OnClickListener mOnSignUpClickListener;

  /**
   * _localFieldCount counts the included binding as an observed field in the subclass.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFL, ButtonPrimaryRoundedBinding signupLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFL = contentFL;
    this.signupLayout = signupLayout;
  }

  public abstract void setOnBckClickListener(View.OnClickListener onBckClickListener);

  public View.OnClickListener getOnBckClickListener() {
    return mOnBckClickListener;
  }

  public abstract void setOnSignUpClickListener(View.OnClickListener onSignUpClickListener);

  public View.OnClickListener getOnSignUpClickListener() {
    return mOnSignUpClickListener;
  }

  public static FragmentSignUpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_sign_up under root, attaching the tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  public static FragmentSignUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from fragment_sign_up.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
