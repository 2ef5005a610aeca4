/*
 * Declares the binding for one side-menu row: direct references to its icon ImageView and top
 * ConstraintLayout, plus a single bindable ItemSideMenuModel. Callers create it through inflate or
 * bind, then call setItem, which ItemSideMenuBindingImpl implements; getItem returns the model
 * that setter stored. All factory overloads resolve to R.layout.item_side_menu, with the default
 * binding component supplied when the caller gives none.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.shortage_base.side_menu.ItemSideMenuModel;

public abstract class ItemSideMenuBinding extends ViewDataBinding {
  /**
   * Exposed so callers can set the icon themselves; the item model only feeds the title text.
   */
  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Read by the Impl's executeBindings; with a null model the title value passed on stays 0.
   */
  @Bindable
  protected ItemSideMenuModel mItem;

  protected ItemSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIV, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIV = iconIV;
    this.topLayout = topLayout;
  }

  public abstract void setItem(@Nullable ItemSideMenuModel item);

  @Nullable
  public ItemSideMenuModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSideMenuBinding>inflateInternal(inflater, R.layout.item_side_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_side_menu; the overload below casts the result to this
   * type.
   */
  public static ItemSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSideMenuBinding)bind(component, view, R.layout.item_side_menu);
  }
}
