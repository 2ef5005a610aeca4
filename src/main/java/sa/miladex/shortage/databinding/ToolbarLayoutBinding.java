/*
 * Base binding for toolbar_layout that exposes the header ConstraintLayout and two ImageViews. It
 * holds four bindable properties: boxed Integer icon and title, plus click listeners for the side
 * menu and the icon. The setters are abstract, so how each value reaches the views is left to the
 * concrete subclass the library builds. The getters return the stored fields, which are null until
 * set. Every static inflate and bind overload resolves through R.layout.toolbar_layout.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final ImageView sideMenuIconIV;

  /**
   * Boxed Integer, so getIcon and getTitle may return null; unboxing such a result into an int
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Integer mTitle;

  @Bindable
  protected View.OnClickListener mOnSideMenuClick;

  @Bindable
  protected View.OnClickListener mOnIconClick;

  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header, ImageView iconIV, ImageView sideMenuIconIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.iconIV = iconIV;
    this.sideMenuIconIV = sideMenuIconIV;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  public abstract void setOnSideMenuClick(@Nullable View.OnClickListener onSideMenuClick);

  @Nullable
  public View.OnClickListener getOnSideMenuClick() {
    return mOnSideMenuClick;
  }

  public abstract void setOnIconClick(@Nullable View.OnClickListener OnIconClick);

  @Nullable
  public View.OnClickListener getOnIconClick() {
    return mOnIconClick;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil's default component to the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflater, and the result is the binding for the
    // inflated toolbar_layout.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated toolbar_layout for the cast to hold.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
