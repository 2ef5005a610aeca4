/*
 * Declares the binding type for the item_current_job layout. It exposes the itemContainer frame
 * and a bindable model, leaves setModel to the concrete class, and offers static inflate and bind
 * factories. Each factory without a component argument fetches DataBindingUtil's default component
 * and calls the overload that takes one. That overload inflates or binds
 * R.layout.item_current_job.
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
import sa.miladex.shortage.modules.current_jobs.ItemCurrentJobModel;

public abstract class ItemCurrentJobBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemContainer;

  @Bindable
  protected ItemCurrentJobModel mModel;

  protected ItemCurrentJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
  }

  public abstract void setModel(@Nullable ItemCurrentJobModel model);

  @Nullable
  public ItemCurrentJobModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCurrentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated row is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrentJobBinding>inflateInternal(inflater, R.layout.item_current_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCurrentJobBinding>inflateInternal(inflater, R.layout.item_current_job, null, false, component);
  }

  public static ItemCurrentJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_current_job.
    return (ItemCurrentJobBinding)bind(component, view, R.layout.item_current_job);
  }
}
