/*
 * Concrete binding for fragment_welcome_3 that gives the button one fixed click callback instead
 * of attaching the caller's listener directly. The constructor maps four views, creates
 * mCallback52 with this binding as its Listener and source id 1, and then invalidates. The first
 * executeBindings attaches that callback to createAccountBtn. _internalCallbackOnClick, the
 * Listener method this class provides, forwards each click to whatever listener is stored at that
 * moment. Replacing the listener therefore never requires re-attaching anything to the button.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class FragmentWelcome3BindingImpl extends FragmentWelcome3Binding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two message TextViews are looked up by id, in slots 2 and 3; the button in slot
        // 1 is found through its binding tag, which the constructor clears.
        sViewsWithIds.put(R.id.welcome3Message1, 2);
        sViewsWithIds.put(R.id.welcome3Message2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    public FragmentWelcome3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, button at 1, messages at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWelcome3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the button's binding tag once it has been mapped.
        this.createAccountBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the whole-layout flag, which is the one flag
                // executeBindings tests before attaching the click callback.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the id setOnGetStartClickListener passes to notifyPropertyChanged; any other id is
        // reported as not set.
        if (55 == variableId) {
            setOnGetStartClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnGetStartClickListener(@Nullable android.view.View.OnClickListener OnGetStartClickListener) {
        this.mOnGetStartClickListener = OnGetStartClickListener;
        synchronized(this) {
            // Flag 0 does not re-attach anything, because executeBindings tests only 0x2; the new
            // listener still takes effect because clicks read the field when they happen.
            mDirtyFlags |= 0x1L;
        }
        // Property observers are notified before requestRebind schedules the pass.
        notifyPropertyChanged(55);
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
            // Flags are copied and cleared under the lock, so a setter call made during the pass
            // marks a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onGetStartClickListener = mOnGetStartClickListener;
        // Example: after the constructor the flags are 0x2, so the first pass attaches
        // mCallback52; a later setter leaves only 0x1, and 0x1 & 0x2 is 0, so the button is left
        // untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.createAccountBtn.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onGetStartClickListener
        android.view.View.OnClickListener onGetStartClickListener = mOnGetStartClickListener;
        // onGetStartClickListener != null
        boolean onGetStartClickListenerJavaLangObjectNull = false;



        // The field was read into a local once, so a setter running between this check and the
        // call cannot swap in null; sourceId is not tested because mCallback52 is the only
        // callback created.
        onGetStartClickListenerJavaLangObjectNull = (onGetStartClickListener) != (null);
        if (onGetStartClickListenerJavaLangObjectNull) {




            // A null listener makes the click a no-op.
            onGetStartClickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onGetStartClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
