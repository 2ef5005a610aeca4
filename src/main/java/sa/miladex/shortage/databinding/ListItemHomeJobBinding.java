/*
 * Exposes the four views of the home job row, which are a circular image and three text views. It
 * also provides static factories that inflate R.layout.list_item_home_job or bind an existing view
 * to it. Overloads without a component use DataBindingUtil's default and forward to the deprecated
 * overloads that take one.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;

public abstract class ListItemHomeJobBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTV;

  @NonNull
  public final TextView dateTV;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final TextView titleTV;

  /**
   * The parameters are ordered by field name: companyNameTV, dateTV, imageIV, titleTV. A subclass
   * has to cast its slots into this order.
   */
  protected ListItemHomeJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTV,
      TextView dateTV,
      CircleImageView imageIV,
      TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTV = companyNameTV;
    this.dateTV = dateTV;
    this.imageIV = imageIV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ListItemHomeJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers only need an inflater and a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root during inflation.
    return ViewDataBinding.<ListItemHomeJobBinding>inflateInternal(inflater, R.layout.list_item_home_job, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and the row is not attached, so the caller must place the returned root.
    return ViewDataBinding.<ListItemHomeJobBinding>inflateInternal(inflater, R.layout.list_item_home_job, null, false, component);
  }

  @NonNull
  public static ListItemHomeJobBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of the home job layout.
    return (ListItemHomeJobBinding)bind(component, view, R.layout.list_item_home_job);
  }
}
