/*
 * Declares the typed handle for the item_available_job layout. It holds seven view references,
 * fixed at construction, and seven bindable values, each with a getter here and an abstract setter
 * that the concrete subclass implements. Callers get an instance only through the static inflate
 * or bind factories, which pass R.layout.item_available_job to ViewDataBinding and cast the result
 * back to this type. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so both paths end
 * in the same library call.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ItemAvailableJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final ConstraintLayout itemContainer1;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  /**
   * Backing fields for the bindable values are protected so the subclass setters can write them.
   * Each getter below returns its field unchanged, which is null until the matching setter has
   * run.
   */
  @Bindable
  protected String mCompanyName;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mLocation;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mTitle;

  /**
   * Stores the view references the subclass has already located in the inflated layout;
   * _localFieldCount goes straight to ViewDataBinding and no view is touched here.
   */
  protected ItemAvailableJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView dateView, ImageView imageView5, FrameLayout itemContainer,
      ConstraintLayout itemContainer1, TextView textView25, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.dateView = dateView;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.itemContainer1 = itemContainer1;
    this.textView25 = textView25;
    this.textView27 = textView27;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  public abstract void setDate(@Nullable String date);

  public abstract void setDesc(@Nullable String desc);

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ItemAvailableJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller need not supply a component; root and attachToRoot are forwarded unchanged to the
    // four-argument overload and from there to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static ItemAvailableJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableJobBinding>inflateInternal(inflater, R.layout.item_available_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static ItemAvailableJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a container.
    return ViewDataBinding.<ItemAvailableJobBinding>inflateInternal(inflater, R.layout.item_available_job, null, false, component);
  }

  public static ItemAvailableJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @Deprecated
  public static ItemAvailableJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the cast narrows its
    // ViewDataBinding result to this type.
    return (ItemAvailableJobBinding)bind(component, view, R.layout.item_available_job);
  }
}
