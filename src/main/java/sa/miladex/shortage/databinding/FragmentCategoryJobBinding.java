/*
 * Abstract binding for the fragment_category_job layout, holding its RecyclerView list, its
 * SwipeRefreshLayout srlList and a bindable EmpProfileRes model whose setter a subclass supplies.
 * The static factories all resolve to inflateInternal or bind with R.layout.fragment_category_job;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public abstract class FragmentCategoryJobBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlList;

    /**
     * Only stored by FragmentCategoryJobBindingImpl.setModel; no view reads it.
     */
    @Bindable
    protected sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes mModel;
    /**
     * The views arrive already located by the subclass; _localFieldCount is how many observable
     * fields the base class tracks.
     */
    protected FragmentCategoryJobBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.srlList = srlList;
    }
    public abstract void setModel(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes Model);
    @Nullable
    public sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCategoryJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	    @Deprecated
    public static FragmentCategoryJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged to inflateInternal along with the
        // layout and component.
        return androidx.databinding.ViewDataBinding.<FragmentCategoryJobBinding>inflateInternal(inflater, R.layout.fragment_category_job, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCategoryJobBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	    @Deprecated
    public static FragmentCategoryJobBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the returned view hierarchy is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentCategoryJobBinding>inflateInternal(inflater, R.layout.fragment_category_job, null, false, component);
    }

    @NonNull
    public static FragmentCategoryJobBinding bind (@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	    @Deprecated
    public static FragmentCategoryJobBinding bind (@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for fragment_category_job on the given view; the cast assumes the
        // view came from that layout.
        return (FragmentCategoryJobBinding)bind(component, view, R.layout.fragment_category_job);
    }
}
