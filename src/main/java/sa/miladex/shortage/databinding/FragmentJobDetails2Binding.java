/*
 * Declares the typed handle for the fragment_job_details2 layout. Its final fields hold the
 * layout's views, and its protected fields hold the bound job model and three click listeners.
 * Callers get an instance through inflate or bind, which reach ViewDataBinding to build the
 * binding for this layout. They then supply data through the abstract setters, whose subclass
 * decides how each value reaches the views. The getters return each field as it stands, which is
 * null until it is set. The view references are fixed at construction, while the model and
 * listeners can be replaced at any time.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public abstract class FragmentJobDetails2Binding extends ViewDataBinding {
  @NonNull
  public final Button applyBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView dateView2;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final CircleImageView imageView5;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final CardView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView time2;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Job whose getters supply the text and image shown by the subclass; null is allowed, and
   * getModel then returns null.
   */
  @Bindable
  protected JobRes mModel;

  @Bindable
  protected View.OnClickListener mOnApplyJobOffer;

  @Bindable
  protected View.OnClickListener mOnShowOffer;

  @Bindable
  protected View.OnClickListener mOnCompanyClickListener;

  /**
   * Receives view references that the subclass has already located and stores each one once; they
   * are final and never change afterward.
   */
  protected FragmentJobDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyBtn, ConstraintLayout container, ConstraintLayout content, TextView dateView,
      TextView dateView2, TextView desc, ImageView fav, CircleImageView imageView5,
      ConstraintLayout itemContainer, CardView location, TextView name, ImageView share,
      TextView textView27, TextView textView38, TextView time, TextView time2, TextView title,
      View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.container = container;
    this.content = content;
    this.dateView = dateView;
    this.dateView2 = dateView2;
    this.desc = desc;
    this.fav = fav;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.location = location;
    this.name = name;
    this.share = share;
    this.textView27 = textView27;
    this.textView38 = textView38;
    this.time = time;
    this.time2 = time2;
    this.title = title;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass, which stores the value and decides how it reaches the views.
   */
  public abstract void setModel(@Nullable JobRes model);

  @Nullable
  public JobRes getModel() {
    return mModel;
  }

  @Nullable
  public View.OnClickListener getOnApplyJobOffer() {
    return mOnApplyJobOffer;
  }

  @Nullable
  public View.OnClickListener getOnShowOffer() {
    return mOnShowOffer;
  }

  @Nullable
  public View.OnClickListener getOnCompanyClickListener() {
    return mOnCompanyClickListener;
  }

  public abstract void setOnApplyJobOffer(@Nullable View.OnClickListener onApplyJobOffer);

  public abstract void setOnShowOffer(@Nullable View.OnClickListener onShowOffer);

  public abstract void setOnCompanyClickListener(@Nullable View.OnClickListener onCompanyClickListener);

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentJobDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_job_details2 and returns the binding built for
    // it, typed as this class.
    return ViewDataBinding.<FragmentJobDetails2Binding>inflateInternal(inflater, R.layout.fragment_job_details2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static FragmentJobDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobDetails2Binding>inflateInternal(inflater, R.layout.fragment_job_details2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentJobDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind being asked for fragment_job_details2, so the binding returned
    // belongs to this layout.
    return (FragmentJobDetails2Binding)bind(component, view, R.layout.fragment_job_details2);
  }
}
