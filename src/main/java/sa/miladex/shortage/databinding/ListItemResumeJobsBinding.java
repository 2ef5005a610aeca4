/*
 * Exposes a row's company name and job title text views, a circular image, and a rating bar, plus
 * a Resume model that observers can watch. Static factories inflate R.layout.list_item_resume_jobs
 * or bind an existing view to it. Overloads without a component use DataBindingUtil's default. The
 * subclass decides how a model reaches the views by implementing setModel, and getModel returns
 * what it stored.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.offers.company.previous_exp.Resume;

public abstract class ListItemResumeJobsBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTV;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final TextView jobTitleTV;

  @NonNull
  public final RatingBar rating;

  @Bindable
  protected Resume mModel;

  /**
   * The views are passed in field-name order: companyNameTV, imageIV, jobTitleTV, rating.
   */
  protected ListItemResumeJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTV,
      CircleImageView imageIV,
      TextView jobTitleTV,
      RatingBar rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTV = companyNameTV;
    this.imageIV = imageIV;
    this.jobTitleTV = jobTitleTV;
    this.rating = rating;
  }

  /**
   * ListItemResumeJobsBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setModel(@Nullable Resume model);

  @Nullable
  public Resume getModel() {
    // Returns null before any setModel call, and also after setModel(null).
    return mModel;
  }

  @NonNull
  public static ListItemResumeJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemResumeJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as it is inflated.
    return ViewDataBinding.<ListItemResumeJobsBinding>inflateInternal(inflater, R.layout.list_item_resume_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemResumeJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemResumeJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row with no parent, leaving it detached.
    return ViewDataBinding.<ListItemResumeJobsBinding>inflateInternal(inflater, R.layout.list_item_resume_jobs, null, false, component);
  }

  @NonNull
  public static ListItemResumeJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemResumeJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of the resume jobs layout.
    return (ListItemResumeJobsBinding)bind(component, view, R.layout.list_item_resume_jobs);
  }
}
