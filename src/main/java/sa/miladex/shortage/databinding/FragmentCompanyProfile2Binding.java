/*
 * Gives typed access to the views of the fragment_company_profile_2 layout and holds six bindable
 * variables: a view model, the hosting fragment, two Boolean flags, the profile data and a
 * favourite click listener. The subclass constructor passes the views in once, and they are kept
 * in final fields, so they stay fixed for the life of the binding. Setters are abstract and
 * getters return the protected fields; FragmentCompanyProfile2BindingImpl decides which setters
 * mark dirty bits and rebind. The inflate and bind factories supply the layout id and delegate to
 * ViewDataBinding.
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

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel;
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment;

/**
 * Views are public final fields; variables are protected fields with getters, so only subclasses
 * write them directly.
 */
public abstract class FragmentCompanyProfile2Binding extends ViewDataBinding {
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
  public final ConstraintLayout linearLayout4;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout profileCcontainer;

  /**
   * The profile picture view from the de.hdodenhof library; the subclass loads the model's image
   * URL into it.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final FrameLayout ratesContainer;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final LinearLayout ratingContent;

  @NonNull
  public final TextView ratingText2;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The subclass passes the layout's root view here, so this is the outermost container.
   */
  @NonNull
  public final SwipeRefreshLayout srlList;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @Bindable
  protected CompProfileViewModel mVm;

  @Bindable
  protected CompanyProfileFragment mFragment;

  /**
   * Boxed so it can be null; the subclass stores it but binds no view to it.
   */
  @Bindable
  protected Boolean mCompIsMe;

  /**
   * Boxed as well; where the subclass unboxes it, null counts as false.
   */
  @Bindable
  protected Boolean mIsFav;

  /**
   * Supplies the name, bio, rating and image shown in the header; a null model leaves those views
   * empty.
   */
  @Bindable
  protected CompProfileRes.Data mModel;

  /**
   * Attached directly as favIcon's click listener, unlike the other clicks, which are routed
   * through the fragment.
   */
  @Bindable
  protected View.OnClickListener mOnFavClick;

  /**
   * The parameter order must match the casts in the subclass constructor, which pulls each view
   * from the mapped array by index.
   */
  protected FragmentCompanyProfile2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView chatIcon, TextView compDescTV2,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout content, TextView employeeRatingTV, ImageView favIcon,
      ConstraintLayout linearLayout4, TextView name, ConstraintLayout profileCcontainer,
      CircleImageView profileImage, FrameLayout ratesContainer, RatingBar rating,
      LinearLayout ratingContent, TextView ratingText2, RecyclerView rvList,
      SwipeRefreshLayout srlList, TextView textView32, TextView textView33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatIcon = chatIcon;
    this.compDescTV2 = compDescTV2;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.content = content;
    this.employeeRatingTV = employeeRatingTV;
    this.favIcon = favIcon;
    this.linearLayout4 = linearLayout4;
    this.name = name;
    this.profileCcontainer = profileCcontainer;
    this.profileImage = profileImage;
    this.ratesContainer = ratesContainer;
    this.rating = rating;
    this.ratingContent = ratingContent;
    this.ratingText2 = ratingText2;
    this.rvList = rvList;
    this.srlList = srlList;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  public abstract void setVm(@Nullable CompProfileViewModel vm);

  @Nullable
  public CompProfileViewModel getVm() {
    return mVm;
  }

  public abstract void setFragment(@Nullable CompanyProfileFragment fragment);

  @Nullable
  public CompanyProfileFragment getFragment() {
    return mFragment;
  }

  public abstract void setCompIsMe(@Nullable Boolean compIsMe);

  @Nullable
  public Boolean getCompIsMe() {
    return mCompIsMe;
  }

  public abstract void setIsFav(@Nullable Boolean isFav);

  @Nullable
  public Boolean getIsFav() {
    return mIsFav;
  }

  /**
   * The subclass marks the model bit here, which refreshes every model-driven view together.
   */
  public abstract void setModel(@Nullable CompProfileRes.Data model);

  @Nullable
  public CompProfileRes.Data getModel() {
    return mModel;
  }

  /**
   * Null is allowed; the subclass then removes favIcon's click listener.
   */
  public abstract void setOnFavClick(@Nullable View.OnClickListener onFavClick);

  @Nullable
  public View.OnClickListener getOnFavClick() {
    return mOnFavClick;
  }

  @NonNull
  public static FragmentCompanyProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyProfile2Binding>inflateInternal(inflater, R.layout.fragment_company_profile_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyProfile2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyProfile2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentCompanyProfile2Binding>inflateInternal(inflater, R.layout.fragment_company_profile_2, null, false, component);
  }

  public static FragmentCompanyProfile2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyProfile2Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can return the binding for this view; the cast
    // narrows it to this class.
    return (FragmentCompanyProfile2Binding)bind(component, view, R.layout.fragment_company_profile_2);
  }
}
