/*
 * Holds the document-row binding. The delete button, image and title views are exposed as final
 * fields. The item model, action handler and row position are nullable bindable fields with
 * getters, and their setters are left to a subclass. Static inflate and bind methods create the
 * binding for the item_doc_attachment layout, either by inflating a new tree or by wrapping an
 * inflated one. The overloads without a component forward the default component from
 * DataBindingUtil.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;
import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel;
import com.obrevo.infrastructurebase.forms.fields.attachments.OnAttachAction;

@SuppressWarnings("unchecked")
public abstract class ItemDocAttachmentBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the views directly; they are set once in the constructor from
   * views the subclass located in the inflated tree.
   */
  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final TextView titleTV;

  @Bindable
  protected AttachItemModel mModel;

  @Bindable
  protected OnAttachAction mOnAttachAction;

  @Bindable
  protected Integer mPos;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the three views
   * arrive already located.
   */
  protected ItemDocAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button deleteBtn, ImageView imageIV, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageIV = imageIV;
    this.titleTV = titleTV;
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
  public static ItemDocAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_doc_attachment and, when attachToRoot is true, adds the result to root.
    return ViewDataBinding.<ItemDocAttachmentBinding>inflateInternal(inflater, R.layout.item_doc_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDocAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDocAttachmentBinding>inflateInternal(inflater, R.layout.item_doc_attachment, null, false, component);
  }

  @NonNull
  public static ItemDocAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDocAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was inflated from item_doc_attachment without one.
    return (ItemDocAttachmentBinding)bind(component, view, R.layout.item_doc_attachment);
  }
}
