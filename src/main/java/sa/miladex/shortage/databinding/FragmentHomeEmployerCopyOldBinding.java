/*
 * Binds the fragment_home_employer_copy_old layout, exposing a SwipeRefreshLayout, the pendingJobs
 * and inProgressJobs lists and two TextViews as final fields set once by the protected
 * constructor. The inflate overloads create the tree and its binding from the layout id, and the
 * bind overloads wrap an existing tree. The versions without a component forward DataBindingUtil's
 * default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sa.miladex.shortage.R;

public abstract class FragmentHomeEmployerCopyOldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView inProgressJobs;

  @NonNull
  public final RecyclerView pendingJobs;

  @NonNull
  public final TextView pendingJobsTV;

  @NonNull
  public final TextView progressJobsTV;

  @NonNull
  public final SwipeRefreshLayout srlList;

  /**
   * Receives the views in the order the subclass passes them, and forwards the component, root and
   * observed-field count to ViewDataBinding first.
   */
  protected FragmentHomeEmployerCopyOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView inProgressJobs, RecyclerView pendingJobs,
      TextView pendingJobsTV, TextView progressJobsTV, SwipeRefreshLayout srlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inProgressJobs = inProgressJobs;
    this.pendingJobs = pendingJobs;
    this.pendingJobsTV = pendingJobsTV;
    this.progressJobsTV = progressJobsTV;
    this.srlList = srlList;
  }

  /**
   * attachToRoot chooses whether the inflated tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentHomeEmployerCopyOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEmployerCopyOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEmployerCopyOldBinding>inflateInternal(inflater, R.layout.fragment_home_employer_copy_old, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and must be added by the
   * caller.
   */
  @NonNull
  public static FragmentHomeEmployerCopyOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeEmployerCopyOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeEmployerCopyOldBinding>inflateInternal(inflater, R.layout.fragment_home_employer_copy_old, null, false, component);
  }

  /**
   * The component overload casts the result, so the view must have been inflated from
   * fragment_home_employer_copy_old.
   */
  public static FragmentHomeEmployerCopyOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeEmployerCopyOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeEmployerCopyOldBinding)bind(component, view, R.layout.fragment_home_employer_copy_old);
  }
}
