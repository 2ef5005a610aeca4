/*
 * Typed handle for small_empty_data_layout. It exposes the layout's ImageView and holds five
 * bindable values: two text strings, an image given as an Integer, a retry label and an
 * OnRetryClick callback. The inflate and bind overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that pass
 * R.layout.small_empty_data_layout to the library and cast the result to this type. Setters are
 * abstract, so the subclass controls how each value reaches the views. Each getter returns the
 * last stored value, or null before any set.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.base.base_activity.OnRetryClick;

import sa.miladex.shortage.R;

public abstract class SmallEmptyDataLayoutBinding extends ViewDataBinding {
  /**
   * Exposed as a public field annotated non-null, so callers can set the image view's content
   * directly.
   */
  @NonNull
  public final ImageView imageView7;

  @Bindable
  protected String mText;

  @Bindable
  protected String mText2;

  /**
   * Kept as a boxed Integer, so it reads null until an image is set.
   */
  @Bindable
  protected Integer mImage;

  @Bindable
  protected String mTryAgainText;

  /**
   * Holds the retry callback; the getter returns it exactly as given.
   */
  @Bindable
  protected OnRetryClick mITryClick;

  protected SmallEmptyDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView7 = imageView7;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText2(@Nullable String Text2);

  @Nullable
  public String getText2() {
    return mText2;
  }

  public abstract void setImage(@Nullable Integer Image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setTryAgainText(@Nullable String TryAgainText);

  @Nullable
  public String getTryAgainText() {
    return mTryAgainText;
  }

  public abstract void setITryClick(@Nullable OnRetryClick ITryClick);

  @Nullable
  public OnRetryClick getITryClick() {
    return mITryClick;
  }

  /**
   * Inflates with the default component; when attachToRoot is true the layout is added to root.
   */
  @NonNull
  public static SmallEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SmallEmptyDataLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.small_empty_data_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static SmallEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SmallEmptyDataLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.small_empty_data_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  @NonNull
  public static SmallEmptyDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallEmptyDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SmallEmptyDataLayoutBinding)bind(component, view, R.layout.small_empty_data_layout);
  }
}
