/*
 * Declares the four views and the single MessageModel variable of the message list item, along
 * with factories that inflate item_message or bind an existing view. The implementation locates
 * the views and passes them in, and they are kept as final fields. ItemMessageBindingImpl supplies
 * setModel, while getModel returns the stored field.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.messages.MessageModel;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView date;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final TextView textView25;

  @Bindable
  protected MessageModel mModel;

  /**
   * The view parameters are cast by the subclass from fixed slots of the bindings array, so their
   * order must match that call.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView date, CircleImageView imageView5, TextView textView25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.imageView5 = imageView5;
    this.textView25 = textView25;
  }

  /**
   * The subclass implementation also schedules the rebind that copies the model into the views.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, passing the item_message
    // layout id.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller has to add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_message.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
