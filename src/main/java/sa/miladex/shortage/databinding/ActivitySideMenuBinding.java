/*
 * Typed access to the activity_side_menu layout, with five view fields and two bindable variables,
 * model and vm. The view fields cover the drawer, the content frame, the item container, the
 * profile image and the user name. The setters are abstract so the concrete subclass can record
 * changes and schedule a rebind; the getters only return the stored fields. The static inflate and
 * bind methods resolve R.layout.activity_side_menu through ViewDataBinding, and the shorter
 * overloads add the default binding component.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.auth.login.LoginRes;
import sa.miladex.shortage.shortage_base.side_menu.SideMenuViewmodel;

public abstract class ActivitySideMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout navItemContainer;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView userName;

  /**
   * Holds the last value given to setModel. The subclass reads its image and name when it
   * refreshes the views; if it is null, both views receive null.
   */
  @Bindable
  protected LoginRes.Success mModel;

  /**
   * Stored by setVm, but executeBindings in the subclass never reads it.
   */
  @Bindable
  protected SideMenuViewmodel mVm;

  protected ActivitySideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content,
      DrawerLayout drawerLayout,
      LinearLayout navItemContainer,
      CircleImageView profileImage,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navItemContainer = navItemContainer;
    this.profileImage = profileImage;
    this.userName = userName;
  }

  /**
   * The subclass records the change so the next executeBindings pass refreshes the profile image
   * and the user name.
   */
  public abstract void setModel(@Nullable LoginRes.Success model);

  @Nullable
  public LoginRes.Success getModel() {
    return mModel;
  }

  /**
   * The subclass only stores the value here and requests no rebind.
   */
  public abstract void setVm(@Nullable SideMenuViewmodel vm);

  @Nullable
  public SideMenuViewmodel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the layout is not added to root, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySideMenuBinding>inflateInternal(inflater, R.layout.activity_side_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the drawer root detached.
    return ViewDataBinding.<ActivitySideMenuBinding>inflateInternal(inflater, R.layout.activity_side_menu, null, false, component);
  }

  @NonNull
  public static ActivitySideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_side_menu layout for the cast to hold.
    return (ActivitySideMenuBinding)bind(component, view, R.layout.activity_side_menu);
  }
}
