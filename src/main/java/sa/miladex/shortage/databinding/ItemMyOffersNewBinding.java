/*
 * Declares the typed binding for the item_my_offers_new layout. It holds four public view
 * references and twelve @Bindable values, each with a getter and an abstract setter, plus static
 * factories that either inflate the layout or bind a view that already exists. A concrete subclass
 * supplies the setters and the view updates. The factories return that subclass through
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component when none is
 * passed. Each getter only returns its stored field, so it shows the last setter call even before
 * the views are redrawn.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;

/**
 * Callers fill the item through the setters or setVariable, and read views through the public
 * final fields, which never change after construction.
 */
public abstract class ItemMyOffersNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CircleImageView imageIV;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView textView44;

  /**
   * Backing fields are protected so the subclass can read them while binding; each one holds
   * whatever its setter last received, null included.
   */
  @Bindable
  protected String mAge;

  @Bindable
  protected String mBio;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mIsCompany;

  /**
   * An Integer rather than an int, so null can be stored as well as a number.
   */
  @Bindable
  protected Integer mIsPaid;

  @Bindable
  protected String mOffer;

  @Bindable
  protected View.OnClickListener mOnAccept;

  @Bindable
  protected View.OnClickListener mOnPaid;

  @Bindable
  protected View.OnClickListener mOnRefuse;

  @Bindable
  protected String mStatus;

  @Bindable
  protected String mTitle;

  /**
   * The subclass finds the views and passes them in already cast; _localFieldCount goes straight
   * to ViewDataBinding and sets how many observable values it tracks.
   */
  protected ItemMyOffersNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, CircleImageView imageIV, TextView jobName,
      TextView textView44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.imageIV = imageIV;
    this.jobName = jobName;
    this.textView44 = textView44;
  }

  /**
   * Implementations decide whether a change also schedules a rebind; some setters may only store
   * the value.
   */
  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    return mAge;
  }

  public abstract void setBio(@Nullable String bio);

  @Nullable
  public String getBio() {
    return mBio;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsCompany(@Nullable Boolean isCompany);

  @Nullable
  public Boolean getIsCompany() {
    return mIsCompany;
  }

  public abstract void setIsPaid(@Nullable Integer isPaid);

  @Nullable
  public Integer getIsPaid() {
    return mIsPaid;
  }

  public abstract void setOffer(@Nullable String offer);

  @Nullable
  public String getOffer() {
    return mOffer;
  }

  public abstract void setOnAccept(@Nullable View.OnClickListener onAccept);

  @Nullable
  public View.OnClickListener getOnAccept() {
    return mOnAccept;
  }

  public abstract void setOnPaid(@Nullable View.OnClickListener onPaid);

  @Nullable
  public View.OnClickListener getOnPaid() {
    return mOnPaid;
  }

  public abstract void setOnRefuse(@Nullable View.OnClickListener onRefuse);

  @Nullable
  public View.OnClickListener getOnRefuse() {
    return mOnRefuse;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMyOffersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with attachToRoot true the
    // inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOffersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_offers_new and returns the binding for its root view; the
    // component is passed through unchanged.
    return ViewDataBinding.<ItemMyOffersNewBinding>inflateInternal(inflater, R.layout.item_my_offers_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOffersNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOffersNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // and must be added by the caller.
    return ViewDataBinding.<ItemMyOffersNewBinding>inflateInternal(inflater, R.layout.item_my_offers_new, null, false, component);
  }

  @NonNull
  public static ItemMyOffersNewBinding bind(@NonNull View view) {
    // For a view already inflated from item_my_offers_new, for example a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOffersNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from this layout; any other layout gives a
    // different binding type.
    return (ItemMyOffersNewBinding)bind(component, view, R.layout.item_my_offers_new);
  }
}
