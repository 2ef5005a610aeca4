/*
 * Declares the views and bindable variables of the job-offer item layout, along with static
 * factories that inflate the layout or bind an existing view. The constructor receives views that
 * have already been located and keeps them as final fields. ItemJobOfferBindingImpl implements the
 * abstract setters and turns the model, the gone flag and the listeners into view state, while the
 * getters here just return the stored fields. Every factory ends in inflateInternal or bind with
 * the item_job_offer layout id.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.JobsViewModel;
import sa.miladex.shortage.modules.offers.OfferModel;

public abstract class ItemJobOfferBinding extends ViewDataBinding {
  @NonNull
  public final TextView accept;

  @NonNull
  public final TextView exp;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView textView61;

  /**
   * These protected fields hold the last value given to each setter; only the subclass writes
   * them, and the getters below read them back.
   */
  @Bindable
  protected JobsViewModel mViewmodel;

  @Bindable
  protected OfferModel mModel;

  @Bindable
  protected View.OnClickListener mOnAccept;

  @Bindable
  protected View.OnClickListener mOnReject;

  @Bindable
  protected String mGone;

  /**
   * The view parameters are cast by the subclass from fixed slots of the mapped bindings array, so
   * their order here must stay in step with that call.
   */
  protected ItemJobOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accept, TextView exp, ImageView fav, CircleImageView imageView5,
      ConstraintLayout itemContainer, TextView name, TextView price, TextView reject,
      TextView textView61) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.exp = exp;
    this.fav = fav;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.name = name;
    this.price = price;
    this.reject = reject;
    this.textView61 = textView61;
  }

  /**
   * Left abstract so the subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable JobsViewModel viewmodel);

  @Nullable
  public JobsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setModel(@Nullable OfferModel model);

  @Nullable
  public OfferModel getModel() {
    return mModel;
  }

  public abstract void setOnAccept(@Nullable View.OnClickListener onAccept);

  @Nullable
  public View.OnClickListener getOnAccept() {
    return mOnAccept;
  }

  public abstract void setOnReject(@Nullable View.OnClickListener onReject);

  @Nullable
  public View.OnClickListener getOnReject() {
    return mOnReject;
  }

  public abstract void setGone(@Nullable String gone);

  @Nullable
  public String getGone() {
    return mGone;
  }

  @NonNull
  public static ItemJobOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the deprecated overload below takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_job_offer under the given parent and returns its binding; attachToRoot decides
    // whether the new root is added to that parent.
    return ViewDataBinding.<ItemJobOfferBinding>inflateInternal(inflater, R.layout.item_job_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemJobOfferBinding>inflateInternal(inflater, R.layout.item_job_offer, null, false, component);
  }

  public static ItemJobOfferBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_job_offer; bind looks the binding up by
    // that layout id.
    return (ItemJobOfferBinding)bind(component, view, R.layout.item_job_offer);
  }
}
