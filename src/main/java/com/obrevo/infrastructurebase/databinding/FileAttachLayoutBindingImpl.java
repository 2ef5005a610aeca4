/*
 * Binds one nullable filename string to a TextView inside a root LinearLayout. setFilename stores
 * the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2 for a full
 * pass. executeBindings later takes and clears the bits under the instance lock and rewrites the
 * text if either bit was set. Any number of setter calls between two passes therefore cost at most
 * one setText.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.BR;

public class FileAttachLayoutBindingImpl extends FileAttachLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FileAttachLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of two views: index 0 is the root
        // LinearLayout and index 1 is the filename TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FileAttachLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find the views leaves those tags free for
        // other uses.
        this.filenameTV.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starting with the full-pass bit set makes the first executeBindings write the text even
        // though no setter has run yet.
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
        // Any other id leaves the state untouched and returns false, so a caller can tell the
        // variable was not taken.
        if (BR.filename == variableId) {
            setFilename((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilename(@Nullable String Filename) {
        this.mFilename = Filename;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filename);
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
        java.lang.String filename = mFilename;
        // 0x3 covers both the filename bit and the full-pass bit; for example, after setFilename
        // the flags are 0x1, 0x1 & 0x3 is nonzero, and the text is set from mFilename.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filenameTV, filename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filename
        flag 1 (0x2L): null
    flag mapping end*/
}
