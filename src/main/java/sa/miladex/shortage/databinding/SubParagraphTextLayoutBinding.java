/*
 * Typed handle for sub_paragraph_text_layout. It holds two bindable strings, mText and mNum, and
 * exposes no views of its own, so the layout is reached only through the binding's root. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads that pass R.layout.sub_paragraph_text_layout to the library and cast the
 * result. setText and setNum are abstract, so the subclass decides how the values reach the views,
 * while the getters return the last stored strings.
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

public abstract class SubParagraphTextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Stored as a String like mText; both read null until set.
   */
  @Bindable
  protected String mNum;

  /**
   * Passes only the root and the local field count on, since the layout has no view fields.
   */
  protected SubParagraphTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setNum(@Nullable String Num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the layout is added to root.
   */
  @NonNull
  public static SubParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SubParagraphTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_paragraph_text_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static SubParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubParagraphTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubParagraphTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_paragraph_text_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static SubParagraphTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubParagraphTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubParagraphTextLayoutBinding)bind(component, view, R.layout.sub_paragraph_text_layout);
  }
}
