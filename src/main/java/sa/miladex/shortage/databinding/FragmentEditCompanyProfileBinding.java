/*
 * Provides the binding for the company-profile edit layout: it keeps a final reference to each
 * view the layout defines and holds five bindable variables (model, fragment, save listener, isMe,
 * locale). The setters are abstract, and the subclass that implements them turns changes into view
 * updates. The getters here only return the protected fields that the subclass writes. The
 * no-component factories pass DataBindingUtil's default component to the deprecated overloads,
 * which inflate or bind R.layout.fragment_edit_company_profile through ViewDataBinding.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompanyProfileFragment;

/**
 * Abstract because finding views and rebinding happen in the subclass; this class only stores what
 * it is handed, and each public view field is final, so it is set once in the constructor and
 * never reassigned.
 */
public abstract class FragmentEditCompanyProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button back3;

  @NonNull
  public final TextFieldView bioETs;

  @NonNull
  public final TextView changePass3;

  @NonNull
  public final TextFieldView cityET;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ScrollView content;

  @NonNull
  public final TextFieldView emailETs;

  @NonNull
  public final FormView form;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextFieldView industryETs;

  @NonNull
  public final TextFieldView mobileETs;

  @NonNull
  public final TextFieldView nameETs;

  @NonNull
  public final TextFieldView postcodeET;

  @NonNull
  public final CircleImageAttachFieldView profileImage;

  @NonNull
  public final Button saveChangesBtn;

  @NonNull
  public final TextFieldView stateET;

  @NonNull
  public final TextFieldView streetET;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView66;

  /**
   * Backing fields for the bindable variables, protected so the subclass writes them in its
   * setters and reads them when binding or dispatching clicks; each getter returns null until the
   * matching setter has run.
   */
  @Bindable
  protected CompProfileRes.Data mModel;

  @Bindable
  protected EditCompanyProfileFragment mFragment;

  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected Locale mLocale;

  @Bindable
  protected View.OnClickListener mOnSaveClickListener;

  /**
   * Views arrive already found in the inflated hierarchy, in this fixed parameter order; since
   * many share the type TextFieldView, a caller passing them in a different order would still
   * compile but attach the wrong view to a field. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields the binding tracks.
   */
  protected FragmentEditCompanyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back3, TextFieldView bioETs, TextView changePass3, TextFieldView cityET, FrameLayout container,
      ScrollView content, TextFieldView emailETs, FormView form, ImageView imageView12,
      TextFieldView industryETs, TextFieldView mobileETs, TextFieldView nameETs, TextFieldView postcodeET,
      CircleImageAttachFieldView profileImage, Button saveChangesBtn, TextFieldView stateET,
      TextFieldView streetET, TextView textView60, TextView textView65, TextView textView66) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back3 = back3;
    this.bioETs = bioETs;
    this.changePass3 = changePass3;
    this.cityET = cityET;
    this.container = container;
    this.content = content;
    this.emailETs = emailETs;
    this.form = form;
    this.imageView12 = imageView12;
    this.industryETs = industryETs;
    this.mobileETs = mobileETs;
    this.nameETs = nameETs;
    this.postcodeET = postcodeET;
    this.profileImage = profileImage;
    this.saveChangesBtn = saveChangesBtn;
    this.stateET = stateET;
    this.streetET = streetET;
    this.textView60 = textView60;
    this.textView65 = textView65;
    this.textView66 = textView66;
  }

  /**
   * An implementation must store the value in mModel, since getModel and the subclass's binding
   * pass both read that field.
   */
  public abstract void setModel(@Nullable CompProfileRes.Data model);

  @Nullable
  public CompProfileRes.Data getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable EditCompanyProfileFragment fragment);

  @Nullable
  public EditCompanyProfileFragment getFragment() {
    return mFragment;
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
   * Uses DataBindingUtil's default component, so callers need not supply one; attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static FragmentEditCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_edit_company_profile with root as parent and returns the
    // binding tied to that layout; the explicit type argument makes the result this abstract type.
    return ViewDataBinding.<FragmentEditCompanyProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_company_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view is detached and no parent
    // layout params are applied; the caller must add the root view itself.
    return ViewDataBinding.<FragmentEditCompanyProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_company_profile, null, false, component);
  }

  public static FragmentEditCompanyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCompanyProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, looking it up by this layout id; the cast assumes the
    // view came from fragment_edit_company_profile.
    return (FragmentEditCompanyProfileBinding)bind(component, view, R.layout.fragment_edit_company_profile);
  }
}
