/*
 * Declares the binding for the item_job_history layout: one FrameLayout view handle, seven
 * bindable values with abstract setters and plain getters, and static inflate and bind helpers
 * that pass that layout id to the ViewDataBinding library. The subclass the library creates
 * supplies itemContainer and decides which setters refresh views. Each getter returns whatever the
 * last setter call stored, or null before any call.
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

public abstract class ItemJobHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout itemContainer;
    /**
     * All seven values start as null and are written only through the subclass's setters.
     */
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mCompanyName;
    @Bindable
    protected java.lang.String mDesc;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mLocation;
    protected ItemJobHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout itemContainer
        ) {
        // The local field count tells the base class how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemContainer = itemContainer;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setCompanyName(@Nullable java.lang.String CompanyName);
    @Nullable
    public java.lang.String getCompanyName() {
        return mCompanyName;
    }
    public abstract void setDesc(@Nullable java.lang.String Desc);
    @Nullable
    public java.lang.String getDesc() {
        return mDesc;
    }
    public abstract void setImageUrl(@Nullable java.lang.String ImageUrl);
    @Nullable
    public java.lang.String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setDate(@Nullable java.lang.String Date);
    @Nullable
    public java.lang.String getDate() {
        return mDate;
    }
    public abstract void setLocation(@Nullable java.lang.String Location);
    @Nullable
    public java.lang.String getLocation() {
        return mLocation;
    }
    @NonNull
    public static ItemJobHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component. root supplies layout parameters and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJobHistoryBinding>inflateInternal(inflater, sa.miladex.shortage.R.layout.item_job_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJobHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemJobHistoryBinding>inflateInternal(inflater, sa.miladex.shortage.R.layout.item_job_history, null, false, component);
    }
    public static ItemJobHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_job_history; the library call returns a general
        // binding type, so the result is cast to this class.
        return (ItemJobHistoryBinding)bind(component, view, sa.miladex.shortage.R.layout.item_job_history);
    }
}
