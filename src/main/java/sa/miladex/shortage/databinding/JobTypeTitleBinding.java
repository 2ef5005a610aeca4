/*
 * Declares the typed handle for the job_type_title layout, which has no public view fields and one
 * bindable String, title. getTitle reads the protected mTitle that the subclass's setTitle writes.
 * The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.job_type_title. They supply DataBindingUtil.getDefaultComponent() whenever no
 * component is passed.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class JobTypeTitleBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setTitle; null is allowed.
   */
  @Bindable
  protected String mTitle;

  protected JobTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static JobTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobTypeTitleBinding>inflateInternal(inflater, R.layout.job_type_title, root, attachToRoot, component);
  }

  @NonNull
  public static JobTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobTypeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<JobTypeTitleBinding>inflateInternal(inflater, R.layout.job_type_title, null, false, component);
  }

  public static JobTypeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobTypeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view, which should come from job_type_title.
    return (JobTypeTitleBinding)bind(component, view, R.layout.job_type_title);
  }
}
