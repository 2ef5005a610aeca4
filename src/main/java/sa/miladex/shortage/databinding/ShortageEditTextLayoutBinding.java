/*
 * Declares the typed handle for the shortage_edit_text_layout layout. It exposes the layout's
 * EditText, holds the hint and field variables, and offers static entry points that either inflate
 * the layout or wrap a view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.shortage_edit_text_layout, so the object
 * returned is the concrete binding the library creates for that layout, cast to this type. Setters
 * are abstract so the subclass decides how a new value is stored and pushed to the views, while
 * getters only read back the stored fields.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.forms.ShortagetLayoutFieldView;

public abstract class ShortageEditTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * Holds the last hint handed to setHint; getHint returns it exactly as stored, null until a hint
   * is set.
   */
  @Bindable
  protected String mHint;

  /**
   * Holds the field object handed to setField, read back by getField; null until set.
   */
  @Bindable
  protected ShortagetLayoutFieldView mField;

  protected ShortageEditTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setField(@Nullable ShortagetLayoutFieldView field);

  @Nullable
  public ShortagetLayoutFieldView getField() {
    return mField;
  }

  /**
   * Inflates with the library's default binding component. The usual LayoutInflater rule applies
   * to attachToRoot, so with a null root nothing is attached.
   */
  @NonNull
  public static ShortageEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever inflateInternal builds for this layout id to this type.
   */
  @NonNull
  @Deprecated
  public static ShortageEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShortageEditTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shortage_edit_text_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false.
   */
  @NonNull
  public static ShortageEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageEditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShortageEditTextLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shortage_edit_text_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static ShortageEditTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageEditTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShortageEditTextLayoutBinding)bind(component, view, R.layout.shortage_edit_text_layout);
  }
}
