/*
 * Provides a typed handle for the fragment_emp_profile layout. It holds final references to eleven
 * views, three bindable variables (model, isMe, locale) and static inflate and bind factories.
 * Unlike the profile2 handle, it keeps no fragment, so nothing here routes clicks. ViewDataBinding
 * builds the concrete subclass from the layout resource, and that subclass implements the setters
 * that write values into the views.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes;

/**
 * Abstract so the subclass for this layout supplies the setters. The view fields are set once in
 * the constructor.
 */
public abstract class FragmentEmpProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView compDescTV;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView employeeRatingTV;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final FrameLayout profileCcontainer;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final FrameLayout ratesContainer;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final LinearLayout ratingContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlList;

  /**
   * Written by the subclass's setModel. getModel returns the last value set, and null before any
   * call.
   */
  @Bindable
  protected EmpProfileRes mModel;

  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected Locale mLocale;

  /**
   * Only stores the views found in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentEmpProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView compDescTV, LinearLayout content, TextView employeeRatingTV, TextView nameTV,
      FrameLayout profileCcontainer, CircleImageView profileImage, FrameLayout ratesContainer,
      RatingBar rating, LinearLayout ratingContent, RecyclerView rvList,
      SwipeRefreshLayout srlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compDescTV = compDescTV;
    this.content = content;
    this.employeeRatingTV = employeeRatingTV;
    this.nameTV = nameTV;
    this.profileCcontainer = profileCcontainer;
    this.profileImage = profileImage;
    this.ratesContainer = ratesContainer;
    this.rating = rating;
    this.ratingContent = ratingContent;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  /**
   * The implementation stores the model and decides which views need rebinding. The shared field
   * stays readable here through getModel.
   */
  public abstract void setModel(@Nullable EmpProfileRes model);

  @Nullable
  public EmpProfileRes getModel() {
    return mModel;
  }

  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setLocale(@Nullable Locale locale);

  @Nullable
  public Locale getLocale() {
    return mLocale;
  }

  /**
   * Uses DataBindingUtil's default component, with no parent and no attaching.
   */
  @NonNull
  public static FragmentEmpProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentEmpProfileBinding>inflateInternal(inflater, R.layout.fragment_emp_profile, null, false, component);
  }

  @NonNull
  public static FragmentEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root at once. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentEmpProfileBinding>inflateInternal(inflater, R.layout.fragment_emp_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmpProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from fragment_emp_profile. The cast holds because the library
    // returns the binding class tied to that layout id.
    return (FragmentEmpProfileBinding)bind(component, view, R.layout.fragment_emp_profile);
  }
}
