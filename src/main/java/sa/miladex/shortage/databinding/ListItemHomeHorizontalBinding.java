/*
 * Exposes a RecyclerView and a title TextView from the horizontal home list layout, together with
 * factories that inflate that layout or bind an existing view. Overloads without a component fill
 * in DataBindingUtil's default and forward to the deprecated ones. Those name
 * R.layout.list_item_home_horizontal for inflateInternal or bind.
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

public abstract class ListItemHomeHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesList;

  @NonNull
  public final TextView categoriesTitleTV;

  /**
   * The RecyclerView comes before the title view in this signature, so a subclass must supply them
   * in that order.
   */
  protected ListItemHomeHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesList,
      TextView categoriesTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesList = categoriesList;
    this.categoriesTitleTV = categoriesTitleTV;
  }

  @NonNull
  public static ListItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so that callers never have to handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the intended parent. When attachToRoot is true, the inflated view is added to it.
    return ViewDataBinding.<ListItemHomeHorizontalBinding>inflateInternal(inflater, R.layout.list_item_home_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, and the caller attaches the view later.
    return ViewDataBinding.<ListItemHomeHorizontalBinding>inflateInternal(inflater, R.layout.list_item_home_horizontal, null, false, component);
  }

  @NonNull
  public static ListItemHomeHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view whose layout is list_item_home_horizontal.
    return (ListItemHomeHorizontalBinding)bind(component, view, R.layout.list_item_home_horizontal);
  }
}
