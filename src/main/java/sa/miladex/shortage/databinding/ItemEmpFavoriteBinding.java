/*
 * Declares the binding type for the item_emp_favorite row. It holds six views fixed at
 * construction, a bindable ItemFavoriteModel and two bindable click listeners. The setters are
 * abstract, and each getter returns whatever its field holds, null until a value is stored. The
 * static inflate and bind factories follow the same pattern as the other row bindings: overloads
 * without a component use DataBindingUtil's default one, and every path ends in
 * R.layout.item_emp_favorite.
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
import sa.miladex.shortage.modules.favorites.ItemFavoriteModel;

public abstract class ItemEmpFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView deleteTV;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imageIV;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemContainer;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @Bindable
  protected ItemFavoriteModel mModel;

  @Bindable
  protected View.OnClickListener mOnFavItemclick;

  @Bindable
  protected View.OnClickListener mOnFavDeleteItemclick;

  /**
   * Only stores the views handed in by the concrete binding; the local field count goes to
   * ViewDataBinding.
   */
  protected ItemEmpFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView deleteTV, de.hdodenhof.circleimageview.CircleImageView imageIV,
      androidx.constraintlayout.widget.ConstraintLayout itemContainer, TextView textView25,
      TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.deleteTV = deleteTV;
    this.imageIV = imageIV;
    this.itemContainer = itemContainer;
    this.textView25 = textView25;
    this.textView27 = textView27;
  }

  public abstract void setModel(@Nullable ItemFavoriteModel model);

  @Nullable
  public ItemFavoriteModel getModel() {
    return mModel;
  }

  /**
   * Attaching the listener to a view is left to the implementing class; this type only declares
   * the setter.
   */
  public abstract void setOnFavItemclick(@Nullable View.OnClickListener onFavItemclick);

  @Nullable
  public View.OnClickListener getOnFavItemclick() {
    return mOnFavItemclick;
  }

  public abstract void setOnFavDeleteItemclick(@Nullable View.OnClickListener onFavDeleteItemclick);

  @Nullable
  public View.OnClickListener getOnFavDeleteItemclick() {
    return mOnFavDeleteItemclick;
  }

  @NonNull
  public static ItemEmpFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpFavoriteBinding>inflateInternal(inflater, R.layout.item_emp_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmpFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemEmpFavoriteBinding>inflateInternal(inflater, R.layout.item_emp_favorite, null, false, component);
  }

  public static ItemEmpFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_emp_favorite.
    return (ItemEmpFavoriteBinding)bind(component, view, R.layout.item_emp_favorite);
  }
}
