/*
 * Typed holder for paragraph_text_layout with one bindable variable, the String mText. Subclasses
 * implement setText to store the value and schedule a rebind, while getText returns what was last
 * stored. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins give the layout id to
 * ViewDataBinding.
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

public abstract class ParagraphTextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ParagraphTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can mark its own dirty bit when the value changes.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the stored value, not what the TextView shows, which may lag until the next rebind.
    return mText;
  }

  @NonNull
  public static ParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ParagraphTextLayoutBinding>inflateInternal(inflater, R.layout.paragraph_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ParagraphTextLayoutBinding>inflateInternal(inflater, R.layout.paragraph_text_layout, null, false, component);
  }

  @NonNull
  public static ParagraphTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ParagraphTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ParagraphTextLayoutBinding)bind(component, view, R.layout.paragraph_text_layout);
  }
}
