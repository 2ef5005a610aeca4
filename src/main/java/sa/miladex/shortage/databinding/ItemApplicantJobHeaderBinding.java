/*
 * Types the item_applicant_job_header layout: twelve views and four bindable variables. The
 * variables are a JobRes model, accept and reject click listeners and a JobsViewModel. The
 * subclass implements the setters and decides which of them schedule a rebind. The getters here
 * just return the protected fields, so each reflects the last value passed to its setter. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * both with the item_applicant_job_header layout id. DataBindingUtil.getDefaultComponent() is used
 * when no component is passed.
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

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.JobsViewModel;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public abstract class ItemApplicantJobHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView dateView2;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Source of the title and of the start and end dates and times; the subclass reads it in
   * executeBindings.
   */
  @Bindable
  protected JobRes mModel;

  /**
   * No view in this binding is given this listener; it is only stored by the setter and returned
   * by getOnReject.
   */
  @Bindable
  protected View.OnClickListener mOnReject;

  /**
   * Like mOnReject, only stored and returned; nothing in the binding attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnAccept;

  /**
   * Stored and returned only; no view text or listener in this binding is derived from it.
   */
  @Bindable
  protected JobsViewModel mViewmodel;

  /**
   * The views arrive already located from the mapped array; view2 and view3 are typed only as
   * View.
   */
  protected ItemApplicantJobHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, TextView dateView,
      TextView dateView2, ImageView share, TextView textView27, TextView textView38,
      TextView textView58, TextView textView62, TextView time, TextView time2, View view2,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.dateView = dateView;
    this.dateView2 = dateView2;
    this.share = share;
    this.textView27 = textView27;
    this.textView38 = textView38;
    this.textView58 = textView58;
    this.textView62 = textView62;
    this.time = time;
    this.time2 = time2;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * The one setter whose implementation marks a dirty bit and schedules a rebind; passing null
   * clears the five text views on the next pass.
   */
  public abstract void setModel(@Nullable JobRes model);

  @Nullable
  public JobRes getModel() {
    return mModel;
  }

  /**
   * The implementation only stores the value, so setting it causes no rebind.
   */
  public abstract void setOnReject(@Nullable View.OnClickListener onReject);

  @Nullable
  public View.OnClickListener getOnReject() {
    return mOnReject;
  }

  /**
   * As with setOnReject, the implementation only stores the listener.
   */
  public abstract void setOnAccept(@Nullable View.OnClickListener onAccept);

  @Nullable
  public View.OnClickListener getOnAccept() {
    return mOnAccept;
  }

  /**
   * The implementation only stores the view model, with no rebind.
   */
  public abstract void setViewmodel(@Nullable JobsViewModel viewmodel);

  @Nullable
  public JobsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemApplicantJobHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_applicant_job_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemApplicantJobHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplicantJobHeaderBinding>inflateInternal(inflater, R.layout.item_applicant_job_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplicantJobHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_applicant_job_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemApplicantJobHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplicantJobHeaderBinding>inflateInternal(inflater, R.layout.item_applicant_job_header, null, false, component);
  }

  /**
   * The view passed must be the root of an item_applicant_job_header hierarchy inflated elsewhere.
   */
  public static ItemApplicantJobHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemApplicantJobHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates; the result is cast to this abstract
    // type.
    return (ItemApplicantJobHeaderBinding)bind(component, view, R.layout.item_applicant_job_header);
  }
}
