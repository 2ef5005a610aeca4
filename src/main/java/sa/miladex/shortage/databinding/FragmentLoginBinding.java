/*
 * Declares the login layout's binding surface: seven final references to views in
 * R.layout.fragment_login and four @Bindable variables, namely a LoginModel, two click listeners
 * and a LoginFragment. The setters for the variables are abstract, and the getters return the
 * stored fields. The concrete subclass implements each setter to store its value, mark it dirty
 * and schedule a rebind. The static inflate and bind overloads create or attach such a binding,
 * and each form without a component argument goes through DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.auth.login.LoginFragment;
import sa.miladex.shortage.modules.auth.login.LoginModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextFieldView emailET;

  @NonNull
  public final TextView forgotPassTV;

  @NonNull
  public final FormView form;

  @NonNull
  public final TextView loginTitleTV;

  @NonNull
  public final ImageView logoLayout;

  @NonNull
  public final TextFieldView passwordET;

  @NonNull
  public final Button signinBtn;

  /**
   * Supplies the text shown in emailET and passwordET and receives edits typed into them; may be
   * null, in which case both fields show null text and edits are dropped.
   */
  @Bindable
  protected LoginModel mModel;

  /**
   * Attached to signinBtn whenever it is set; null removes any earlier listener.
   */
  @Bindable
  protected View.OnClickListener mOnSigninClickListener;

  /**
   * Attached to forgotPassTV whenever it is set; null removes any earlier listener.
   */
  @Bindable
  protected View.OnClickListener mOnRecoverClickListener;

  /**
   * Read only when the layout's extra clickable text view is tapped, at which point its
   * openWebViewPage method is called.
   */
  @Bindable
  protected LoginFragment mFragment;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFieldView emailET,
      TextView forgotPassTV,
      FormView form,
      TextView loginTitleTV,
      ImageView logoLayout,
      TextFieldView passwordET,
      Button signinBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailET = emailET;
    this.forgotPassTV = forgotPassTV;
    this.form = form;
    this.loginTitleTV = loginTitleTV;
    this.logoLayout = logoLayout;
    this.passwordET = passwordET;
    this.signinBtn = signinBtn;
  }

  /**
   * Implementations must also flag the model as dirty and request a rebind, or the fields would
   * keep showing the previous model's text.
   */
  public abstract void setModel(@Nullable LoginModel model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  /**
   * Takes effect on the next binding pass, not immediately.
   */
  public abstract void setOnSigninClickListener(@Nullable View.OnClickListener onSigninClickListener);

  @Nullable
  public View.OnClickListener getOnSigninClickListener() {
    return mOnSigninClickListener;
  }

  public abstract void setOnRecoverClickListener(@Nullable View.OnClickListener onRecoverClickListener);

  @Nullable
  public View.OnClickListener getOnRecoverClickListener() {
    return mOnRecoverClickListener;
  }

  /**
   * Storing the fragment does not change any view; it is looked up at click time.
   */
  public abstract void setFragment(@Nullable LoginFragment fragment);

  @Nullable
  public LoginFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end here with the fragment_login layout id, so the concrete class
    // created is the one mapped for that layout.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the static bind; the view is expected to be
    // the root of a fragment_login layout.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
