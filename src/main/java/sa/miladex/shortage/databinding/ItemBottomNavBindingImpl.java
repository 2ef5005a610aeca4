/*
 * Implements the bottom-navigation item binding, loading the icon resource of the bound BottomItem
 * into iconIV. Unlike the other item bindings, it is built from an array of root views, and the
 * first one becomes the binding's root. setItem sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reloads the icon whenever either bit is set.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBottomNavBindingImpl extends ItemBottomNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings scans every root in the array and fills two slots: itemContainer at 0 and iconIV
     * at 1.
     */
    public ItemBottomNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ItemBottomNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        this.iconIV.setTag(null);
        this.itemContainer.setTag(null);
        // Every root in the array is tagged, so the binding can be found from any of them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (27 == variableId) {
            setItem((sa.miladex.shortage.shortage_base.bottom_navigation.BottomItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable sa.miladex.shortage.shortage_base.bottom_navigation.BottomItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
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
        // Stays 0 when no item is bound, and loadImageDrawable then receives 0 as the resource.
        int itemIconRes = 0;
        sa.miladex.shortage.shortage_base.bottom_navigation.BottomItem item = mItem;

        // 0x3 matches after setItem (0x1) or after invalidateAll (0x2); the first pass after
        // construction sees 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            sa.miladex.shortage.binding.ImageLoaderBinding.loadImageDrawable(this.iconIV, itemIconRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
