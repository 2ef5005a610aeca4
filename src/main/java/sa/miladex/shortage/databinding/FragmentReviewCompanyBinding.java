/*
 * Declares the company review screen binding: final fields for the ten views of
 * fragment_review_company and three bindable inputs. The inputs are a locale, an is-me flag and a
 * company profile data model, read through getters and written through abstract setters that the
 * subclass implements. The static inflate and bind overloads add DataBindingUtil's default
 * component when none is given, then inflate or bind the fragment_review_company layout. The
 * @Bindable fields are protected so the subclass can assign them before marking its own dirty
 * bits.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Locale;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;

public abstract class FragmentReviewCompanyBinding extends ViewDataBinding {
  public final ConstraintLayout content;

  public final TextView nameTV;

  public final TextView numReviews;

  public final ConstraintLayout profileCcontainer;

  public final FrameLayout ratesContainer;

  public final RatingBar rating;

  public final LinearLayout ratingContent;

  public final TextView ratingText;

  public final RecyclerView rvList;

  /**
   * Root view of the layout; the subclass fills it from binding slot 0.
   */
  public final SwipeRefreshLayout srlList;

  /**
   * Written only by the subclass setters; each getter returns the last value set, or null before
   * any set.
   */
  @Bindable
  protected Locale mLocale;

  @Bindable
  protected Boolean mIsMe;

  @Bindable
  protected CompProfileRes.Data mModel;

  protected FragmentReviewCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass decides whether a given setter marks a dirty bit and schedules a rebind.
   */
  public abstract void setLocale(Locale locale);

  public Locale getLocale() {
    return mLocale;
  }

  public abstract void setIsMe(Boolean isMe);

  public Boolean getIsMe() {
    return mIsMe;
  }

  public abstract void setModel(CompProfileRes.Data model);

  public CompProfileRes.Data getModel() {
    return mModel;
  }

  public static FragmentReviewCompanyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewCompanyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_review_company under root, attaching the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentReviewCompanyBinding>inflateInternal(inflater, R.layout.fragment_review_company, root, attachToRoot, component);
  }

  public static FragmentReviewCompanyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewCompanyBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false inflates a detached tree that has no parent layout parameters.
    return ViewDataBinding.<FragmentReviewCompanyBinding>inflateInternal(inflater, R.layout.fragment_review_company, null, false, component);
  }

  public static FragmentReviewCompanyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReviewCompanyBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from fragment_review_company.
    return (FragmentReviewCompanyBinding)bind(component, view, R.layout.fragment_review_company);
  }
}
