/*
 * Declares the typed handle for the list_item_categories_horizontal layout. It exposes a TextView
 * clinicName, an ImageView imageView4 and one bindable CategoryModel. getModel returns the
 * protected mModel written by the subclass's setModel. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.list_item_categories_horizontal. Those
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel;

public abstract class ListItemCategoriesHorizontalBinding extends ViewDataBinding {

  /**
   * Receives the model title in ListItemCategoriesHorizontalBindingImpl.
   */
  @NonNull
  public final TextView clinicName;

  /**
   * Receives the model image URL in ListItemCategoriesHorizontalBindingImpl, with a placeholder
   * drawable.
   */
  @NonNull
  public final ImageView imageView4;

  /**
   * Null is allowed; the subclass then sets the text to null and passes a null image URL.
   */
  @Bindable
  protected CategoryModel mModel;

  /**
   * The subclass passes the views in this order: text first, image second.
   */
  protected ListItemCategoriesHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clinicName, ImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicName = clinicName;
    this.imageView4 = imageView4;
  }

  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ListItemCategoriesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoriesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCategoriesHorizontalBinding>inflateInternal(inflater, R.layout.list_item_categories_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCategoriesHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCategoriesHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<ListItemCategoriesHorizontalBinding>inflateInternal(inflater, R.layout.list_item_categories_horizontal, null, false, component);
  }

  public static ListItemCategoriesHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCategoriesHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for view, which should come from
    // list_item_categories_horizontal.
    return (ListItemCategoriesHorizontalBinding)bind(component, view, R.layout.list_item_categories_horizontal);
  }
}
