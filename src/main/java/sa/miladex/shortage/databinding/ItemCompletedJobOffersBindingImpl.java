/*
 * Implements the completed job offers binding by passing its values on to a nested
 * ItemCompletedOffersBinding included in the root frame. Each setter except setPosition stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings copies only the dirty
 * values into the child and then runs the child's bindings at once. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the child, so parent and child are
 * invalidated, checked and observed together.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ItemCompletedJobOffersBindingImpl extends ItemCompletedJobOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two binding slots: slot 0 is the root frame, and setIncludes on index 0 puts
        // the binding for the included item_completed_offers layout in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_completed_offers"},
            new int[] {1},
            new int[] {R.layout.item_completed_offers});
        sViewsWithIds = null;
    }
    @NonNull
    private final sa.miladex.shortage.databinding.ItemCompletedOffersBinding mboundView01;

    /**
     * Bits: date 0x1, desc 0x2, title 0x4, imageUrl 0x10, companyName 0x20, location 0x40, and
     * 0x80 for invalidateAll; position has no bit.
     */
    private long mDirtyFlags = -1L;
    public ItemCompletedJobOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCompletedJobOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.itemContainer.setTag(null);
        // The included child binding comes from slot 1, and setContainedBinding links it to this
        // binding as its container.
        this.mboundView01 = (sa.miladex.shortage.databinding.ItemCompletedOffersBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, which every field test in executeBindings
                // includes, and invalidates the child so that it rebinds all of its own views too.
                mDirtyFlags = 0x80L;
        }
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
        // Pending work in the child counts as well, since executeBindings here runs the child's
        // bindings through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 8, 82, 73, 21, 5 and 32 map to date, desc, title, position, imageUrl, companyName
        // and location; an unknown id returns false.
        if (7 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (21 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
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
        // never passes position to the child.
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
        // The child gets the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String companyName = mCompanyName;
        java.lang.String location = mLocation;

        // Each test pairs a field's bit with 0x80. For example, 0xa0 is companyName (0x20) or
        // invalidateAll (0x80), so a setCompanyName call on its own passes only that value to the
        // child.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView01.setCompanyName(companyName);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The title is handed to the child as its jobTitle.
            this.mboundView01.setJobTitle(title);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView01.setDesc(desc);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView01.setImageUrl(imageUrl);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView01.setDate(date);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView01.setLocation(location);
        }
        // Runs the child's pending bindings now, so its views show the passed values in the same
        // pass.
        executeBindingsOn(mboundView01);
    }
}
