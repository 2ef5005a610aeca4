/*
 * Declares the bindable state for an attachment row: the item model, the action handler and the
 * row position. Each is nullable and read through a plain getter, while the setters are left to a
 * subclass. Static inflate and bind methods build the binding for the item_attachment layout,
 * either by inflating a new view tree or by wrapping one already inflated. The overloads without a
 * component pass the default component from DataBindingUtil to the deprecated overloads that do
 * the work.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;
import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel;
import com.obrevo.infrastructurebase.forms.fields.attachments.OnAttachAction;

@SuppressWarnings("unchecked")
public abstract class ItemAttachmentBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it and its click handler can read it when the row
   * is tapped.
   */
  @Bindable
  protected AttachItemModel mModel;

  @Bindable
  protected OnAttachAction mOnAttachAction;

  @Bindable
  protected Integer mPos;

  protected ItemAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AttachItemModel model);

  @Nullable
  public AttachItemModel getModel() {
    return mModel;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setOnAttachAction(@Nullable OnAttachAction onAttachAction);

  @Nullable
  public OnAttachAction getOnAttachAction() {
    return mOnAttachAction;
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view tree is added to root or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemAttachmentBinding>inflateInternal(inflater, R.layout.item_attachment, null, false, component);
  }

  @NonNull
  public static ItemAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_attachment, creating the binding for that layout.
    return (ItemAttachmentBinding)bind(component, view, R.layout.item_attachment);
  }
}
