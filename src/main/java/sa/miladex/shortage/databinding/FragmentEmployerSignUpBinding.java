/*
 * Defines the typed handle for the employer sign-up screen. It holds thirteen non-null view
 * references and one nested button binding, all filled once by the constructor, plus five bindable
 * variables: a view model, a form model, the fragment and two click listeners. The subclass
 * supplies the setters for these variables. Callers get an instance through the static inflate or
 * bind factories, which all work against R.layout.fragment_employer_sign_up, and then set the
 * variables; each getter returns the last value stored, or null before any set.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment;
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpModel;
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpViewModel;

public abstract class FragmentEmployerSignUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final TextFieldView emailET;

  @NonNull
  public final ConstraintLayout forgetPasswordLayout;

  @NonNull
  public final TextView forgotPassTV;

  @NonNull
  public final FormView form;

  @NonNull
  public final TextFieldView industryET;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView logoLayout;

  @NonNull
  public final TextFieldView mobileET;

  @NonNull
  public final TextFieldView organizationNameET;

  @NonNull
  public final TextFieldView passwordET;

  /**
   * This is a nested binding for an included layout, not a view; the subclass forwards
   * invalidation, lifecycle owner and pending-binding checks to it.
   */
  @NonNull
  public final ButtonPrimaryRoundedBinding signupLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * These protected fields hold the bound variables, so the subclass reads them directly; mModel
   * is read when binding and by the text listeners, and mFragment is read by the click callbacks
   * when they fire.
   */
  @Bindable
  protected EmployerSignUpViewModel mViewmoel;

  @Bindable
  protected EmployerSignUpModel mModel;

  @Bindable
  protected EmployerSignUpFragment mFragment;

  @Bindable
  protected View.OnClickListener mOnBckClickListener;

  @Bindable
  protected View.OnClickListener mOnSignUpClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observed objects; the
   * subclass passes 1 for its one observed nested binding. The view arguments are stored exactly
   * as given.
   */
  protected FragmentEmployerSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName, TextFieldView emailET, ConstraintLayout forgetPasswordLayout,
      TextView forgotPassTV, FormView form, TextFieldView industryET, LinearLayout linearLayout2,
      ImageView logoLayout, TextFieldView mobileET, TextFieldView organizationNameET,
      TextFieldView passwordET, ButtonPrimaryRoundedBinding signupLayout, TextView textView5,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName = editTextTextPersonName;
    this.emailET = emailET;
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.forgotPassTV = forgotPassTV;
    this.form = form;
    this.industryET = industryET;
    this.linearLayout2 = linearLayout2;
    this.logoLayout = logoLayout;
    this.mobileET = mobileET;
    this.organizationNameET = organizationNameET;
    this.passwordET = passwordET;
    this.signupLayout = signupLayout;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  /**
   * In the subclass this setter only stores the value; it neither marks anything dirty nor
   * schedules a rebind.
   */
  public abstract void setViewmoel(@Nullable EmployerSignUpViewModel viewmoel);

  @Nullable
  public EmployerSignUpViewModel getViewmoel() {
    return mViewmoel;
  }

  /**
   * In the subclass this marks the model bit and schedules a rebind, so the five form fields are
   * refilled from the new model on the next binding pass.
   */
  public abstract void setModel(@Nullable EmployerSignUpModel model);

  @Nullable
  public EmployerSignUpModel getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable EmployerSignUpFragment fragment);

  @Nullable
  public EmployerSignUpFragment getFragment() {
    return mFragment;
  }

  public abstract void setOnBckClickListener(@Nullable View.OnClickListener onBckClickListener);

  @Nullable
  public View.OnClickListener getOnBckClickListener() {
    return mOnBckClickListener;
  }

  public abstract void setOnSignUpClickListener(@Nullable
      View.OnClickListener onSignUpClickListener);

  @Nullable
  public View.OnClickListener getOnSignUpClickListener() {
    return mOnSignUpClickListener;
  }

  /**
   * Uses the default binding component and inflates with no parent, so the root's layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentEmployerSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets a caller pass a specific binding component; inflateInternal inflates
   * fragment_employer_sign_up and wraps it in this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentEmployerSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployerSignUpBinding>inflateInternal(inflater, R.layout.fragment_employer_sign_up, null, false, component);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; either way root supplies the layout
   * parameters.
   */
  @NonNull
  public static FragmentEmployerSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployerSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployerSignUpBinding>inflateInternal(inflater, R.layout.fragment_employer_sign_up, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from fragment_employer_sign_up,
   * because that layout id is passed on for the lookup.
   */
  @NonNull
  public static FragmentEmployerSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployerSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmployerSignUpBinding)bind(component, view, R.layout.fragment_employer_sign_up);
  }
}
