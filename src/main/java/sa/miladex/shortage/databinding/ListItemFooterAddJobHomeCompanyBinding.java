/*
 * Exposes the one button of the add-job footer layout and static factories that inflate that
 * layout or bind an existing view to it. The overloads without a component substitute
 * DataBindingUtil's default and delegate to the deprecated overloads. Those pass
 * R.layout.list_item_footer_add_job_home_company to inflateInternal or bind.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ListItemFooterAddJobHomeCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Button saveChangesBtn;

  /**
   * A subclass passes in the button after finding it in the inflated view. The field is final and
   * is assigned only here.
   */
  protected ListItemFooterAddJobHomeCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveChangesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveChangesBtn = saveChangesBtn;
  }

  @NonNull
  public static ListItemFooterAddJobHomeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterAddJobHomeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the footer is added to root as soon as it is inflated.
    return ViewDataBinding.<ListItemFooterAddJobHomeCompanyBinding>inflateInternal(inflater, R.layout.list_item_footer_add_job_home_company, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFooterAddJobHomeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterAddJobHomeCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached footer to place
    // itself.
    return ViewDataBinding.<ListItemFooterAddJobHomeCompanyBinding>inflateInternal(inflater, R.layout.list_item_footer_add_job_home_company, null, false, component);
  }

  @NonNull
  public static ListItemFooterAddJobHomeCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterAddJobHomeCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of the footer layout.
    return (ListItemFooterAddJobHomeCompanyBinding)bind(component, view, R.layout.list_item_footer_add_job_home_company);
  }
}
