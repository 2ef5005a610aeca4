/*
 * Base binding for the item_chat_sender row. It holds one nullable text string and static
 * factories for inflating the layout or attaching to a view that already exists. Each factory
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_chat_sender. The concrete subclass supplies setText and decides how the value
 * reaches the views.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ItemChatSenderBinding extends ViewDataBinding {
  /**
   * getText returns this value as stored, null included. Only the subclass's setText writes it.
   */
  @Bindable
  protected String mText;

  protected ItemChatSenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only shapes the layout parameters and the
    // row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSenderBinding>inflateInternal(inflater, R.layout.item_chat_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemChatSenderBinding>inflateInternal(inflater, R.layout.item_chat_sender, null, false, component);
  }

  @NonNull
  public static ItemChatSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was inflated from a different layout's
    // binding.
    return (ItemChatSenderBinding)bind(component, view, R.layout.item_chat_sender);
  }
}
