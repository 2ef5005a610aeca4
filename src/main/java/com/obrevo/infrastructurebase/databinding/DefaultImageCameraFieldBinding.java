/*
 * Wraps the default_image_camera_field layout as a binding object whose two public fields hold its
 * image view and its upload button, so callers reach those views without looking them up by id.
 * Instances come from the static inflate overloads, which create the views from the layout, or
 * from the bind overloads, which attach to a tree already inflated from it. Each overload without
 * a component argument passes DataBindingUtil's default component to its counterpart.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.R;

public abstract class DefaultImageCameraFieldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIV;

  @NonNull
  public final Button uploadBtn;

  /**
   * Takes the two child views once the subclass has found them in the inflated tree; the subclass
   * passes 0 local fields because nothing in this layout is observed.
   */
  protected DefaultImageCameraFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIV, Button uploadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIV = imageIV;
    this.uploadBtn = uploadBtn;
  }

  @NonNull
  public static DefaultImageCameraFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultImageCameraFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // unattached.
    return ViewDataBinding.<DefaultImageCameraFieldBinding>inflateInternal(inflater, R.layout.default_image_camera_field, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultImageCameraFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultImageCameraFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefaultImageCameraFieldBinding>inflateInternal(inflater, R.layout.default_image_camera_field, null, false, component);
  }

  public static DefaultImageCameraFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultImageCameraFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DefaultImageCameraFieldBinding)bind(component, view, R.layout.default_image_camera_field);
  }
}
