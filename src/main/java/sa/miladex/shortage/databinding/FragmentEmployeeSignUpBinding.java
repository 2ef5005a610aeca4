/*
 * Declares the views and the two bindable values, a sign-up fragment and its form model, for the
 * employee sign-up layout, plus static factories that inflate or bind fragment_employee_sign_up.
 * The setters are abstract: the implementing class stores the value, marks it dirty and schedules
 * a rebind, while the getters here just return the stored fields. The view fields are final and
 * are set once by the constructor from views the subclass has already resolved.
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
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment;
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpModel;

public abstract class FragmentEmployeeSignUpBinding extends ViewDataBinding {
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
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logoLayout;

  @NonNull
  public final TextFieldView mobileET;

  @NonNull
  public final TextFieldView nameET;

  @NonNull
  public final TextFieldView passwordET;

  /**
   * This is the binding of the included rounded button layout, not a plain view, so it has its own
   * variables and pending state.
   */
  @NonNull
  public final ButtonPrimaryRoundedBinding signupLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  /**
   * Click handlers read this at tap time; it is null until setFragment is called.
   */
  @Bindable
  protected EmployeeSignUpFragment mFragment;

  /**
   * This supplies the four text fields' values and receives their edits through the inverse
   * listeners.
   */
  @Bindable
  protected EmployeeSignUpModel mModel;

  /**
   * _localFieldCount is the number of objects the subclass observes; the views must arrive in this
   * parameter order to match the subclass's casts.
   */
  protected FragmentEmployeeSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextPersonName, TextFieldView emailET, ConstraintLayout forgetPasswordLayout,
      TextView forgotPassTV, FormView form, LinearLayout linearLayout, ImageView logoLayout,
      TextFieldView mobileET, TextFieldView nameET, TextFieldView passwordET,
      ButtonPrimaryRoundedBinding signupLayout, TextView textView10, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextPersonName = editTextTextPersonName;
    this.emailET = emailET;
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.forgotPassTV = forgotPassTV;
    this.form = form;
    this.linearLayout = linearLayout;
    this.logoLayout = logoLayout;
    this.mobileET = mobileET;
    this.nameET = nameET;
    this.passwordET = passwordET;
    this.signupLayout = signupLayout;
    this.textView10 = textView10;
    this.textView5 = textView5;
  }

  public abstract void setFragment(@Nullable EmployeeSignUpFragment Fragment);

  @Nullable
  public EmployeeSignUpModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable EmployeeSignUpModel Model);

  @Nullable
  public EmployeeSignUpFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentEmployeeSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The explicit component overload; the other inflate variants end here or in the parentless
    // version below.
    return ViewDataBinding.<FragmentEmployeeSignUpBinding>inflateInternal(inflater, R.layout.fragment_employee_sign_up, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEmployeeSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentEmployeeSignUpBinding>inflateInternal(inflater, R.layout.fragment_employee_sign_up, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEmployeeSignUpBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmployeeSignUpBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of fragment_employee_sign_up, and the returned binding is cast to
    // this type.
    return (FragmentEmployeeSignUpBinding)bind(bindingComponent, view, R.layout.fragment_employee_sign_up);
  }
}
