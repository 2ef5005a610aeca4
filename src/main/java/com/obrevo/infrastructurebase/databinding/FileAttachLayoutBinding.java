/*
 * Exposes the filenameTV text view of file_attach_layout together with a bindable filename string.
 * The setter is abstract, so a concrete subclass decides how the name reaches the view. Callers
 * obtain an instance through the static inflate overloads, which create the layout, or the bind
 * overloads, which wrap a view tree already inflated from it. Each overload lacking a component
 * argument passes DataBindingUtil's default component on to its counterpart.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;

/**
 * Layout binding, corresponds to the layout file_attach_layout.
 */
public abstract class FileAttachLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView filenameTV;

  /**
   * Backs getFilename; it stays null until a subclass stores a name.
   */
  @Bindable
  protected String mFilename;

  protected FileAttachLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filenameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filenameTV = filenameTV;
  }

  public abstract void setFilename(@Nullable String filename);

  @Nullable
  public String getFilename() {
    return mFilename;
  }

  @NonNull
  public static FileAttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileAttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FileAttachLayoutBinding>inflateInternal(inflater, R.layout.file_attach_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FileAttachLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileAttachLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FileAttachLayoutBinding>inflateInternal(inflater, R.layout.file_attach_layout, null, false, component);
  }

  public static FileAttachLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileAttachLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a file_attach_layout tree; the binding found for it is cast
    // to this type.
    return (FileAttachLayoutBinding)bind(component, view, R.layout.file_attach_layout);
  }
}
