/*
 * Declares the typed view holder for the item_emp_job_hist layout. It exposes the root FrameLayout
 * and holds four bindable inputs that subclasses set through abstract setters. Static factories
 * inflate the layout or attach to an existing view. Each getter returns its field's current value,
 * which is null until the matching setter runs.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.job_history.employee.ItemEmpJobHistModel;

public abstract class ItemEmpJobHistBinding extends ViewDataBinding {
  /**
   * Root view of the layout, passed in by the subclass from slot 0 of its bindings array.
   */
  @NonNull
  public final FrameLayout itemContainer;

  @Bindable
  protected ItemEmpJobHistModel mModel;

  @Bindable
  protected View.OnClickListener mOnPaid;

  @Bindable
  protected View.OnClickListener mOnRated;

  /**
   * Boxed, so null means no value was set, which is distinct from false.
   */
  @Bindable
  protected Boolean mBtnVis;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemEmpJobHistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
  }

  public abstract void setModel(@Nullable ItemEmpJobHistModel model);

  @Nullable
  public ItemEmpJobHistModel getModel() {
    return mModel;
  }

  public abstract void setOnPaid(@Nullable View.OnClickListener onPaid);

  @Nullable
  public View.OnClickListener getOnPaid() {
    return mOnPaid;
  }

  public abstract void setOnRated(@Nullable View.OnClickListener onRated);

  @Nullable
  public View.OnClickListener getOnRated() {
    return mOnRated;
  }

  public abstract void setBtnVis(@Nullable Boolean btnVis);

  @Nullable
  public Boolean getBtnVis() {
    return mBtnVis;
  }

  /**
   * Passes the default binding component; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ItemEmpJobHistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpJobHistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpJobHistBinding>inflateInternal(inflater, R.layout.item_emp_job_hist, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ItemEmpJobHistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpJobHistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmpJobHistBinding>inflateInternal(inflater, R.layout.item_emp_job_hist, null, false, component);
  }

  public static ItemEmpJobHistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpJobHistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_emp_job_hist, the layout id handed to
    // ViewDataBinding.bind.
    return (ItemEmpJobHistBinding)bind(component, view, R.layout.item_emp_job_hist);
  }
}
