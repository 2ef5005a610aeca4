/*
 * Typed holder for the list_items_layout resource, exposing its RecyclerView and
 * SwipeRefreshLayout as final fields. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins hand the layout id
 * to ViewDataBinding, which returns the concrete binding for that layout. Inflate builds fresh
 * views from the resource, while bind wraps a hierarchy that was already inflated from it.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sa.miladex.shortage.R;

public abstract class ListItemsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout srlList;

  /**
   * Receives the two views after the subclass has looked them up, plus the count of observable
   * fields that ViewDataBinding must track for it.
   */
  protected ListItemsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      SwipeRefreshLayout srlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.srlList = srlList;
  }

  @NonNull
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemsLayoutBinding>inflateInternal(inflater, R.layout.list_items_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ListItemsLayoutBinding>inflateInternal(inflater, R.layout.list_items_layout, null, false, component);
  }

  @NonNull
  public static ListItemsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemsLayoutBinding)bind(component, view, R.layout.list_items_layout);
  }
}
