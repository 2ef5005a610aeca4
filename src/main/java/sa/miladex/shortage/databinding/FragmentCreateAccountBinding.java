/*
 * Abstract binding for fragment_create_account that exposes seven views of the layout and holds
 * three click listeners: sign-in, create-employee and create-employer. Only the abstract setters
 * write the listener fields. The concrete subclass implements those setters so that each change
 * also marks the binding dirty and schedules a rebind; the getters here just read the fields back.
 * The static inflate and bind overloads all resolve to ViewDataBinding with this layout id, using
 * the default binding component when the caller gives none.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout forgetPasswordLayout;

  @NonNull
  public final TextView forgotPassTV;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView searchForTV;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Write through the matching setter: assigning the field directly skips the dirty flag and the
   * property notification that the subclass raises.
   */
  @Bindable
  protected View.OnClickListener mOnSigninClickListener;

  @Bindable
  protected View.OnClickListener mOnCreateEmployeeClickListener;

  @Bindable
  protected View.OnClickListener mOnCreateEmployerClickListener;

  protected FragmentCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout forgetPasswordLayout, TextView forgotPassTV, ImageView imageView2,
      ImageView imageView3, TextView searchForTV, TextView textView15, TextView textView16) {
    // The subclass has already resolved these views from its binding array; this class only keeps
    // references to them.
    super(_bindingComponent, _root, _localFieldCount);
    this.forgetPasswordLayout = forgetPasswordLayout;
    this.forgotPassTV = forgotPassTV;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.searchForTV = searchForTV;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * Null is accepted. The sign-in view keeps its own fixed callback, which does nothing while this
   * listener is null.
   */
  public abstract void setOnSigninClickListener(@Nullable View.OnClickListener onSigninClickListener);

  @Nullable
  public View.OnClickListener getOnSigninClickListener() {
    return mOnSigninClickListener;
  }

  /**
   * A null listener is accepted; the subclass then sets a null click listener on imageView2 at the
   * next binding pass.
   */
  public abstract void setOnCreateEmployeeClickListener(
      @Nullable View.OnClickListener onCreateEmployeeClickListener);

  @Nullable
  public View.OnClickListener getOnCreateEmployeeClickListener() {
    return mOnCreateEmployeeClickListener;
  }

  /**
   * A null listener is accepted; the subclass then sets a null click listener on imageView3 at the
   * next binding pass.
   */
  public abstract void setOnCreateEmployerClickListener(
      @Nullable View.OnClickListener onCreateEmployerClickListener);

  @Nullable
  public View.OnClickListener getOnCreateEmployerClickListener() {
    return mOnCreateEmployerClickListener;
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root.
    return ViewDataBinding.<FragmentCreateAccountBinding>inflateInternal(inflater, R.layout.fragment_create_account, null, false, component);
  }

  public static FragmentCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an already inflated view by layout id. The cast relies on the view
    // coming from fragment_create_account.
    return (FragmentCreateAccountBinding)bind(component, view, R.layout.fragment_create_account);
  }
}
