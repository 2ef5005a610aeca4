/*
 * Holds direct references to the image and text views of the default_chat_empty layout and creates
 * instances for it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with that one layout id. Overloads without a component argument pass DataBindingUtil's
 * default component, so the deprecated component-taking overloads do the real work.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

/**
 * Subclasses hand in views they have already located. Both fields are final, so they stay fixed
 * for the life of the binding.
 */
public abstract class DefaultChatEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatEmptyIV;

  @NonNull
  public final TextView chatEmptyTV;

  protected DefaultChatEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatEmptyIV,
      TextView chatEmptyTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatEmptyIV = chatEmptyIV;
    this.chatEmptyTV = chatEmptyTV;
  }

  @NonNull
  public static DefaultChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form. With attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultChatEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultChatEmptyBinding>inflateInternal(inflater, R.layout.default_chat_empty, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultChatEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultChatEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root gets no layout parameters from a parent
    // until it is added somewhere.
    return ViewDataBinding.<DefaultChatEmptyBinding>inflateInternal(inflater, R.layout.default_chat_empty, null, false, component);
  }

  @NonNull
  public static DefaultChatEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultChatEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from default_chat_empty, because the library
    // picks the binding class by the layout id passed here.
    return (DefaultChatEmptyBinding)bind(component, view, R.layout.default_chat_empty);
  }
}
