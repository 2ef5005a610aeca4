/*
 * Holds typed handles to the recover-password layout's views, including signupLayout, a nested
 * binding for an included button layout. It also keeps four bindable variables: a
 * RecoverPassModel, the fragment and two click listeners. The setters are abstract and are
 * implemented by FragmentRecoverPasswordBindingImpl, which marks each one dirty and requests a
 * rebind; the getters here only return the stored value. The static inflate and bind methods
 * resolve the fragment_recover_password layout id and cast the result to this type.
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
import sa.miladex.shortage.modules.auth.recover_password.RecoverPassModel;
import sa.miladex.shortage.modules.auth.recover_password.RecoverPasswordFragment;

public abstract class FragmentRecoverPasswordBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final LinearLayout contentlL;

  /**
   * emailET's text is bound both ways to the model's email by the subclass.
   */
  @NonNull
  public final TextFieldView emailET;

  @NonNull
  public final ConstraintLayout forgetPasswordLayout;

  @NonNull
  public final TextView forgotPassTV;

  @NonNull
  public final FormView form;

  @NonNull
  public final ImageView logoLayout3;

  @NonNull
  public final ImageView logoLayout4;

  /**
   * A binding, not a view: the included button layout has its own variables, and the subclass
   * forwards invalidation, the lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ButtonPrimaryRoundedBinding signupLayout;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView17;

  /**
   * Set on the included button by the subclass; replacing it reapplies that click handler on the
   * next rebind.
   */
  @Bindable
  protected View.OnClickListener mOnRecoverClickListener;

  /**
   * Source and target of the email field: executeBindings reads getEmail, and the inverse text
   * listener writes setEmail back when the model is not null.
   */
  @Bindable
  protected RecoverPassModel mModel;

  /**
   * Read only when the sign-in text is clicked, so a new listener takes effect on the next click
   * without any view update.
   */
  @Bindable
  protected View.OnClickListener mOnSigninClickListener;

  /**
   * Also read at click time: clicking textView17 calls its openWebViewPage, and the click does
   * nothing while it is null.
   */
  @Bindable
  protected RecoverPasswordFragment mFragment;

  /**
   * The subclass passes 1 for _localFieldCount, reserving observed field 0 for signupLayout.
   */
  protected FragmentRecoverPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentlL, TextFieldView emailET,
      ConstraintLayout forgetPasswordLayout, TextView forgotPassTV, FormView form,
      ImageView logoLayout3, ImageView logoLayout4, ButtonPrimaryRoundedBinding signupLayout,
      TextView textView11, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentlL = contentlL;
    this.emailET = emailET;
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.forgotPassTV = forgotPassTV;
    this.form = form;
    this.logoLayout3 = logoLayout3;
    this.logoLayout4 = logoLayout4;
    this.signupLayout = signupLayout;
    this.textView11 = textView11;
    this.textView17 = textView17;
  }

  public abstract void setOnRecoverClickListener(@Nullable View.OnClickListener OnRecoverClickListener);

  @Nullable
  public View.OnClickListener getOnRecoverClickListener() {
    return mOnRecoverClickListener;
  }

  public abstract void setModel(@Nullable RecoverPassModel Model);

  @Nullable
  public RecoverPassModel getModel() {
    return mModel;
  }

  public abstract void setOnSigninClickListener(@Nullable View.OnClickListener OnSigninClickListener);

  @Nullable
  public View.OnClickListener getOnSigninClickListener() {
    return mOnSigninClickListener;
  }

  public abstract void setFragment(@Nullable RecoverPasswordFragment Fragment);

  @Nullable
  public RecoverPasswordFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false only borrows root's layout
    // parameters.
    return (FragmentRecoverPasswordBinding)ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecoverPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return (FragmentRecoverPasswordBinding)ViewDataBinding.<FragmentRecoverPasswordBinding>inflateInternal(inflater, R.layout.fragment_recover_password, null, false, component);
  }

  public static FragmentRecoverPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoverPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return (FragmentRecoverPasswordBinding)bind(component, view, R.layout.fragment_recover_password);
  }
}
