/*
 * Holds the view and model contract for the offer item layout: an itemContainer frame and a
 * bindable model that subclasses must apply in setModel. The static inflate and bind methods all
 * resolve the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import sa.miladex.shortage.modules.emp_offers.ItemEmpOfferModel;

public abstract class ItemEmpOfferBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemContainer;

  @Bindable
  protected ItemEmpOfferModel mModel;

  protected ItemEmpOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
  }

  public abstract void setModel(@Nullable ItemEmpOfferModel model);

  @Nullable
  public ItemEmpOfferModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemEmpOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmpOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, or not, according to attachToRoot, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemEmpOfferBinding>inflateInternal(inflater, R.layout.item_emp_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmpOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmpOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated with no root and not attached.
    return ViewDataBinding.<ItemEmpOfferBinding>inflateInternal(inflater, R.layout.item_emp_offer, null, false, component);
  }

  @NonNull
  public static ItemEmpOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmpOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; a view from another layout fails the lookup
    // or the cast.
    return (ItemEmpOfferBinding)bind(component, view, R.layout.item_emp_offer);
  }
}
