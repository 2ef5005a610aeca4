/*
 * Exposes the views of the item_emp_rating layout as final fields and declares nine bindable
 * values whose setters a concrete subclass supplies. Callers get an instance from the static
 * inflate methods, which inflate the layout and build its binding in one step. For a view already
 * inflated from that layout, callers use bind instead. Every path passes R.layout.item_emp_rating
 * to ViewDataBinding and casts the result to this type. Each getter returns the last value its
 * setter stored, or null until one is set.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;

public abstract class ItemEmpRatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final ConstraintLayout itemContainer1;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView time;

  /**
   * The job entry from the company profile response; the subclass reads its title, location, start
   * date and start time to fill the text views.
   */
  @Bindable
  protected CompProfileRes.Data.Job mModel;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mCompanyName;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mLocation;

  @Bindable
  protected CompProfileRes.Data mModelData;

  /**
   * The view arguments come from one inflated tree. Each field is final, so it keeps pointing at
   * that tree for the binding's whole life.
   */
  protected ItemEmpRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView dateView, CircleImageView imageView5, FrameLayout itemContainer,
      ConstraintLayout itemContainer1, TextView textView25, TextView textView27, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.dateView = dateView;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.itemContainer1 = itemContainer1;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.time = time;
  }

  /**
   * Abstract, so the subclass decides whether storing a value also schedules a rebind of the
   * views.
   */
  public abstract void setModel(@Nullable CompProfileRes.Data.Job model);

  @Nullable
  public CompProfileRes.Data.Job getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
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

  public abstract void setModelData(@Nullable CompProfileRes.Data modelData);

  @Nullable
  public CompProfileRes.Data getModelData() {
    return mModelData;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater, so true adds the new
   * view to root.
   */
  @NonNull
  public static ItemEmpRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemEmpRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpRatingBinding>inflateInternal(inflater, R.layout.item_emp_rating, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ItemEmpRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmpRatingBinding>inflateInternal(inflater, R.layout.item_emp_rating, null, false, component);
  }

  /**
   * The result is cast to this type, so the view is expected to come from item_emp_rating.
   */
  public static ItemEmpRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmpRatingBinding)bind(component, view, R.layout.item_emp_rating);
  }
}
