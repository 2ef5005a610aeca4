/*
 * Declares the binding for fragment_inprogress_job_details, with a FrameLayout container, a
 * ConstraintLayout content and a nested FragmentJobDetailsBinding for the included job-details
 * layout. Two bindable variables are stored here: a JobRes model and a click listener for showing
 * accepted offers. They are set through abstract setters that the subclass implements so it can
 * mark them dirty and schedule a rebind. The inflate and bind overloads create or wrap the view
 * tree from the layout id, forwarding DataBindingUtil's default component when none is given.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public abstract class FragmentInprogressJobDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Binding of the included layout; the subclass pushes the model's texts into it and runs its
   * bindings as part of its own pass.
   */
  @NonNull
  public final FragmentJobDetailsBinding detailsLayout;

  /**
   * Read by the getter and by the subclass when binding; assigning it directly sets no dirty flag,
   * so only setModel schedules the detail texts to refresh.
   */
  @Bindable
  protected JobRes mModel;

  @Bindable
  protected View.OnClickListener mOnShowAcceptedOffers;

  protected FragmentInprogressJobDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ConstraintLayout content,
      FragmentJobDetailsBinding detailsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.content = content;
    this.detailsLayout = detailsLayout;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; views update on the next
   * binding pass, not inside this call.
   */
  public abstract void setModel(@Nullable JobRes model);

  @Nullable
  public JobRes getModel() {
    return mModel;
  }

  public abstract void setOnShowAcceptedOffers(@Nullable View.OnClickListener onShowAcceptedOffers);

  @Nullable
  public View.OnClickListener getOnShowAcceptedOffers() {
    return mOnShowAcceptedOffers;
  }

  @NonNull
  public static FragmentInprogressJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInprogressJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInprogressJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_inprogress_job_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInprogressJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInprogressJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInprogressJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_inprogress_job_details, null, false, component);
  }

  public static FragmentInprogressJobDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInprogressJobDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInprogressJobDetailsBinding)bind(component, view, R.layout.fragment_inprogress_job_details);
  }
}
