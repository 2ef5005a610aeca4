/*
 * Binds a canceled-job list item's strings to its views. The setters for image URL, location,
 * date, description and job title store the value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings then copies and clears those bits and updates only the views whose bits are set.
 * Position, company name and view model are only stored, so changing them alone refreshes no view.
 * The constructor maps the inflated views into an eight-slot array, clears their tags and calls
 * invalidateAll, so the first pass fills every bound view. The location and description texts are
 * hidden while their string is null.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrevo.infrastructurebase.databinding.ImageLoader;

import sa.miladex.shortage.R;

public class ItemJobCanceledBindingImpl extends ItemJobCanceledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by binding tag, and land in slots 6
        // and 7 of the eight-slot array that mapBindings fills; the constructor casts those slots
        // to contentLayout and delimer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentLayout, 6);
        sViewsWithIds.put(R.id.delimer, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * One bit per changed input: 0x2 image URL, 0x4 location, 0x8 date, 0x10 description, 0x20 job
     * title and 0x100 full rebind; every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ItemJobCanceledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemJobCanceledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each mapped view, including the root card and the location text,
        // before setRootTag attaches this binding to the root.
        this.companyNameTV.setTag(null);
        this.dateLayout.setTag(null);
        this.dateTV.setTag(null);
        this.descriptionTV.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings pass fills every view without
        // waiting for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because 0x100 is part of every mask in executeBindings;
            // for example 0x100 & 0x104 is nonzero, so one pass updates all five bound groups.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter
            // that sets a bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to its setter and casts the value to that setter's
        // type. A value of the wrong type throws ClassCastException; an unknown id changes nothing
        // and returns false.
        boolean variableSet = true;
        if (73 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setJobTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setViewmodel((sa.miladex.shortage.modules.jobs.JobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads the position.
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 selects the image load in executeBindings. notifyPropertyChanged informs
            // listeners of property 21, and requestRebind schedules the pass that reads the bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setJobTitle(@Nullable java.lang.String JobTitle) {
        this.mJobTitle = JobTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        // Like setPosition and setViewmodel, this only stores the value; executeBindings never
        // reads the company name here.
        this.mCompanyName = CompanyName;
    }
    @Override
    public void setViewmodel(@Nullable sa.miladex.shortage.modules.jobs.JobsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs while views are being
            // updated then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String location = mLocation;
        java.lang.String date = mDate;
        java.lang.String desc = mDesc;
        java.lang.String jobTitle = mJobTitle;
        int locationVisibility = View.VISIBLE;
        int descVisibility = View.VISIBLE;

        // Mask 0x104 is the location bit plus the full-rebind bit. Example: setLocation(null) sets
        // 0x4, so this block runs, locationIsNull is true, and the location text is set to null
        // and hidden with GONE.
        if ((dirtyFlags & 0x104L) != 0) {
            boolean locationIsNull = location == null;
            if ((dirtyFlags & 0x104L) != 0) {
                if (locationIsNull) {
                    // These branch bits are set only on the local copy and are not read later in
                    // this method.
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // hide the location line when there is no location
            locationVisibility = locationIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x110L) != 0) {
            boolean descIsNull = desc == null;
            if ((dirtyFlags & 0x110L) != 0) {
                if (descIsNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // hide the description when there is none
            descVisibility = descIsNull ? View.GONE : View.VISIBLE;
        }
        // The job title bit 0x20 or a full rebind writes mJobTitle into companyNameTV.
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameTV, jobTitle);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // Passes the URL and the dateLayout image view to ImageLoader. The company_placeholder
            // drawable, looked up from the view's context, is given for both drawable arguments.
            ImageLoader.loadImageUrl(this.dateLayout, imageUrl, AppCompatResources.getDrawable(this.dateLayout.getContext(), R.drawable.company_placeholder), AppCompatResources.getDrawable(this.dateLayout.getContext(), R.drawable.company_placeholder), true);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.dateTV, date);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionTV, desc);
            // Text and visibility are applied under the same mask, so a non-null description also
            // restores VISIBLE after an earlier GONE.
            this.descriptionTV.setVisibility(descVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, location);
            this.mboundView4.setVisibility(locationVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the constructor passes a
        // local field count of 0.
        return false;
    }
}
