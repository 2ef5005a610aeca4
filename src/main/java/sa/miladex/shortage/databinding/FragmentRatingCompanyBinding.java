/*
 * Declares typed view handles and a bindable EmployerRatingPage variable for the
 * fragment_rating_company layout, and offers static factories that either inflate that layout or
 * attach to a view that already holds it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. A concrete subclass supplies setFragment and decides what a change to
 * the fragment does.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.rate.company.EmployerRatingPage;

public abstract class FragmentRatingCompanyBinding extends ViewDataBinding {
  /**
   * The six view fields are set once by the constructor and cannot be reassigned; the subclass
   * fills them from the slots mapBindings found.
   */
  @NonNull
  public final EditText editTextTextMultiLine;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final Button sendRating;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView67;

  /**
   * Last fragment given to setFragment; null until one is set.
   */
  @Bindable
  protected EmployerRatingPage mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * FragmentRatingCompanyBindingImpl passes 0.
   */
  protected FragmentRatingCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextTextMultiLine, RatingBar ratingBar2, Button sendRating,
      TextView textView59, TextView textView64, TextView textView67) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextTextMultiLine = editTextTextMultiLine;
    this.ratingBar2 = ratingBar2;
    this.sendRating = sendRating;
    this.textView59 = textView59;
    this.textView64 = textView64;
    this.textView67 = textView67;
  }

  public abstract void setFragment(@Nullable EmployerRatingPage Fragment);

  @Nullable
  public EmployerRatingPage getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentRatingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return (FragmentRatingCompanyBinding)ViewDataBinding.<FragmentRatingCompanyBinding>inflateInternal(inflater, R.layout.fragment_rating_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return (FragmentRatingCompanyBinding)ViewDataBinding.<FragmentRatingCompanyBinding>inflateInternal(inflater, R.layout.fragment_rating_company, null, false, component);
  }

  public static FragmentRatingCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout instead of inflating a new one; the result is
    // cast to this abstract type.
    return (FragmentRatingCompanyBinding)bind(component, view, R.layout.fragment_rating_company);
  }
}
