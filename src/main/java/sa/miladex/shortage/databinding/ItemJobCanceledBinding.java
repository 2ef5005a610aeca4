/*
 * Declares the typed binding for the item_job_canceled layout. It exposes the company name, date
 * and description text views, a ConstraintLayout named contentLayout, an ImageView named
 * dateLayout and a plain View named delimer, along with the bindable job values. Its values match
 * ItemJobBinding's, except that there is no status. Callers get an instance from the static
 * inflate overloads or by binding an existing view. The setters are abstract, so a subclass
 * decides which views each value updates.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.JobsViewModel;

public abstract class ItemJobCanceledBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTV;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Although its name says layout, dateLayout is typed as an ImageView, so code using it gets only
   * ImageView methods.
   */
  @NonNull
  public final ImageView dateLayout;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final View delimer;

  @NonNull
  public final TextView descriptionTV;

  /**
   * The view model and position are kept alongside the other values, and the subclass decides
   * which views, if any, they affect.
   */
  @Bindable
  protected JobsViewModel mViewmodel;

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
   * Views arrive in alphabetical order of their names, with the subclass passing each one from its
   * binding index. The local field count goes to ViewDataBinding.
   */
  protected ItemJobCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTV, ConstraintLayout contentLayout, ImageView dateLayout, TextView dateTV,
      View delimer, TextView descriptionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTV = companyNameTV;
    this.contentLayout = contentLayout;
    this.dateLayout = dateLayout;
    this.dateTV = dateTV;
    this.delimer = delimer;
    this.descriptionTV = descriptionTV;
  }

  public abstract void setViewmodel(JobsViewModel viewmodel);

  public JobsViewModel getViewmodel() {
    return this.mViewmodel;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setCompanyName(String companyName);

  public String getCompanyName() {
    return this.mCompanyName;
  }

  public abstract void setJobTitle(String jobTitle);

  public String getJobTitle() {
    return this.mJobTitle;
  }

  public abstract void setDesc(String desc);

  public String getDesc() {
    return this.mDesc;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return this.mImageUrl;
  }

  public abstract void setDate(String date);

  public String getDate() {
    return this.mDate;
  }

  public abstract void setLocation(String location);

  public String getLocation() {
    return this.mLocation;
  }

  /**
   * Inflates item_job_canceled with the default component. Only the deprecated four-argument form
   * lets a caller pass a different component.
   */
  @NonNull
  public static ItemJobCanceledBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobCanceledBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemJobCanceledBinding>inflateInternal(inflater, R.layout.item_job_canceled, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to a container.
   */
  @NonNull
  public static ItemJobCanceledBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobCanceledBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemJobCanceledBinding>inflateInternal(inflater, R.layout.item_job_canceled, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_job_canceled. The layout id passed along tells the
   * library which binding to create.
   */
  public static ItemJobCanceledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobCanceledBinding bind(@NonNull View view, Object component) {
    return (ItemJobCanceledBinding)bind(component, view, R.layout.item_job_canceled);
  }
}
