/*
 * Declares the typed binding for the item_inprogress_job layout. It exposes the layout's
 * FrameLayout container and holds the bindable values a subclass pushes into the views: position,
 * company name, title, description, image URL, date, location and status. Callers get an instance
 * in one of two ways: the static inflate overloads inflate the layout, and bind attaches to a view
 * that is already inflated. Both paths end in the ViewDataBinding helpers, which build the binding
 * for that layout id. The setters are abstract so a subclass can record which values changed,
 * while the getters only return the stored fields.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ItemInprogressJobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemContainer;

  /**
   * Only the subclass setters write the bindable fields. Reading one back through its getter never
   * triggers a rebind.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected String mCompanyName;

  @Bindable
  protected String mTitle;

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
   * The subclass calls this once the views are mapped. The local field count goes straight to
   * ViewDataBinding, and itemContainer is the view at binding index 0.
   */
  protected ItemInprogressJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
  }

  public abstract void setPosition(Integer position);

  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setCompanyName(String companyName);

  public String getCompanyName() {
    return this.mCompanyName;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return this.mTitle;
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
   * Inflates item_inprogress_job with the default binding component. When attachToRoot is false,
   * root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ItemInprogressJobBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInprogressJobBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemInprogressJobBinding>inflateInternal(inflater, R.layout.item_inprogress_job, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ItemInprogressJobBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInprogressJobBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemInprogressJobBinding>inflateInternal(inflater, R.layout.item_inprogress_job, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_inprogress_job. The layout id passed along tells the
   * library which binding to build.
   */
  public static ItemInprogressJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInprogressJobBinding bind(@NonNull View view, Object component) {
    return (ItemInprogressJobBinding)bind(component, view, R.layout.item_inprogress_job);
  }
}
