/*
 * Declares the abstract binding for the offer item layout. Final fields hold its buttons, text
 * views, content layout, a CircleImageView and a plain View. Bindable fields hold a view model, an
 * offer model, a position and six display strings. Subclasses implement the setters, and the
 * getters return the stored values. ItemCompletedJobOffersBindingImpl sets the six strings,
 * mapping its title to jobTitle, and sets none of viewmodel, model or position. The static inflate
 * and bind methods create or attach an instance for R.layout.item_completed_offers.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.AcceptedOfferModel;
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.ListOfAcepptedOffersVM;

public abstract class ItemCompletedOffersBinding extends ViewDataBinding {
  @NonNull
  public final Button card;

  @NonNull
  public final Button cash;

  @NonNull
  public final TextView companyNameTV;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CircleImageView dateLayout;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final View delimer;

  @NonNull
  public final TextView descriptionTV;

  @NonNull
  public final TextView paidOffer;

  @NonNull
  public final Button pay;

  @NonNull
  public final Button rateBtn;

  @NonNull
  public final TextView ratedOffer;

  @NonNull
  public final TextView subTitleTV;

  /**
   * The view model and the offer model are bindable like the strings, and each is null until it is
   * set.
   */
  @Bindable
  protected ListOfAcepptedOffersVM mViewmodel;

  @Bindable
  protected AcceptedOfferModel mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mCompanyName;

  @Bindable
  protected String mJobTitle;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mLocation;

  /**
   * The subclass supplies every view once, here; the fields are final and marked NonNull, so they
   * are never reassigned.
   */
  protected ItemCompletedOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button card, Button cash, TextView companyNameTV, ConstraintLayout contentLayout,
      CircleImageView dateLayout, TextView dateTV, View delimer, TextView descriptionTV,
      TextView paidOffer, Button pay, Button rateBtn, TextView ratedOffer, TextView subTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cash = cash;
    this.companyNameTV = companyNameTV;
    this.contentLayout = contentLayout;
    this.dateLayout = dateLayout;
    this.dateTV = dateTV;
    this.delimer = delimer;
    this.descriptionTV = descriptionTV;
    this.paidOffer = paidOffer;
    this.pay = pay;
    this.rateBtn = rateBtn;
    this.ratedOffer = ratedOffer;
    this.subTitleTV = subTitleTV;
  }

  /**
   * The setters are abstract so the subclass decides which dirty bits to set and when to rebind.
   */
  public abstract void setViewmodel(@Nullable ListOfAcepptedOffersVM viewmodel);

  @Nullable
  public ListOfAcepptedOffersVM getViewmodel() {
    return mViewmodel;
  }

  public abstract void setModel(@Nullable AcceptedOfferModel model);

  @Nullable
  public AcceptedOfferModel getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  /**
   * ItemCompletedJobOffersBindingImpl passes its title through this setter.
   */
  public abstract void setJobTitle(@Nullable String jobTitle);

  @Nullable
  public String getJobTitle() {
    return mJobTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  /**
   * Uses the default component from DataBindingUtil, and attaches the inflated root to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemCompletedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit binding component in place of the default.
   */
  @NonNull
  @Deprecated
  public static ItemCompletedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompletedOffersBinding>inflateInternal(inflater, R.layout.item_completed_offers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemCompletedOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompletedOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompletedOffersBinding>inflateInternal(inflater, R.layout.item_completed_offers, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemCompletedOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompletedOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the view, and the result is
    // cast to this type.
    return (ItemCompletedOffersBinding)bind(component, view, R.layout.item_completed_offers);
  }
}
