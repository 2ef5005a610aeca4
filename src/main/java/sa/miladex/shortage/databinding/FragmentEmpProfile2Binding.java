/*
 * Provides a typed handle for the fragment_emp_profile2 layout. It keeps one final reference per
 * view with an id, holds four bindable variables (model, fragment, isMe, locale), and offers
 * static inflate and bind factories. The factories pass the layout resource to ViewDataBinding,
 * which returns the concrete subclass for that layout. Callers then set the variables through the
 * abstract setters, and the subclass writes those values into the views. Each getter only reads
 * back the protected field that the subclass setter wrote.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes;
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment;

/**
 * The setters are abstract because what they change in the views depends on the layout's
 * expressions, so the subclass supplies them. The view fields are fixed once in the constructor
 * and never reassigned.
 */
public abstract class FragmentEmpProfile2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView chatIcon;

  @NonNull
  public final TextView compDescTV2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView employeeRatingTV;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout profileCcontainer;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final FrameLayout ratesContainer;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final LinearLayout ratingContent;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlList;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * Written by the subclass's setModel. getModel returns whatever was last set, and null before
   * any call.
   */
  @Bindable
  protected EmpProfileRes mModel;

  @Bindable
  protected EmployeeProfileFragment mFragment;

  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected Locale mLocale;

  /**
   * Receives views already found in the inflated hierarchy and only stores them. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected FragmentEmpProfile2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatIcon, TextView compDescTV2, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout content, TextView employeeRatingTV,
      ImageView favIcon, ImageView imageView8, TextView name, ConstraintLayout profileCcontainer,
      CircleImageView profileImage, FrameLayout ratesContainer, RatingBar rating,
      LinearLayout ratingContent, TextView ratingText, RecyclerView rvList,
      SwipeRefreshLayout srlList, TextView textView30, TextView textView32, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatIcon = chatIcon;
    this.compDescTV2 = compDescTV2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.content = content;
    this.employeeRatingTV = employeeRatingTV;
    this.favIcon = favIcon;
    this.imageView8 = imageView8;
    this.name = name;
    this.profileCcontainer = profileCcontainer;
    this.profileImage = profileImage;
    this.ratesContainer = ratesContainer;
    this.rating = rating;
    this.ratingContent = ratingContent;
    this.ratingText = ratingText;
    this.rvList = rvList;
    this.srlList = srlList;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  /**
   * The implementation stores the value and decides whether the views must be rebound. The getter
   * below is not abstract because the field lives in this class.
   */
  public abstract void setModel(@Nullable EmpProfileRes model);

  @Nullable
  public EmpProfileRes getModel() {
    return mModel;
  }

  public abstract void setFragment(@Nullable EmployeeProfileFragment fragment);

  @Nullable
  public EmployeeProfileFragment getFragment() {
    return mFragment;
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
   * Inflates with no parent and without attaching, using DataBindingUtil's default binding
   * component.
   */
  @NonNull
  public static FragmentEmpProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not added anywhere. The
    // caller must place it in a hierarchy itself.
    return ViewDataBinding.<FragmentEmpProfile2Binding>inflateInternal(inflater, R.layout.fragment_emp_profile2, null, false, component);
  }

  @NonNull
  public static FragmentEmpProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the root is added to root at once. With false, root is used only to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmpProfile2Binding>inflateInternal(inflater, R.layout.fragment_emp_profile2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmpProfile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmpProfile2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from fragment_emp_profile2. The cast holds because the library
    // returns the binding class tied to that layout id.
    return (FragmentEmpProfile2Binding)bind(component, view, R.layout.fragment_emp_profile2);
  }
}
