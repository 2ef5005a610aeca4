/*
 * Implements the item_available_job binding by tracking which values changed in a bit mask and
 * pushing only those values into the views when executeBindings runs. Construction maps the seven
 * views, clears their tags and calls invalidateAll, which sets the extra 0x80 bit so the first
 * pass writes every bound view. The imageUrl, location, date and title setters store the value,
 * set their bit, notify listeners and request a rebind. The position, desc and companyName setters
 * only store, because executeBindings never reads those fields. All access to the mask happens
 * under synchronized(this).
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public class ItemAvailableJobBindingImpl extends ItemAvailableJobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view ids that carry no binding expression to fixed slots 5 and 6 of the array
     * that mapBindings fills; slots 0 to 4 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_container, 5);
        sViewsWithIds.put(R.id.textView27, 6);
    }

    public ItemAvailableJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array so it covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAvailableJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the five views that have bindings; itemContainer1 and textView27,
        // which are found through sViewsWithIds, are left alone.
        this.address.setTag(null);
        this.dateView.setTag(null);
        this.imageView5.setTag(null);
        this.itemContainer.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // The all-ones mDirtyFlags initializer has already run once super returned; this call
        // replaces it with 0x80 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so one full pass refreshes
                // all four bound views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged.
        // An unknown id returns false and changes nothing, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (73 == variableId) {
            setPosition((Integer) variable);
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
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no bit is set and no rebind is queued, because no view reads
     * mPosition. setDesc and setCompanyName below behave the same way.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change before the rebind is queued; the views themselves change
        // only when executeBindings later runs.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setCompanyName(@Nullable String CompanyName) {
        this.mCompanyName = CompanyName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String location = mLocation;
        java.lang.String date = mDate;
        java.lang.String title = mTitle;
        long temp0 = dirtyFlags & 0x82L;
        long temp1 = dirtyFlags & 0x88L;
        long temp2 = dirtyFlags & 0xa0L;
        // Each test pairs one value bit with 0x80. For example, after only setLocation the mask is
        // 0x4, so 0x4 & 0x84 is nonzero and only address is rewritten, while 0x82, 0x88 and 0xa0
        // all give zero.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, location);
        }
        if (temp1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
        }
        if (temp0 != 0) {
            // The same company_placeholder drawable, resolved through AppCompatResources from the
            // image view's context, is passed for both drawable arguments.
            sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageView5, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), true);
        }
        if (temp2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): location
        flag 3 (0x8L): date
        flag 4 (0x10L): desc
        flag 5 (0x20L): title
        flag 6 (0x40L): companyName
        flag 7 (0x80L): null
    flag mapping end*/
}
