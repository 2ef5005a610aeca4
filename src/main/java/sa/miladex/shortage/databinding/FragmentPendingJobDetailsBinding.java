/*
 * Declares the binding for the pending-job details layout. It has four view fields, one of which
 * is a nested FragmentJobDetailsBinding for an included layout. It also has three bindable
 * variables: a JobRes model and two click listeners. The setters are abstract, so the subclass
 * decides how a new value marks work and triggers a rebind; the getters here just return the
 * stored field, which is null until its setter runs. The static inflate and bind overloads end in
 * inflateInternal or bind with the fragment_pending_job_details layout id, using DataBindingUtil's
 * default component when the caller gives none.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public abstract class FragmentPendingJobDetailsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final Button createAccountBtn;
    /**
     * A binding, not a plain view: the included layout's fields are filled through this object's
     * own setters.
     */
    @NonNull
    public final FragmentJobDetailsBinding detailsLayout;

    /**
     * These fields are meant to change only through the abstract setters; assigning them directly
     * skips whatever dirty marking and rebinding those setters perform.
     */
    @Bindable
    protected JobRes mModel;
    @Bindable
    protected View.OnClickListener mOnCancelJobOffer;
    @Bindable
    protected View.OnClickListener mOnShowOffer;

    protected FragmentPendingJobDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , ConstraintLayout content
        , Button createAccountBtn
        , FragmentJobDetailsBinding detailsLayout
    ) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.content = content;
        this.createAccountBtn = createAccountBtn;
        this.detailsLayout = detailsLayout;
    }
    /**
     * Null is accepted; how a null model is shown depends on the implementation.
     */
    public abstract void setModel(@Nullable JobRes Model);
    @Nullable
    public JobRes getModel() {
        return mModel;
    }
    /**
     * Accepts null, in which case a click has no listener to call.
     */
    public abstract void setOnCancelJobOffer(@Nullable View.OnClickListener OnCancelJobOffer);
    @Nullable
    public View.OnClickListener getOnCancelJobOffer() {
        return mOnCancelJobOffer;
    }
    public abstract void setOnShowOffer(@Nullable View.OnClickListener OnShowOffer);
    @Nullable
    public View.OnClickListener getOnShowOffer() {
        return mOnShowOffer;
    }

    @NonNull
    public static FragmentPendingJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the layout id to pick the concrete binding built for the inflated tree.
        return ViewDataBinding.<FragmentPendingJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_pending_job_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPendingJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPendingJobDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the root to the
        // caller.
        return ViewDataBinding.<FragmentPendingJobDetailsBinding>inflateInternal(inflater, R.layout.fragment_pending_job_details, null, false, component);
    }

    public static FragmentPendingJobDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPendingJobDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here makes the created binding match this type before the cast.
        return (FragmentPendingJobDetailsBinding)bind(component, view, R.layout.fragment_pending_job_details);
    }
}
