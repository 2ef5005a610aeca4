/*
 * Holds final references to the form views of R.layout.fragment_more_info. These are CheckBoxes,
 * RadioButtons, three RadioGroups, a multi-line EditText, a submit Button and several TextViews.
 * The class declares no @Bindable variables, so it carries no model and reads or writes no values;
 * callers query and wire the views directly through these fields. The static inflate and bind
 * overloads create or attach the binding, and each component-less form delegates via
 * DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentMoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton advanced;

  @NonNull
  public final CheckBox afternoon;

  @NonNull
  public final CheckBox barista;

  @NonNull
  public final CheckBox cashier;

  @NonNull
  public final CheckBox customer;

  @NonNull
  public final RadioButton driver;

  @NonNull
  public final EditText editTextTextMultiLine;

  /**
   * A RadioGroup; which RadioButtons fall under it is decided by the layout, not by this class,
   * and the same holds for getToLocation and nationality.
   */
  @NonNull
  public final RadioGroup englishLvl;

  @NonNull
  public final CheckBox evening;

  @NonNull
  public final CheckBox events;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioGroup getToLocation;

  @NonNull
  public final RadioButton intermediate;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final CheckBox marketer;

  @NonNull
  public final CheckBox morning;

  @NonNull
  public final RadioButton myCar;

  @NonNull
  public final RadioGroup nationality;

  @NonNull
  public final RadioButton noLanguage;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final RadioButton noRadioStudent;

  @NonNull
  public final RadioButton nonSaudi;

  @NonNull
  public final CheckBox receptionist;

  @NonNull
  public final CheckBox sales;

  @NonNull
  public final RadioButton saudi;

  /**
   * No click listener is attached here; whoever uses the binding must set one on this Button.
   */
  @NonNull
  public final Button submitForm;

  /**
   * The TextView fields are exposed like the inputs but nothing in this class writes to them.
   */
  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final RadioButton uper;

  @NonNull
  public final CheckBox waiter;

  @NonNull
  public final CheckBox weekdays;

  @NonNull
  public final CheckBox weekends;

  @NonNull
  public final RadioButton yesRadio;

  @NonNull
  public final RadioButton yesRadioStudent;

  /**
   * Parameters follow the field names in alphabetical order; a subclass must pass each view in
   * exactly this position, because adjacent parameters share types and a swap would still compile.
   */
  protected FragmentMoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton advanced,
      CheckBox afternoon,
      CheckBox barista,
      CheckBox cashier,
      CheckBox customer,
      RadioButton driver,
      EditText editTextTextMultiLine,
      RadioGroup englishLvl,
      CheckBox evening,
      CheckBox events,
      RadioButton female,
      RadioGroup getToLocation,
      RadioButton intermediate,
      RadioButton male,
      CheckBox marketer,
      CheckBox morning,
      RadioButton myCar,
      RadioGroup nationality,
      RadioButton noLanguage,
      RadioButton noRadio,
      RadioButton noRadioStudent,
      RadioButton nonSaudi,
      CheckBox receptionist,
      CheckBox sales,
      RadioButton saudi,
      Button submitForm,
      TextView textView73,
      TextView textView76,
      TextView textView77,
      TextView textView79,
      TextView textView80,
      TextView textView81,
      TextView textView82,
      TextView textView83,
      TextView textView84,
      TextView textView85,
      TextView textView86,
      RadioButton uper,
      CheckBox waiter,
      CheckBox weekdays,
      CheckBox weekends,
      RadioButton yesRadio,
      RadioButton yesRadioStudent) {
    // _localFieldCount is passed straight through; the class observes no fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanced = advanced;
    this.afternoon = afternoon;
    this.barista = barista;
    this.cashier = cashier;
    this.customer = customer;
    this.driver = driver;
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.englishLvl = englishLvl;
    this.evening = evening;
    this.events = events;
    this.female = female;
    this.getToLocation = getToLocation;
    this.intermediate = intermediate;
    this.male = male;
    this.marketer = marketer;
    this.morning = morning;
    this.myCar = myCar;
    this.nationality = nationality;
    this.noLanguage = noLanguage;
    this.noRadio = noRadio;
    this.noRadioStudent = noRadioStudent;
    this.nonSaudi = nonSaudi;
    this.receptionist = receptionist;
    this.sales = sales;
    this.saudi = saudi;
    this.submitForm = submitForm;
    this.textView73 = textView73;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.uper = uper;
    this.waiter = waiter;
    this.weekdays = weekdays;
    this.weekends = weekends;
    this.yesRadio = yesRadio;
    this.yesRadioStudent = yesRadioStudent;
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id makes this the only layout the returned binding can represent.
    return ViewDataBinding.<FragmentMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_more_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<FragmentMoreInfoBinding>inflateInternal(inflater, R.layout.fragment_more_info, null, false, component);
  }

  @NonNull
  public static FragmentMoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the static bind; the view is expected to be
    // the root of a fragment_more_info layout.
    return (FragmentMoreInfoBinding)bind(component, view, R.layout.fragment_more_info);
  }
}
