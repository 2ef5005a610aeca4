/*
 * Declares the binding type for the fragment_notification layout. It exposes the layout's list and
 * its swipe-to-refresh container as final fields and offers static factories. The inflate
 * overloads that take no component delegate to the ones that do, passing DataBindingUtil's default
 * component, and those call inflateInternal with the layout id. bind casts the binding produced
 * for an already-inflated view.
 */
package sa.miladex.shortage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sa.miladex.shortage.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SwipeRefreshLayout srlList;

    /**
     * Subclasses pass in the views they looked up; both fields are set once here and never
     * reassigned.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
        , SwipeRefreshLayout srlList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.srlList = srlList;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which concrete binding inflateInternal builds for the inflated
        // tree.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a container itself.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fragment_notification layout id so the binding created for view matches this
        // type before the cast.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
