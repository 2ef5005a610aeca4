/*
 * Declares typed handles for the views of the fragment_review layout, along with three bindable
 * variables: a Locale, a Boolean and an EmpProfileRes model. A concrete subclass implements their
 * setters. The static inflate methods build the layout through ViewDataBinding.inflateInternal and
 * cast the result, while bind attaches to a view that already holds it. The overloads without a
 * component use DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Locale;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes;

public abstract class FragmentReviewBinding extends ViewDataBinding {
  /**
   * Views are assigned once by the constructor from the slots the subclass found; none can be
   * reassigned.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView nameTV;

  @NonNull
  public final TextView numReviews;

  @NonNull
  public final ConstraintLayout profileCcontainer;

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

  /**
   * All three variables start as null; each getter returns whatever the last setter call stored.
   */
  @Bindable
  protected Locale mLocale;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes it must check
   * for null first.
   */
  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected EmpProfileRes mModel;

  /**
   * _localFieldCount comes from the subclass and sets how many observable fields the base class
   * tracks.
   */
  protected FragmentReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, TextView nameTV, TextView numReviews,
      ConstraintLayout profileCcontainer, FrameLayout ratesContainer, RatingBar rating,
      LinearLayout ratingContent, TextView ratingText, RecyclerView rvList,
      SwipeRefreshLayout srlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.nameTV = nameTV;
    this.numReviews = numReviews;
    this.profileCcontainer = profileCcontainer;
    this.ratesContainer = ratesContainer;
    this.rating = rating;
    this.ratingContent = ratingContent;
    this.ratingText = ratingText;
    this.rvList = rvList;
    this.srlList = srlList;
  }

  /**
   * The abstract setters leave it to the implementation whether a change marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setLocale(@Nullable Locale Locale);

  @Nullable
  public Locale getLocale() {
    return mLocale;
  }

  public abstract void setIsMe(@Nullable Boolean IsMe);

  @Nullable
  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setModel(@Nullable EmpProfileRes Model);

  @Nullable
  public EmpProfileRes getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated
    // layout is also added to it.
    return (FragmentReviewBinding)ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return (FragmentReviewBinding)ViewDataBinding.<FragmentReviewBinding>inflateInternal(inflater, R.layout.fragment_review, null, false, component);
  }

  public static FragmentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated fragment_review view instead of creating a new one, and casts
    // the result to this type.
    return (FragmentReviewBinding)bind(component, view, R.layout.fragment_review);
  }
}
