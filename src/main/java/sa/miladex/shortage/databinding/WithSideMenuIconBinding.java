/*
 * Abstract binding for the with_side_menu_icon layout. It exposes a content frame, a header and
 * two images as public fields and holds two bindable Integer values, icon and title, whose setters
 * a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.with_side_menu_icon. When no component is
 * given, the overloads pass DataBindingUtil's default component.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class WithSideMenuIconBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final ImageView sideMenuIconIV;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected Integer mTitle;

  /**
   * The views arrive already found and cast by the subclass, in the order content, header, iconIV,
   * sideMenuIconIV.
   */
  protected WithSideMenuIconBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FrameLayout content, @NonNull ConstraintLayout header,
      @NonNull ImageView iconIV, @NonNull ImageView sideMenuIconIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
    this.iconIV = iconIV;
    this.sideMenuIconIV = sideMenuIconIV;
  }

  /**
   * Implementations store the value and schedule a rebind. The getter below returns the stored
   * field as it is, including null.
   */
  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  /**
   * title is a boxed Integer, so null is allowed here; how it is shown is left to the subclass.
   */
  public abstract void setTitle(@Nullable Integer title);

  @Nullable
  public Integer getTitle() {
    return mTitle;
  }

  @NonNull
  public static WithSideMenuIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithSideMenuIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with this layout id.
    return ViewDataBinding.<WithSideMenuIconBinding>inflateInternal(inflater, R.layout.with_side_menu_icon, root, attachToRoot, component);
  }

  @NonNull
  public static WithSideMenuIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithSideMenuIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout unattached.
    return ViewDataBinding.<WithSideMenuIconBinding>inflateInternal(inflater, R.layout.with_side_menu_icon, null, false, component);
  }

  @NonNull
  public static WithSideMenuIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithSideMenuIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the inherited bind returns.
    return (WithSideMenuIconBinding)bind(component, view, R.layout.with_side_menu_icon);
  }
}
