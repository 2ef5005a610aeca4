/*
 * Concrete binding for button_primary_rounded, whose single view is the Button root. Each setter
 * stores its value, ORs in its own dirty bit (listener 0x1, text 0x2, all-caps 0x4), notifies
 * property callbacks and requests a rebind. invalidateAll sets 0x8. executeBindings takes and
 * clears the flags under the object lock. It then pushes only the properties whose own bit or the
 * full-rebind bit is set.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ButtonPrimaryRoundedBindingImpl extends ButtonPrimaryRoundedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.Button mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ButtonPrimaryRoundedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot; with no id map, index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ButtonPrimaryRoundedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The cast requires the layout's root to be a Button, otherwise construction fails with
        // ClassCastException.
        this.mboundView0 = (android.widget.Button) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value. Every mask in executeBindings includes
                // 0x8, so all three properties are applied.
                mDirtyFlags = 0x8L;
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
        // Ids 47, 79 and 81 are those each setter passes to notifyPropertyChanged. For 81 the
        // Object is unboxed to boolean, so null throws NullPointerException and a non-Boolean
        // value throws ClassCastException.
        if (47 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setTextAllCaps((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bits accumulate until the next pass: setText after setOnClickListener leaves 0x3,
            // and both properties are then applied.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks before the rebind request, using the same id 47 that setVariable maps
        // to this setter.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setTextAllCaps(boolean TextAllCaps) {
        this.mTextAllCaps = TextAllCaps;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a setter running concurrently sets its bit
        // again, so a following pass picks it up.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String text = mText;
        boolean textAllCaps = mTextAllCaps;

        // 0x9 is the listener bit 0x1 plus the full-rebind bit 0x8. After only setText, dirty is
        // 0x2, so 0x2 & 0x9 = 0, 0x2 & 0xa = 2 and 0x2 & 0xc = 0, and only the text is reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Applied on the first pass even if setTextAllCaps was never called, using the field's
            // default false.
            this.mboundView0.setAllCaps(textAllCaps);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): text
        flag 2 (0x4L): textAllCaps
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
