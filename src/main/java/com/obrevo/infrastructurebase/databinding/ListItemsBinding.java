/*
 * Exposes the two views of a list screen, a RecyclerView and a SwipeRefreshLayout, both final and
 * set once by the constructor. No bindable variables are declared, so the class carries only the
 * views plus static inflate and bind methods for list_items. The overloads without a component
 * forward the default component from DataBindingUtil.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obrevo.infrastructurebase.R;

@SuppressWarnings("unchecked")
public abstract class ListItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlList;

  /**
   * Both views arrive already located by the subclass, which passes them in here.
   */
  protected ListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, SwipeRefreshLayout srlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.srlList = srlList;
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<ListItemsBinding>inflateInternal(inflater, R.layout.list_items, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemsBinding>inflateInternal(inflater, R.layout.list_items, null, false, component);
  }

  @NonNull
  public static ListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a list_items view that was inflated without a binding.
    return (ListItemsBinding)bind(component, view, R.layout.list_items);
  }
}
