/*
 * Declares the typed binding for the item_job layout. It exposes the layout's views (address, date
 * and two more text views, a circular image and a ConstraintLayout container) along with the
 * bindable values that a subclass maps onto them. The values mirror ItemInprogressJobBinding,
 * except that the title is named jobTitle and a JobsViewModel is added, which is what lets the
 * in-progress binding forward into this one. Instances come from the static inflate overloads or
 * from bind on an existing view. The setters are abstract so the subclass can track which values
 * changed.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.JobsViewModel;

public abstract class ItemJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView dateView;

  /**
   * These three fields keep their layout ids as names. In the subclass, textView25 shows the job
   * title and textView27 shows the status label with its background.
   */
  @NonNull
  public final CircleImageView imageView5;

  /**
   * Unlike in the in-progress binding, this itemContainer is found by id at index 6 and is not the
   * root view.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  /**
   * The subclass stores the view model but never rebinds because of it.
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

  @Bindable
  protected String mStatus;

  /**
   * Views arrive in alphabetical order of their names, and the subclass supplies each one from its
   * binding index.
   */
  protected ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView dateView, CircleImageView imageView5,
      ConstraintLayout itemContainer, TextView textView25, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.dateView = dateView;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.textView25 = textView25;
    this.textView27 = textView27;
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

  public abstract void setStatus(String status);

  public String getStatus() {
    return this.mStatus;
  }

  /**
   * Inflates item_job with the default component. attachToRoot decides whether the new root view
   * is added to the given parent.
   */
  @NonNull
  public static ItemJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_job. The layout id passed along tells the library
   * which binding to build.
   */
  public static ItemJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobBinding bind(@NonNull View view, Object component) {
    return (ItemJobBinding)bind(component, view, R.layout.item_job);
  }
}
