/*
 * Defines the typed view holder for the add-job layout. It keeps final references to the form
 * container, its text, date and time picker fields, a spinner, two buttons, an image and several
 * labels. It has two bindable slots, a JobModel and a publish click listener, each with a concrete
 * getter and an abstract setter that a subclass implements to schedule view refreshes. The static
 * inflate and bind factories all target R.layout.fragment_add_job, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.DatePickerFieldView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;
import com.obrevo.infrastructurebase.form_view.fields_views.TimePickerFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.JobModel;

public abstract class FragmentAddJobBinding extends ViewDataBinding {
  @NonNull
  public final Button back4;

  @NonNull
  public final Button createAccountBtn;

  /**
   * The start and end dates and times are separate picker fields, so a caller that needs a full
   * start or end moment reads both the date field and the time field.
   */
  @NonNull
  public final DatePickerFieldView endDateField;

  @NonNull
  public final TimePickerFieldView endTimeField;

  @NonNull
  public final FormView form;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final TextFieldView notesET;

  @NonNull
  public final TextFieldView numOfNeededEmpET;

  /**
   * This is a plain Spinner, not a form field, so its selection is read from the widget itself
   * rather than through FormView.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePickerFieldView startDateField;

  @NonNull
  public final TimePickerFieldView startTimeField;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextFieldView titleET;

  /**
   * mModel holds the value last given to setModel, and getModel returns it as stored, so the
   * result is null until a model has been set.
   */
  @Bindable
  protected JobModel mModel;

  /**
   * This holds whatever setOnPublishClickListener last stored, and the getter below returns it
   * unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnPublishClickListener;

  /**
   * The subclass passes in views it has already found and cast, in exactly this parameter order;
   * this constructor only assigns them to the final fields.
   */
  protected FragmentAddJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back4, Button createAccountBtn, DatePickerFieldView endDateField,
      TimePickerFieldView endTimeField, FormView form, ImageView imageView12, TextFieldView notesET,
      TextFieldView numOfNeededEmpET, Spinner spinner, DatePickerFieldView startDateField,
      TimePickerFieldView startTimeField, TextView textView50, TextView textView52,
      TextView textView53, TextView textView54, TextView textView55, TextView textView56,
      TextView textView57, TextFieldView titleET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back4 = back4;
    this.createAccountBtn = createAccountBtn;
    this.endDateField = endDateField;
    this.endTimeField = endTimeField;
    this.form = form;
    this.imageView12 = imageView12;
    this.notesET = notesET;
    this.numOfNeededEmpET = numOfNeededEmpET;
    this.spinner = spinner;
    this.startDateField = startDateField;
    this.startTimeField = startTimeField;
    this.textView50 = textView50;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.titleET = titleET;
  }

  public abstract void setModel(@Nullable JobModel model);

  @Nullable
  public JobModel getModel() {
    return mModel;
  }

  public abstract void setOnPublishClickListener(
      @Nullable View.OnClickListener onPublishClickListener);

  @Nullable
  public View.OnClickListener getOnPublishClickListener() {
    return mOnPublishClickListener;
  }

  @NonNull
  public static FragmentAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so all of them produce this
    // binding class.
    return ViewDataBinding.<FragmentAddJobBinding>inflateInternal(inflater, R.layout.fragment_add_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAddJobBinding>inflateInternal(inflater, R.layout.fragment_add_job, null, false, component);
  }

  @NonNull
  public static FragmentAddJobBinding bind(@NonNull View view) {
    // This attaches to a view tree that is already inflated from this layout, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, so it is cast to the add-job binding.
    return (FragmentAddJobBinding)bind(component, view, R.layout.fragment_add_job);
  }
}
