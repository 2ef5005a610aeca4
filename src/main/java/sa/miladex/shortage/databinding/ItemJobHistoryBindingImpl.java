/*
 * Binds a job-history list item whose root FrameLayout wraps an included item_job layout,
 * forwarding the string fields to that nested ItemJobBinding. Each string setter stores its value,
 * sets one bit in mDirtyFlags under the instance lock, announces the change and requests a rebind.
 * executeBindings later snapshots and clears the bits, pushes only the changed values into the
 * nested binding, then runs that binding at once. Invalidation, the pending-binding check and the
 * lifecycle owner are all passed on to the nested binding.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemJobHistoryBindingImpl extends ItemJobHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: slot 0 is the root, and slot 1 receives the item_job layout included
        // inside it, which is why the constructor reads the nested binding from bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_job"},
            new int[] {1},
            new int[] {sa.miladex.shortage.R.layout.item_job});
        sViewsWithIds = null;
    }
    @NonNull
    private final sa.miladex.shortage.databinding.ItemJobBinding mboundView01;

    public ItemJobHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 2-entry array guided by sIncludes; the
        // private constructor then takes its views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemJobHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.itemContainer.setTag(null);
        // The included layout arrives as its own binding object; setContainedBinding registers it
        // as a child of this one.
        this.mboundView01 = (sa.miladex.shortage.databinding.ItemJobBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Starts with a full refresh so the first bind writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and replaces any individual bits; every mask in
                // executeBindings includes it, so after invalidation all six string values are
                // pushed.
                mDirtyFlags = 0x80L;
        }
        // Cascades the refresh to the included binding as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so a caller waiting on this
        // binding also waits for the nested one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the numeric variable id to the matching typed setter and returns false for any
     * other id, leaving state untouched; a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setDate((String) variable);
        }
        else if (8 == variableId) {
            setDesc((String) variable);
        }
        else if (82 == variableId) {
            setTitle((String) variable);
        }
        else if (73 == variableId) {
            setPosition((Integer) variable);
        }
        else if (21 == variableId) {
            setImageUrl((String) variable);
        }
        else if (5 == variableId) {
            setCompanyName((String) variable);
        }
        else if (32 == variableId) {
            setLocation((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        // Same pattern in each string setter: store the value, set its own dirty bit under the
        // lock (0x1 here), notify listeners of the variable id, then schedule a rebind; the bit is
        // what makes executeBindings push the value.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mPosition = Position;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCompanyName(@Nullable String CompanyName) {
        this.mCompanyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running at the same time sets its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Date = mDate;
        java.lang.String Desc = mDesc;
        java.lang.String Title = mTitle;
        java.lang.String ImageUrl = mImageUrl;
        java.lang.String CompanyName = mCompanyName;
        java.lang.String Location = mLocation;

        // Example: after setCompanyName alone the flags are 0x20; 0x20 & 0xa0 is nonzero, so only
        // the company name is pushed, while 0x84, 0x82, 0x90, 0x81 and 0xc0 all test zero.
        if ((dirtyFlags & 0xa0L) != 0) {
                this.mboundView01.setCompanyName(CompanyName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                this.mboundView01.setJobTitle(Title);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                this.mboundView01.setDesc(Desc);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                this.mboundView01.setImageUrl(ImageUrl);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                this.mboundView01.setDate(Date);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                this.mboundView01.setLocation(Location);
        }
        // Runs the nested binding's pending work now, in this same pass, instead of leaving it to
        // a separate rebind.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Date
        flag 1 (0x2L): Desc
        flag 2 (0x4L): Title
        flag 4 (0x10L): ImageUrl
        flag 5 (0x20L): CompanyName
        flag 6 (0x40L): Location
        flag 7 (0x80L): null
    flag mapping end*/
}
