/*
 * Exposes the one view of the list_items_without_refresh layout, a RecyclerView, as a final field
 * set by the constructor, with no bindable variables. Static inflate methods create the binding by
 * inflating that layout, and bind wraps a view already inflated from it. The overloads without a
 * component pass the default component from DataBindingUtil to the deprecated ones.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obrevo.infrastructurebase.R;

@SuppressWarnings("unchecked")
public abstract class ListItemsWithoutRefreshBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  /**
   * The RecyclerView arrives already located and is passed in by the subclass constructor.
   */
  protected ListItemsWithoutRefreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static ListItemsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated tree is added to root or whether root only gives
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemsWithoutRefreshBinding>inflateInternal(inflater, R.layout.list_items_without_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsWithoutRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ListItemsWithoutRefreshBinding>inflateInternal(inflater, R.layout.list_items_without_refresh, null, false, component);
  }

  @NonNull
  public static ListItemsWithoutRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsWithoutRefreshBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding created for the view's list_items_without_refresh layout, cast to this
    // type.
    return (ListItemsWithoutRefreshBinding)bind(component, view, R.layout.list_items_without_refresh);
  }
}
