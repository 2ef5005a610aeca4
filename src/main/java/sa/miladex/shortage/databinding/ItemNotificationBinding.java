/*
 * Declares the typed binding for the item_notification layout. It holds six public view references
 * and one @Bindable NotificationModel with a getter and an abstract setter, plus static factories
 * that inflate the layout or bind an existing view. A concrete subclass supplies setModel and the
 * view updates. The factories return it through ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil's default component when none is given.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.notifications.NotificationModel;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  /**
   * All shown values come from this one object, so replacing it is how the item's content changes.
   */
  @Bindable
  protected NotificationModel mModel;

  /**
   * Receives views already found and cast by the subclass; the order of parameters must match the
   * order in which the subclass passes them.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView date, CircleImageView imageView5, ConstraintLayout itemContainer,
      TextView textView25, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.textView25 = textView25;
    this.textView27 = textView27;
  }

  /**
   * getModel returns the last value passed here, even before the views are updated.
   */
  public abstract void setModel(@Nullable NotificationModel model);

  @Nullable
  public NotificationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_notification.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
