/*
 * Declares the binding for edit_text_view_layout, pairing an EditText with a bindable hint and a
 * bindable DefaultLayoutFieldView that holds the text's value. Getters return the stored fields;
 * the setters are abstract, left to the subclass that marks changes dirty and requests a rebind.
 * Static inflate overloads build edit_text_view_layout and bind overloads wrap an already inflated
 * tree, with the component-free versions passing DataBindingUtil's default component to the
 * others.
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
import com.obrevo.infrastructurebase.form_view.DefaultLayoutFieldView;

public abstract class EditTextViewLayoutBinding extends ViewDataBinding {
  /**
   * Receives the hint and the field's value when bindings run, and the subclass pushes its text
   * changes back into the field.
   */
  @NonNull
  public final EditText editText;

  @Bindable
  protected String mHint;

  /**
   * The two-way model for editText; if null, rebinding empties the text and edits go nowhere.
   */
  @Bindable
  protected DefaultLayoutFieldView mField;

  protected EditTextViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * The subclass stores the hint and schedules a rebind to show it on editText.
   */
  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setField(@Nullable DefaultLayoutFieldView field);

  @Nullable
  public DefaultLayoutFieldView getField() {
    return mField;
  }

  @NonNull
  public static EditTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextViewLayoutBinding>inflateInternal(inflater, R.layout.edit_text_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextViewLayoutBinding>inflateInternal(inflater, R.layout.edit_text_view_layout, null, false, component);
  }

  public static EditTextViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTextViewLayoutBinding)bind(component, view, R.layout.edit_text_view_layout);
  }
}
