/*
 * Binding type for activity_home. It exposes the bottom navigation bar, the homeContent frame and
 * a NonSwipeableViewPager, and it carries three bindable values: a nullable Integer title and two
 * click listeners. Each value has a getter here that returns the stored field and an abstract
 * setter that ActivityHomeBindingImpl implements. The static factories inflate
 * R.layout.activity_home or bind an existing view from it; those without a component argument
 * forward DataBindingUtil's default component to the deprecated overloads.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.custom_views.NonSwipeableViewPager;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout homeContent;

  /**
   * Typed as NonSwipeableViewPager, so callers can switch swiping off with setPagingEnabled.
   */
  @NonNull
  public final NonSwipeableViewPager pager;

  /**
   * Boxed, so it stays null until setTitle is called; until then getTitle returns null.
   */
  @Bindable
  protected Integer mTitle;

  @Bindable
  protected View.OnClickListener mOnSideMenuClick;

  @Bindable
  protected View.OnClickListener mOnIconClick;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation,
      FrameLayout homeContent,
      NonSwipeableViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.homeContent = homeContent;
    this.pager = pager;
  }

  /**
   * Implemented by the subclass; setVariable also routes one id here.
   */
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

  public abstract void setOnIconClick(@Nullable View.OnClickListener onIconClick);

  @Nullable
  public View.OnClickListener getOnIconClick() {
    return mOnIconClick;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root, when present, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must come from activity_home.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
