/*
 * Base binding for title_text_layout, with a single bindable string, text, and no view fields.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.title_text_layout. The library builds the concrete subclass that implements setText,
 * and getText returns the stored value, which is null until one is set.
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

public abstract class TitleTextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected TitleTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static TitleTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTextLayoutBinding>inflateInternal(inflater, R.layout.title_text_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TitleTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<TitleTextLayoutBinding>inflateInternal(inflater, R.layout.title_text_layout, null, false, component);
  }

  @NonNull
  public static TitleTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated title_text_layout for the cast to hold.
    return (TitleTextLayoutBinding)bind(component, view, R.layout.title_text_layout);
  }
}
