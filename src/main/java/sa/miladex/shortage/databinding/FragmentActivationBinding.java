/*
 * Defines the typed view holder for the activation screen layout. It keeps final references to
 * that layout's views and to an included rounded-button binding, and it has five bindable slots: a
 * model, a fragment and three click listeners. Each slot has a concrete getter here, but its
 * setter is abstract, so the subclass decides how storing a value schedules a view refresh. The
 * static inflate and bind factories all resolve to R.layout.fragment_activation. They either
 * inflate it fresh or attach to a view that already exists, and the overloads without a component
 * pass DataBindingUtil's default component.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.auth.activation.ActivationFragment;
import sa.miladex.shortage.modules.auth.activation.ActivationModel;

public abstract class FragmentActivationBinding extends ViewDataBinding {
  @NonNull
  public final TextFieldView codeET;

  @NonNull
  public final LinearLayout contentlL;

  @NonNull
  public final ConstraintLayout forgetPasswordLayout;

  @NonNull
  public final TextView forgotPassTV;

  @NonNull
  public final FormView form;

  @NonNull
  public final ImageView logoLayout2;

  @NonNull
  public final TextView mobileNum;

  /**
   * This is a nested binding object rather than a view, so the included button's own views and
   * variables are reached through it.
   */
  @NonNull
  public final ButtonPrimaryRoundedBinding signupLayout;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Each m-prefixed slot holds whatever its setter last stored, and the matching getter returns it
   * unchanged, so a getter reports null until a value has been set.
   */
  @Bindable
  protected View.OnClickListener mOnSendClickListener;

  @Bindable
  protected View.OnClickListener mOnResendClick;

  @Bindable
  protected ActivationModel mModel;

  @Bindable
  protected View.OnClickListener mOnSigninClickListener;

  @Bindable
  protected ActivationFragment mFragment;

  /**
   * The views arrive already found and cast by the subclass, and this constructor only stores
   * them. _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected FragmentActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFieldView codeET, LinearLayout contentlL, ConstraintLayout forgetPasswordLayout,
      TextView forgotPassTV, FormView form, ImageView logoLayout2, TextView mobileNum,
      ButtonPrimaryRoundedBinding signupLayout, TextView textView12, TextView textView13,
      TextView textView8, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeET = codeET;
    this.contentlL = contentlL;
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.forgotPassTV = forgotPassTV;
    this.form = form;
    this.logoLayout2 = logoLayout2;
    this.mobileNum = mobileNum;
    this.signupLayout = signupLayout;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setOnSendClickListener(@Nullable View.OnClickListener onSendClickListener);

  @Nullable
  public View.OnClickListener getOnSendClickListener() {
    return mOnSendClickListener;
  }

  public abstract void setOnResendClick(@Nullable View.OnClickListener onResendClick);

  @Nullable
  public View.OnClickListener getOnResendClick() {
    return mOnResendClick;
  }

  public abstract void setModel(@Nullable ActivationModel model);

  @Nullable
  public ActivationModel getModel() {
    return mModel;
  }

  public abstract void setOnSigninClickListener(
      @Nullable View.OnClickListener onSigninClickListener);

  @Nullable
  public View.OnClickListener getOnSigninClickListener() {
    return mOnSigninClickListener;
  }

  public abstract void setFragment(@Nullable ActivationFragment fragment);

  @Nullable
  public ActivationFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, or none when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the explicit layout id ties every inflate overload to the same layout and binding
    // class.
    return ViewDataBinding.<FragmentActivationBinding>inflateInternal(inflater, R.layout.fragment_activation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root view gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentActivationBinding>inflateInternal(inflater, R.layout.fragment_activation, null, false, component);
  }

  @NonNull
  public static FragmentActivationBinding bind(@NonNull View view) {
    // Use this for a view tree that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this layout's
    // class.
    return (FragmentActivationBinding)bind(component, view, R.layout.fragment_activation);
  }
}
