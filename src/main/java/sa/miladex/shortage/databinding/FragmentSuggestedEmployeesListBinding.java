/*
 * Declares the typed binding for the fragment_suggested_employees_list layout and exposes its
 * SearchView as a field. It also offers static entry points that either inflate the layout or
 * attach to a view that is already inflated. The short inflate and bind overloads fetch
 * DataBindingUtil's default component and delegate to the longer overloads. Those longer overloads
 * pass the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentSuggestedEmployeesListBinding extends ViewDataBinding {
  /**
   * The search box from the layout, assigned once by the constructor from the view that the
   * concrete subclass resolves.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * Passes the component, root and count of observed local fields up to ViewDataBinding, then
   * stores the resolved search view.
   */
  protected FragmentSuggestedEmployeesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentSuggestedEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentSuggestedEmployeesListBinding>inflateInternal(inflater, R.layout.fragment_suggested_employees_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestedEmployeesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuggestedEmployeesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentSuggestedEmployeesListBinding>inflateInternal(inflater, R.layout.fragment_suggested_employees_list, null, false, component);
  }

  public static FragmentSuggestedEmployeesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuggestedEmployeesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout; the layout id selects the
    // matching binding class.
    return (FragmentSuggestedEmployeesListBinding)bind(component, view, R.layout.fragment_suggested_employees_list);
  }
}
