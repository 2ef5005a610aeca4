/*
 * Declares the typed handle for the fragment_job_details layout. It exposes three views and nine
 * bindable values: eight strings describing a job and a company click listener. Callers get an
 * instance from inflate or bind, then pass data through the abstract setters, whose subclass
 * decides how values reach the views. Each getter returns its protected field as it stands, which
 * is null until it is set.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View delimer;

  @NonNull
  public final LinearLayout detailsItems;

  @NonNull
  public final TextView titleTV;

  /**
   * Like the other string fields, this stays null until its setter runs, and every setter accepts
   * null.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mNumberOfEmployees;

  @Bindable
  protected String mStartDate;

  @Bindable
  protected String mEndDate;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected String mNotes;

  @Bindable
  protected View.OnClickListener mOnCompanyClickListener;

  /**
   * Stores the three view references that the subclass located; they are final and never change
   * afterward.
   */
  protected FragmentJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View delimer, LinearLayout detailsItems, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delimer = delimer;
    this.detailsItems = detailsItems;
    this.titleTV = titleTV;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setNumberOfEmployees(@Nullable String numberOfEmployees);

  @Nullable
  public String getNumberOfEmployees() {
    return mNumberOfEmployees;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setNotes(@Nullable String notes);

  @Nullable
  public String getNotes() {
    return mNotes;
  }

  public abstract void setOnCompanyClickListener(@Nullable View.OnClickListener onCompanyClickListener);

  @Nullable
  public View.OnClickListener getOnCompanyClickListener() {
    return mOnCompanyClickListener;
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates fragment_job_details with root as parent, adding
    // the view to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the root view wherever it is
    // needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_details, null, false, component);
  }

  @NonNull
  public static FragmentJobDetailsBinding bind(@NonNull View view) {
    // Binds an existing view inflated from fragment_job_details instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being asked for fragment_job_details, so the binding returned
    // belongs to this layout.
    return (FragmentJobDetailsBinding)bind(component, view, R.layout.fragment_job_details);
  }
}
