/*
 * Declares the binding handle for fragment_home_employee, exposing one RecyclerView and one
 * bindable EmpProfileRes variable. Instances come from the static inflate and bind factories.
 * setModel is left to the subclass, and getModel returns the value last stored, or null before any
 * set.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes;

public abstract class FragmentHomeEmployeeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  /**
   * The subclass stores this value but binds it to no view.
   */
  @Bindable
  protected EmpProfileRes mModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no objects.
   */
  protected FragmentHomeEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setModel(@Nullable EmpProfileRes model);

  @Nullable
  public EmpProfileRes getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component and inflates with no parent, so the root's layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentHomeEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEmployeeBinding>inflateInternal(inflater, R.layout.fragment_home_employee, null, false, component);
  }

  @NonNull
  public static FragmentHomeEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload lets a caller pass a specific binding component; with attachToRoot true the
   * inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEmployeeBinding>inflateInternal(inflater, R.layout.fragment_home_employee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeEmployeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be inflated from fragment_home_employee, because that layout id is
   * passed on for the lookup.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeEmployeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeEmployeeBinding)bind(component, view, R.layout.fragment_home_employee);
  }
}
