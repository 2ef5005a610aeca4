/*
 * Base binding for the item_comp_company_rating row, which shows one CompProfileRes.Data.Rate
 * entry. It keeps public references to the row's five views, so callers can reach them directly.
 * It also holds the bound model, which setModel in the subclass assigns and getModel returns. The
 * static factories inflate R.layout.item_comp_company_rating or attach to an existing view.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;

public abstract class ItemCompCompanyRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView26;

  @Bindable
  protected CompProfileRes.Data.Rate mModel;

  protected ItemCompCompanyRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      ConstraintLayout linearLayout3,
      RatingBar rating,
      TextView textView14,
      TextView textView26) {
    // The super call must run before the field assignments, and each view is stored exactly as the
    // subclass passes it, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.linearLayout3 = linearLayout3;
    this.rating = rating;
    this.textView14 = textView14;
    this.textView26 = textView26;
  }

  public abstract void setModel(@Nullable CompProfileRes.Data.Rate model);

  @Nullable
  public CompProfileRes.Data.Rate getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCompCompanyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompCompanyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompCompanyRatingBinding>inflateInternal(inflater, R.layout.item_comp_company_rating, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompCompanyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompCompanyRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to add.
    return ViewDataBinding.<ItemCompCompanyRatingBinding>inflateInternal(inflater, R.layout.item_comp_company_rating, null, false, component);
  }

  @NonNull
  public static ItemCompCompanyRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompCompanyRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from another layout.
    return (ItemCompCompanyRatingBinding)bind(component, view, R.layout.item_comp_company_rating);
  }
}
