/*
 * Declares the typed view handles and bindable values for the item_job_container layout, together
 * with the static ways to create a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding library call with that layout id, using the default component when none is
 * given. The object returned is a subclass that implements the abstract setters and decides which
 * values trigger a view update. Getters only return the protected fields those setters write.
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

public abstract class ItemJobContainerBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once in the constructor from views that the
     * subclass found in the inflated layout.
     */
    @NonNull
    public final android.widget.TextView companyNameTV;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.ImageView dateLayout;
    @NonNull
    public final android.widget.TextView dateTV;
    @NonNull
    public final android.view.View delimer;
    /**
     * Bindable values start as null. Each getter returns whatever the last setter call stored,
     * even when that setter triggers no view update.
     */
    @Bindable
    protected sa.miladex.shortage.modules.jobs.JobsViewModel mViewmodel;
    @Bindable
    protected java.lang.Integer mPosition;
    @Bindable
    protected java.lang.String mCompanyName;
    @Bindable
    protected java.lang.String mJobTitle;
    @Bindable
    protected java.lang.String mDesc;
    @Bindable
    protected java.lang.String mImageUrl;
    @Bindable
    protected java.lang.String mDate;
    @Bindable
    protected java.lang.String mLocation;
    @Bindable
    protected android.view.View mLayout;
    protected ItemJobContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView companyNameTV
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout
        , android.widget.ImageView dateLayout
        , android.widget.TextView dateTV
        , android.view.View delimer
        ) {
        // The local field count tells ViewDataBinding how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.companyNameTV = companyNameTV;
        this.contentLayout = contentLayout;
        this.dateLayout = dateLayout;
        this.dateTV = dateTV;
        this.delimer = delimer;
    }
    /**
     * Abstract, so the layout's implementation decides whether setting this value marks views
     * dirty.
     */
    public abstract void setViewmodel(@Nullable sa.miladex.shortage.modules.jobs.JobsViewModel Viewmodel);
    @Nullable
    public sa.miladex.shortage.modules.jobs.JobsViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setCompanyName(@Nullable java.lang.String CompanyName);
    @Nullable
    public java.lang.String getCompanyName() {
        return mCompanyName;
    }
    public abstract void setJobTitle(@Nullable java.lang.String JobTitle);
    @Nullable
    public java.lang.String getJobTitle() {
        return mJobTitle;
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
    public abstract void setLayout(@Nullable android.view.View Layout);
    @Nullable
    public android.view.View getLayout() {
        return mLayout;
    }
    @NonNull
    public static ItemJobContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component. As with LayoutInflater, root supplies layout
        // parameters and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemJobContainerBinding>inflateInternal(inflater, sa.miladex.shortage.R.layout.item_job_container, root, attachToRoot, component);
    }
    @NonNull
    public static ItemJobContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemJobContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemJobContainerBinding>inflateInternal(inflater, sa.miladex.shortage.R.layout.item_job_container, null, false, component);
    }
    public static ItemJobContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemJobContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_job_container; the library call returns a
        // general binding type, so the result is cast to this class.
        return (ItemJobContainerBinding)bind(component, view, sa.miladex.shortage.R.layout.item_job_container);
    }
}
