/*
 * Declares the typed handle for the item_bottom_nav layout, exposing the icon ImageView, the
 * FrameLayout container and one bindable BottomItem. The static inflate and bind factories resolve
 * the layout through R.layout.item_bottom_nav, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setItem is left abstract, so the subclass decides how a
 * change is flagged and rebound.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.shortage_base.bottom_navigation.BottomItem;

public abstract class ItemBottomNavBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final FrameLayout itemContainer;

  /**
   * Written only through setItem; getItem returns null until then.
   */
  @Bindable
  protected BottomItem mItem;

  /**
   * Receives the two views the subclass has already located and stores them unchanged.
   */
  protected ItemBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconIV, FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconIV = iconIV;
    this.itemContainer = itemContainer;
  }

  public abstract void setItem(@Nullable BottomItem item);

  @Nullable
  public BottomItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomNavBinding>inflateInternal(inflater, R.layout.item_bottom_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static ItemBottomNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the root view is left to the caller.
    return ViewDataBinding.<ItemBottomNavBinding>inflateInternal(inflater, R.layout.item_bottom_nav, null, false, component);
  }

  public static ItemBottomNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @Deprecated
  public static ItemBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's result to this layout's binding type.
    return (ItemBottomNavBinding)bind(component, view, R.layout.item_bottom_nav);
  }
}
