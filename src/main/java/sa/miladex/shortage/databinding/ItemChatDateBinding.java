/*
 * Base binding for the item_chat_date row. It holds one nullable date string and offers static
 * factories that either inflate the layout or attach to a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. That counterpart calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_chat_date. The subclass that implements setDate is what pushes the value into the
 * views.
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

public abstract class ItemChatDateBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getDate, null included. Only setDate in the subclass assigns it.
   */
  @Bindable
  protected String mDate;

  protected ItemChatDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root is used only for layout parameters and
    // the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, R.layout.item_chat_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return ViewDataBinding.<ItemChatDateBinding>inflateInternal(inflater, R.layout.item_chat_date, null, false, component);
  }

  @NonNull
  public static ItemChatDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound with a different layout's binding.
    return (ItemChatDateBinding)bind(component, view, R.layout.item_chat_date);
  }
}
