/*
 * Binds a job container list item. The setters for image URL, location, date and company name set
 * dirty bits and request a rebind; executeBindings clears the bits under a lock and updates only
 * the views whose bits are set. Description, job title, layout, position and view model are only
 * stored, so they never change a view here. The constructor maps seven views, clears their tags
 * and invalidates everything, so the first pass fills each bound view. The location text is hidden
 * while location is null.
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

public class ItemJobContainerBindingImpl extends ItemJobContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // contentLayout and delimer are found by id and placed in slots 5 and 6 of the seven-slot
        // array. Slots 0 to 4 hold the card, the image, the two texts and the location text.
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.delimer, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bits: 0x2 image URL, 0x4 location, 0x8 date, 0x80 company name and 0x200 full rebind. Bits
     * 0x400 and 0x800 appear only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ItemJobContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemJobContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.companyNameTV.setTag(null);
        this.dateLayout.setTag(null);
        this.dateTV.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is part of every mask below; for example 0x200 & 0x280 is nonzero, so one pass
            // after this writes all four bound groups.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nine ids are recognised. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException.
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
        else if (29 == variableId) {
            setLayout((android.view.View) variable);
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
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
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
        // Only stored: no bit is set and no rebind is requested. The same holds for setJobTitle,
        // setLayout, setPosition and setViewmodel, and executeBindings reads none of these values.
        this.mDesc = Desc;
    }
    @Override
    public void setJobTitle(@Nullable java.lang.String JobTitle) {
        this.mJobTitle = JobTitle;
    }
    @Override
    public void setLayout(@Nullable android.view.View Layout) {
        this.mLayout = Layout;
    }
    @Override
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        this.mCompanyName = CompanyName;
        synchronized(this) {
            // Bit 0x80 satisfies mask 0x280, so the next pass writes companyName into
            // companyNameTV.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable sa.miladex.shortage.modules.jobs.JobsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during the pass
            // sets a new bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String location = mLocation;
        java.lang.String date = mDate;
        java.lang.String companyName = mCompanyName;
        int locationVisibility = View.VISIBLE;

        // Example: setLocation with a non-null value sets 0x4, so this block runs, locationIsNull
        // is false, and the text is shown with VISIBLE, which undoes an earlier GONE.
        if ((dirtyFlags & 0x204L) != 0) {
            boolean locationIsNull = location == null;
            if ((dirtyFlags & 0x204L) != 0) {
                if (locationIsNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // hide the location line when there is no location
            locationVisibility = locationIsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameTV, companyName);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // Passes the URL and the dateLayout image view to ImageLoader, with the
            // company_placeholder drawable given for both drawable arguments.
            ImageLoader.loadImageUrl(this.dateLayout, imageUrl, AppCompatResources.getDrawable(this.dateLayout.getContext(), R.drawable.company_placeholder), AppCompatResources.getDrawable(this.dateLayout.getContext(), R.drawable.company_placeholder), true);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            TextViewBindingAdapter.setText(this.dateTV, date);
        }
        // Text and visibility change together, so a null location both empties the text and hides
        // it.
        if ((dirtyFlags & 0x204L) != 0) {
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
