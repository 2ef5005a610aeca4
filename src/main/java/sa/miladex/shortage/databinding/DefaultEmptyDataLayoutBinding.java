/*
 * Declares the empty-data layout's binding surface: three bindable values, two texts and an image.
 * Getters live here, and the setters are left to the implementation that pushes the values onto
 * views. The fields start null and are written only through the abstract setters, so each getter
 * returns whatever was last set, or null. Creation goes through the inflate and bind overloads,
 * which all resolve to the default_empty_data_layout resource and, when no component is given,
 * DataBindingUtil's default component.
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

public abstract class DefaultEmptyDataLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected String mText2;

  /**
   * Boxed so it can be null. The implementation turns null into 0 before using it as a drawable
   * resource id.
   */
  @Bindable
  protected Integer mImage;

  protected DefaultEmptyDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind. The getter only
   * reads the stored field, so writing mText directly would not update the view.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText2(@Nullable String text2);

  @Nullable
  public String getText2() {
    return mText2;
  }

  /**
   * Takes a drawable resource id, which the implementation passes to ImageView.setImageResource.
   */
  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  @NonNull
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the result can be typed
    // as this class.
    return ViewDataBinding.<DefaultEmptyDataLayoutBinding>inflateInternal(inflater, R.layout.default_empty_data_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<DefaultEmptyDataLayoutBinding>inflateInternal(inflater, R.layout.default_empty_data_layout, null, false, component);
  }

  @NonNull
  public static DefaultEmptyDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultEmptyDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is default_empty_data_layout.
    return (DefaultEmptyDataLayoutBinding)bind(component, view, R.layout.default_empty_data_layout);
  }
}
