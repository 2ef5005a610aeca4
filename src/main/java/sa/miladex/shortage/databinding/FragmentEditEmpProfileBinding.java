/*
 * Provides the binding for the employee-profile edit layout: it keeps a final reference to each of
 * its 15 views and seven bindable variables (fragment, model, two view models, save listener,
 * isMe, locale). The setters are abstract and are left to a subclass. Each getter returns the
 * protected field that the subclass writes. The factories follow the same chain as the
 * company-profile binding but use R.layout.fragment_edit_emp_profile, so a view bound here must
 * come from that layout.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;
import com.obrevo.infrastructurebase.form_view.fields_views.image_attachment.CircleImageAttachFieldView;

import java.util.Locale;

import sa.miladex.shortage.R;
import sa.miladex.shortage.forms.fields.ShortageSpinnerFieldView;
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes;
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel;
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileFragment;
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel;

/**
 * Abstract for the same reason as the company binding: the constructor only stores views it is
 * handed, and each view field is final, so it is set once and never reassigned.
 */
public abstract class FragmentEditEmpProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextFieldView addressET;

  @NonNull
  public final Button back;

  @NonNull
  public final TextFieldView bioET;

  @NonNull
  public final TextView changePass;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextFieldView emailET;

  @NonNull
  public final FormView form;

  @NonNull
  public final TextFieldView ibanET;

  @NonNull
  public final ShortageSpinnerFieldView itemQuantitySpinner;

  @NonNull
  public final TextFieldView mobileET;

  @NonNull
  public final TextFieldView nameET;

  @NonNull
  public final CircleImageAttachFieldView profileImage;

  @NonNull
  public final Button saveChangesBtn;

  @NonNull
  public final TextView textView;

  /**
   * Backing fields for the bindable variables; each stays null until its abstract setter,
   * implemented by a subclass, stores a value.
   */
  @Bindable
  protected EditEmpProfileFragment mFragment;

  @Bindable
  protected EmpProfileRes mModel;

  /**
   * Two view models can be bound at once, mVm of type EmployeeProfileViewModel and mVmEdit of type
   * EditEmpProfileViewModel; each has its own setter and getter.
   */
  @Bindable
  protected EmployeeProfileViewModel mVm;

  @Bindable
  protected EditEmpProfileViewModel mVmEdit;

  @Bindable
  protected View.OnClickListener mOnSaveClickListener;

  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected Locale mLocale;

  /**
   * The parameter order fixes which found view lands in which field; many are TextFieldView, so
   * swapping two would compile yet attach the wrong view.
   */
  protected FragmentEditEmpProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFieldView addressET, Button back, TextFieldView bioET, TextView changePass, FrameLayout container,
      ScrollView content, TextFieldView emailET, FormView form, TextFieldView ibanET,
      ShortageSpinnerFieldView itemQuantitySpinner, TextFieldView mobileET, TextFieldView nameET,
      CircleImageAttachFieldView profileImage, Button saveChangesBtn, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressET = addressET;
    this.back = back;
    this.bioET = bioET;
    this.changePass = changePass;
    this.container = container;
    this.content = content;
    this.emailET = emailET;
    this.form = form;
    this.ibanET = ibanET;
    this.itemQuantitySpinner = itemQuantitySpinner;
    this.mobileET = mobileET;
    this.nameET = nameET;
    this.profileImage = profileImage;
    this.saveChangesBtn = saveChangesBtn;
    this.textView = textView;
  }

  public abstract void setFragment(@Nullable EditEmpProfileFragment fragment);

  @Nullable
  public EditEmpProfileFragment getFragment() {
    return mFragment;
  }

  /**
   * The model here is the EmpProfileRes response type as a whole, not a nested data class as on
   * the company screen.
   */
  public abstract void setModel(@Nullable EmpProfileRes model);

  @Nullable
  public EmpProfileRes getModel() {
    return mModel;
  }

  public abstract void setVm(@Nullable EmployeeProfileViewModel vm);

  @Nullable
  public EmployeeProfileViewModel getVm() {
    return mVm;
  }

  public abstract void setVmEdit(@Nullable EditEmpProfileViewModel vmEdit);

  @Nullable
  public EditEmpProfileViewModel getVmEdit() {
    return mVmEdit;
  }

  public abstract void setOnSaveClickListener(@Nullable View.OnClickListener onSaveClickListener);

  @Nullable
  public View.OnClickListener getOnSaveClickListener() {
    return mOnSaveClickListener;
  }

  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setLocale(@Nullable Locale locale);

  @Nullable
  public Locale getLocale() {
    return mLocale;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the deprecated overload, which passes
   * the layout id.
   */
  @NonNull
  public static FragmentEditEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_edit_emp_profile under root and returns the binding
    // registered for that layout.
    return ViewDataBinding.<FragmentEditEmpProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_emp_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditEmpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached, so the caller must add
    // binding's root view itself.
    return ViewDataBinding.<FragmentEditEmpProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_emp_profile, null, false, component);
  }

  public static FragmentEditEmpProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditEmpProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by this layout id; the cast assumes the
    // view came from fragment_edit_emp_profile.
    return (FragmentEditEmpProfileBinding)bind(component, view, R.layout.fragment_edit_emp_profile);
  }
}
