/*
 * Declares the typed handle for the item_available_job_home layout. It exposes the same seven view
 * references as the available-job item, but binds a single NewJobModel instead of separate text
 * values. The static inflate and bind factories pass R.layout.item_available_job_home to
 * ViewDataBinding and cast the result. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The concrete subclass
 * implements setModel and decides which model fields reach which views.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel;

public abstract class ItemAvailableJobHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final ConstraintLayout itemContainer1;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  /**
   * Holds the bound model; getModel returns it as last set, and null before the first setModel
   * call.
   */
  @Bindable
  protected NewJobModel mModel;

  /**
   * Only stores the views the subclass has located; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ItemAvailableJobHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView dateView, ImageView imageView5, FrameLayout itemContainer,
      ConstraintLayout itemContainer1, TextView textView25, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.dateView = dateView;
    this.imageView5 = imageView5;
    this.itemContainer = itemContainer;
    this.itemContainer1 = itemContainer1;
    this.textView25 = textView25;
    this.textView27 = textView27;
  }

  public abstract void setModel(@Nullable NewJobModel model);

  @Nullable
  public NewJobModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAvailableJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static ItemAvailableJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so with attachToRoot true the view is added to
    // root during inflation.
    return ViewDataBinding.<ItemAvailableJobHomeBinding>inflateInternal(inflater, R.layout.item_available_job_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableJobHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static ItemAvailableJobHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemAvailableJobHomeBinding>inflateInternal(inflater, R.layout.item_available_job_home, null, false, component);
  }

  public static ItemAvailableJobHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the variant without the component parameter instead.
   */
  @Deprecated
  public static ItemAvailableJobHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the library builds for this layout id.
    return (ItemAvailableJobHomeBinding)bind(component, view, R.layout.item_available_job_home);
  }
}
