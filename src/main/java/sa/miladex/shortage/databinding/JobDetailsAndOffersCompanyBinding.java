/*
 * Declares the typed handle for the job_details_and_offers_company layout. It holds three views
 * (the root container, an inner content layout and the jobOfferList RecyclerView) and seven
 * @Bindable variables: a JobRes model, a status string and five click listeners. Getters here
 * return the stored fields directly, while each setter is abstract and supplied by the subclass.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.job_details_and_offers_company. They use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public abstract class JobDetailsAndOffersCompanyBinding extends ViewDataBinding {

  /**
   * Root of the layout; the subclass takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView jobOfferList;

  /**
   * Protected so the subclass setters can write it; it is read back through getModel.
   */
  @Bindable
  protected JobRes mModel;

  @Bindable
  protected View.OnClickListener mOnApplyJobOffer;

  @Bindable
  protected View.OnClickListener mOnReject;

  /**
   * Any string or null is kept as given; no format is checked here.
   */
  @Bindable
  protected String mStatus;

  @Bindable
  protected View.OnClickListener mOnCompanyClickListener;

  @Bindable
  protected View.OnClickListener mOnShowOffer;

  @Bindable
  protected View.OnClickListener mOnAccept;

  /**
   * Stores views already resolved by the subclass, so the parameter order must match the order the
   * subclass passes them.
   */
  protected JobDetailsAndOffersCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ConstraintLayout content,
      RecyclerView jobOfferList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.jobOfferList = jobOfferList;
  }

  /**
   * Abstract, so what a call does beyond storing the value depends on the subclass.
   */
  public abstract void setModel(@Nullable JobRes model);

  @Nullable
  public JobRes getModel() {
    return mModel;
  }

  public abstract void setOnApplyJobOffer(@Nullable View.OnClickListener onApplyJobOffer);

  @Nullable
  public View.OnClickListener getOnApplyJobOffer() {
    return mOnApplyJobOffer;
  }

  public abstract void setOnReject(@Nullable View.OnClickListener onReject);

  @Nullable
  public View.OnClickListener getOnReject() {
    return mOnReject;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setOnCompanyClickListener(@Nullable View.OnClickListener onCompanyClickListener);

  @Nullable
  public View.OnClickListener getOnCompanyClickListener() {
    return mOnCompanyClickListener;
  }

  public abstract void setOnShowOffer(@Nullable View.OnClickListener onShowOffer);

  @Nullable
  public View.OnClickListener getOnShowOffer() {
    return mOnShowOffer;
  }

  public abstract void setOnAccept(@Nullable View.OnClickListener onAccept);

  @Nullable
  public View.OnClickListener getOnAccept() {
    return mOnAccept;
  }

  /**
   * Creates the view under root, attaching it only when attachToRoot is true, using the default
   * component.
   */
  @NonNull
  public static JobDetailsAndOffersCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailsAndOffersCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobDetailsAndOffersCompanyBinding>inflateInternal(inflater, R.layout.job_details_and_offers_company, root, attachToRoot, component);
  }

  @NonNull
  public static JobDetailsAndOffersCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobDetailsAndOffersCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<JobDetailsAndOffersCompanyBinding>inflateInternal(inflater, R.layout.job_details_and_offers_company, null, false, component);
  }

  public static JobDetailsAndOffersCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobDetailsAndOffersCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from job_details_and_offers_company and
    // casts it to this type.
    return (JobDetailsAndOffersCompanyBinding)bind(component, view, R.layout.job_details_and_offers_company);
  }
}
