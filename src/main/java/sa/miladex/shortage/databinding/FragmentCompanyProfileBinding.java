/*
 * Typed view holder for the fragment_company_profile layout, exposing its one SwipeRefreshLayout
 * as srlList. Callers get an instance in one of two ways: by inflating the layout through an
 * inflate overload, or by attaching to an already inflated view with bind. Every path ends in
 * ViewDataBinding with this layout id. The concrete subclass resolves the view and passes it to
 * the constructor.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sa.miladex.shortage.R;

public abstract class FragmentCompanyProfileBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlList;

  protected FragmentCompanyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout srlList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlList = srlList;
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompanyProfileBinding>inflateInternal(inflater, R.layout.fragment_company_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompanyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so root is null and attachToRoot is false; the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentCompanyProfileBinding>inflateInternal(inflater, R.layout.fragment_company_profile, null, false, component);
  }

  public static FragmentCompanyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by layout id. The cast relies on the view having been
    // inflated from fragment_company_profile.
    return (FragmentCompanyProfileBinding)bind(component, view, R.layout.fragment_company_profile);
  }
}
