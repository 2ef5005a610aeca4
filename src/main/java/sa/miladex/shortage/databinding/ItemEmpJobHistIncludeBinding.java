/*
 * Declares the typed view holder for the item_emp_job_hist_include layout. It holds twelve view
 * references fixed at construction and fifteen bindable inputs. Each input is a protected field
 * with an abstract setter and a getter that returns the field. The inputs are seven strings, three
 * boxed flags and four click listeners. Static factories inflate the layout or attach to an
 * existing view, using either the default component or a given one.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;

public abstract class ItemEmpJobHistIncludeBinding extends ViewDataBinding {
  /**
   * Views are final and non-null, assigned once by the constructor from the subclass's bindings
   * array.
   */
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final View delimer;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button paidBtn;

  @NonNull
  public final Button rateBtn;

  @NonNull
  public final Button refuseBtn;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView titleTV;

  /**
   * ItemEmpJobHistBindingImpl fills title with the company name, bio with the job title and offer
   * with its composed offer line.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBio;

  @Bindable
  protected String mOffer;

  /**
   * ItemEmpJobHistBindingImpl never sets status, age, isCompany, onAccept, onRefuse or btnVis.
   */
  @Bindable
  protected String mStatus;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mAge;

  /**
   * isPaid is an Integer while isRated is a Boolean; each stays null until set.
   */
  @Bindable
  protected Integer mIsPaid;

  @Bindable
  protected Boolean mIsRated;

  @Bindable
  protected Boolean mIsCompany;

  /**
   * Listeners are stored as given and may be null.
   */
  @Bindable
  protected View.OnClickListener mOnAccept;

  @Bindable
  protected View.OnClickListener mOnRefuse;

  @Bindable
  protected View.OnClickListener mOnPaid;

  @Bindable
  protected View.OnClickListener mOnRated;

  /**
   * Boxed Boolean, so null means not set rather than false.
   */
  @Bindable
  protected Boolean mBtnVis;

  /**
   * Argument order must match the order in which the subclass passes views from its bindings
   * array.
   */
  protected ItemEmpJobHistIncludeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptBtn, ConstraintLayout contentLayout, TextView dateTV, View delimer,
      CircleImageView imageIV, TextView jobName, LinearLayout linearLayout5, Button paidBtn,
      Button rateBtn, Button refuseBtn, TextView textView63, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.contentLayout = contentLayout;
    this.dateTV = dateTV;
    this.delimer = delimer;
    this.imageIV = imageIV;
    this.jobName = jobName;
    this.linearLayout5 = linearLayout5;
    this.paidBtn = paidBtn;
    this.rateBtn = rateBtn;
    this.refuseBtn = refuseBtn;
    this.textView63 = textView63;
    this.titleTV = titleTV;
  }

  /**
   * Getters return only the stored field, which is null until its setter has run.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBio(@Nullable String bio);

  @Nullable
  public String getBio() {
    return mBio;
  }

  public abstract void setOffer(@Nullable String offer);

  @Nullable
  public String getOffer() {
    return mOffer;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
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

  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    return mAge;
  }

  public abstract void setIsPaid(@Nullable Integer isPaid);

  @Nullable
  public Integer getIsPaid() {
    return mIsPaid;
  }

  public abstract void setIsRated(@Nullable Boolean isRated);

  @Nullable
  public Boolean getIsRated() {
    return mIsRated;
  }

  public abstract void setIsCompany(@Nullable Boolean isCompany);

  @Nullable
  public Boolean getIsCompany() {
    return mIsCompany;
  }

  public abstract void setOnAccept(@Nullable View.OnClickListener onAccept);

  @Nullable
  public View.OnClickListener getOnAccept() {
    return mOnAccept;
  }

  public abstract void setOnRefuse(@Nullable View.OnClickListener onRefuse);

  @Nullable
  public View.OnClickListener getOnRefuse() {
    return mOnRefuse;
  }

  public abstract void setOnPaid(@Nullable View.OnClickListener onPaid);

  @Nullable
  public View.OnClickListener getOnPaid() {
    return mOnPaid;
  }

  public abstract void setOnRated(@Nullable View.OnClickListener onRated);

  @Nullable
  public View.OnClickListener getOnRated() {
    return mOnRated;
  }

  public abstract void setBtnVis(@Nullable Boolean btnVis);

  @Nullable
  public Boolean getBtnVis() {
    return mBtnVis;
  }

  /**
   * Passes the default binding component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemEmpJobHistIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpJobHistIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpJobHistIncludeBinding>inflateInternal(inflater, R.layout.item_emp_job_hist_include, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the result unattached.
   */
  @NonNull
  public static ItemEmpJobHistIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpJobHistIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmpJobHistIncludeBinding>inflateInternal(inflater, R.layout.item_emp_job_hist_include, null, false, component);
  }

  public static ItemEmpJobHistIncludeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpJobHistIncludeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_emp_job_hist_include, the layout id handed
    // to ViewDataBinding.bind.
    return (ItemEmpJobHistIncludeBinding)bind(component, view, R.layout.item_emp_job_hist_include);
  }
}
