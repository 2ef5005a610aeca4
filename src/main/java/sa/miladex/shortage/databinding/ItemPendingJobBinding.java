/*
 * Declares the bindable state and factory entry points for the pending-job list item: a
 * FrameLayout container plus seven nullable values (position, title, company name, description,
 * image URL, date, location). Callers get an instance through inflate or bind, then push values
 * through the abstract setters that ItemPendingJobBindingImpl implements. The getters read back
 * the protected fields those setters assign. Every factory overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_pending_job, using the default
 * binding component when the caller passes none.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ItemPendingJobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemContainer;

  /**
   * Holds the last value given to setPosition. The Impl setter stores it without marking anything
   * for rebind, so it is only read back through getPosition.
   */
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

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ItemPendingJobBindingImpl passes 0.
   */
  protected ItemPendingJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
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

  @NonNull
  public static ItemPendingJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. The new view is added to root only when
    // attachToRoot is true; otherwise root, if given, only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingJobBinding>inflateInternal(inflater, R.layout.item_pending_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, as the null root and false flag in the overload below
    // show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPendingJobBinding>inflateInternal(inflater, R.layout.item_pending_job, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pending_job; the overload below casts the result to
   * this type.
   */
  public static ItemPendingJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPendingJobBinding)bind(component, view, R.layout.item_pending_job);
  }
}
