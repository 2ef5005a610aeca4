/*
 * Declares typed handles for the views of the available-job-details layout and four bindable
 * variables: a JobRes model and three click listeners for applying, showing the offer and opening
 * the company. Subclasses implement the setters. Each getter returns the protected field as it
 * currently stands, with no copying or checks. Every static inflate and bind variant ends in
 * inflateInternal or bind with R.layout.fragment_available_job_details, and uses the default
 * component when none is given.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public abstract class FragmentAvailableJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button applyBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView dateView2;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView fav;

  /**
   * Round image view from the de.hdodenhof circleimageview library.
   */
  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final CardView location;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Read by the subclass's bindings and returned unchanged by getModel; null until setModel is
   * called.
   */
  @Bindable
  protected JobRes mModel;

  /**
   * The three listeners start out null, and each getter returns null until its setter has been
   * called.
   */
  @Bindable
  protected View.OnClickListener mOnApplyJobOffer;

  @Bindable
  protected View.OnClickListener mOnShowOffer;

  @Bindable
  protected View.OnClickListener mOnCompanyClickListener;

  /**
   * Many parameters share a type, so the subclass must pass views in exactly this order. Swapping
   * two TextViews would still compile but would bind the wrong views.
   */
  protected FragmentAvailableJobDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button applyBtn, ConstraintLayout container, ConstraintLayout content,
      TextView dateView, TextView dateView2, TextView desc, ImageView fav,
      CircleImageView imageView5, ConstraintLayout itemContainer, CardView location, ImageView share,
      TextView textView25, TextView textView27, TextView textView38, TextView time, TextView time2,
      TextView title, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.container = container;
    this.content = content;
    this.dateView = dateView;
    this.dateView2 = dateView2;
    this.desc = desc;
    this.fav = fav;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.location = location;
    this.share = share;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView38 = textView38;
    this.time = time;
    this.time2 = time2;
    this.title = title;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The subclass stores the model in mModel and schedules a rebind.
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

  public abstract void setOnShowOffer(@Nullable View.OnClickListener onShowOffer);

  @Nullable
  public View.OnClickListener getOnShowOffer() {
    return mOnShowOffer;
  }

  /**
   * Same pattern as the other setters: the subclass stores the listener in its protected field.
   */
  public abstract void setOnCompanyClickListener(
      @Nullable View.OnClickListener onCompanyClickListener);

  @Nullable
  public View.OnClickListener getOnCompanyClickListener() {
    return mOnCompanyClickListener;
  }

  @NonNull
  public static FragmentAvailableJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_available_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailableJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // tree.
    return ViewDataBinding.<FragmentAvailableJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_available_job_details, null, false, component);
  }

  @NonNull
  public static FragmentAvailableJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableJobDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentAvailableJobDetailsBinding)bind(component, view, R.layout.fragment_available_job_details);
  }
}
