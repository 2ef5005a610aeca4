/*
 * Typed handle for shortage_layout_field. It exposes the layout's FrameLayout container, holds a
 * title and a message string, and supplies static inflate and bind entry points. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variants. Those variants hand R.layout.shortage_layout_field to the library and cast
 * the result. Setters are abstract: the subclass stores each value and schedules the view update,
 * while the getters return what was last stored.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ShortageLayoutFieldBinding extends ViewDataBinding {
  /**
   * Holds the container view taken from the layout by its id. It is public and annotated non-null,
   * so callers can reach it and add children directly.
   */
  @NonNull
  public final FrameLayout defaultFieldContainer;

  /**
   * Holds the title and message strings shown by the layout; both start out null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMsg;

  protected ShortageLayoutFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout defaultFieldContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultFieldContainer = defaultFieldContainer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the layout is added to root.
   */
  @NonNull
  public static ShortageLayoutFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageLayoutFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShortageLayoutFieldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shortage_layout_field, root, attachToRoot, component);
  }

  @NonNull
  public static ShortageLayoutFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageLayoutFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is not attached anywhere.
    return (ShortageLayoutFieldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shortage_layout_field, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static ShortageLayoutFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShortageLayoutFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShortageLayoutFieldBinding)bind(component, view, R.layout.shortage_layout_field);
  }
}
