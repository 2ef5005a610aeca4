/*
 * Holds final references to the eight views of the company home header layout, which are four
 * ImageViews and four TextViews. It also offers static factories that inflate that layout or
 * attach to an existing one. Each overload without a component fetches DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload calls
 * inflateInternal or bind with R.layout.list_item_company_home_header. A subclass constructor sets
 * the view fields once, and they never change after that.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class ListItemCompanyHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btCanceld;

  @NonNull
  public final ImageView btHistory;

  @NonNull
  public final ImageView btPendeing;

  @NonNull
  public final TextView canceledText;

  @NonNull
  public final ImageView currentJob;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final TextView pendingText;

  @NonNull
  public final TextView textView51;

  /**
   * A subclass passes the views in exactly this parameter order, which is alphabetical by field
   * and not the order of the layout slots. _localFieldCount is the number of observable fields
   * that subclass tracks.
   */
  protected ListItemCompanyHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btCanceld,
      ImageView btHistory,
      ImageView btPendeing,
      TextView canceledText,
      ImageView currentJob,
      TextView historyText,
      TextView pendingText,
      TextView textView51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCanceld = btCanceld;
    this.btHistory = btHistory;
    this.btPendeing = btPendeing;
    this.canceledText = canceledText;
    this.currentJob = currentJob;
    this.historyText = historyText;
    this.pendingText = pendingText;
    this.textView51 = textView51;
  }

  @NonNull
  public static ListItemCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that never pass a component get whatever component is registered as
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the intended parent. When attachToRoot is true, the inflated header is added to it.
    return ViewDataBinding.<ListItemCompanyHomeHeaderBinding>inflateInternal(inflater, R.layout.list_item_company_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the header comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ListItemCompanyHomeHeaderBinding>inflateInternal(inflater, R.layout.list_item_company_home_header, null, false, component);
  }

  @NonNull
  public static ListItemCompanyHomeHeaderBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCompanyHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view passed in should be the root of
    // the company home header layout.
    return (ListItemCompanyHomeHeaderBinding)bind(component, view, R.layout.list_item_company_home_header);
  }
}
