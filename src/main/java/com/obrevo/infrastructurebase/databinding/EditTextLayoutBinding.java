/*
 * Declares the binding for edit_text_layout: one EditText plus two bindable variables, a hint
 * string and the DefaultTextField whose value the text mirrors. The setters are abstract so the
 * concrete subclass can mark each change dirty and schedule a rebind, while the getters hand back
 * the stored fields. Inflate overloads create edit_text_layout and bind overloads wrap an existing
 * tree; those without a component argument substitute DataBindingUtil's default component and
 * delegate.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;
import com.obrevo.infrastructurebase.forms.fields.DefaultTextField;

/**
 * Uses DataBinding to bind a edit text to a DefaultTextField
 *
 * This corresponds to the layout edit_text_layout
 *
 * @see DefaultTextField
 */
public abstract class EditTextLayoutBinding extends ViewDataBinding {
  /**
   * The layout's only view; the subclass writes the hint and the field's value into it and copies
   * typed text back into the field.
   */
  @NonNull
  public final EditText editText;

  @Bindable
  protected String mHint;

  /**
   * When null, a rebind leaves the text empty and edits are not written anywhere.
   */
  @Bindable
  protected DefaultTextField mField;

  protected EditTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * The subclass stores the field and schedules a rebind that copies its value into editText.
   */
  public abstract void setField(@Nullable DefaultTextField field);

  @Nullable
  public DefaultTextField getField() {
    return mField;
  }

  @NonNull
  public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextLayoutBinding>inflateInternal(inflater, R.layout.edit_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextLayoutBinding>inflateInternal(inflater, R.layout.edit_text_layout, null, false, component);
  }

  public static EditTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTextLayoutBinding)bind(component, view, R.layout.edit_text_layout);
  }
}
