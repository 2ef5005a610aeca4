/*
 * Exposes the views of the item_horizontal_list layout, a RecyclerView and a TextView, as final
 * fields, with no bindable variables. The static inflate methods create the layout together with
 * its binding, using the default binding component unless a deprecated overload receives one. bind
 * wraps a view already inflated from this layout. Each path passes R.layout.item_horizontal_list
 * to ViewDataBinding and casts the result.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.shortage.R;

public abstract class ItemHorizontalListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clinicsList;

  @NonNull
  public final TextView textView68;

  /**
   * Stores the two views the subclass located. The fields are final and refer to one inflated
   * tree.
   */
  protected ItemHorizontalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clinicsList, TextView textView68) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicsList = clinicsList;
    this.textView68 = textView68;
  }

  @NonNull
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalListBinding>inflateInternal(inflater, R.layout.item_horizontal_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to add the root to a
   * hierarchy.
   */
  @NonNull
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalListBinding>inflateInternal(inflater, R.layout.item_horizontal_list, null, false, component);
  }

  public static ItemHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHorizontalListBinding)bind(component, view, R.layout.item_horizontal_list);
  }
}
