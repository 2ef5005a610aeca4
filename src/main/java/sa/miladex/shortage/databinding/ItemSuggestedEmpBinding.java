/*
 * Declares the binding for a suggested-employee row: the name text, circular profile image, rating
 * bar and a plain view4, plus one bindable EmployeeModel. Callers get it through inflate or bind
 * and then call setModel. ItemSuggestedEmpBindingImpl implements that setter and fills the name,
 * image and rating from the model; getModel returns whatever the setter stored. All factory
 * overloads use R.layout.item_suggested_emp with the default binding component unless one is
 * passed.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.share.EmployeeModel;

public abstract class ItemSuggestedEmpBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameTV;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RatingBar rating;

  /**
   * Found by id only and never bound from the model, so any change to it is up to the caller.
   */
  @NonNull
  public final View view4;

  /**
   * Null is accepted; the Impl then shows "--" for the name and a rating of 0.
   */
  @Bindable
  protected EmployeeModel mModel;

  protected ItemSuggestedEmpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTV, CircleImageView profileImage, RatingBar rating, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTV = nameTV;
    this.profileImage = profileImage;
    this.rating = rating;
    this.view4 = view4;
  }

  public abstract void setModel(@Nullable EmployeeModel model);

  @Nullable
  public EmployeeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSuggestedEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedEmpBinding>inflateInternal(inflater, R.layout.item_suggested_emp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestedEmpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedEmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedEmpBinding>inflateInternal(inflater, R.layout.item_suggested_emp, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_suggested_emp.
   */
  public static ItemSuggestedEmpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedEmpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuggestedEmpBinding)bind(component, view, R.layout.item_suggested_emp);
  }
}
