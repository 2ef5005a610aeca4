/*
 * Binding for the item_offer row. It exposes the row's image, name and price views as public
 * fields and has no bindable variable. Callers therefore fill those views themselves instead of
 * setting a model. The static factories inflate R.layout.item_offer or attach to an existing view.
 * Each overload without a component passes DataBindingUtil's default component to the deprecated
 * overload, which calls ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * A CircleImageView from the hdodenhof library. Nothing in this class loads an image into it.
   */
  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView priceTV;

  /**
   * The caller provides the three views in the order image, name, price, and each is stored once
   * after the super call.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageIV,
      TextView nameTV,
      TextView priceTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIV = imageIV;
    this.nameTV = nameTV;
    this.priceTV = priceTV;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters, and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root with no parent, which the caller must add to a container.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
