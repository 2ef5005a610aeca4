/*
 * Binds the auth logo-back layout: it looks up the root, back icon and content frame, and makes
 * the back icon forward clicks to whatever listener is currently set. The constructor's
 * invalidateAll sets bit 0x2 so the first executeBindings attaches the click callback. After that,
 * setOnBckClickListener only stores the listener, sets bit 0x1 and requests a rebind, because
 * _internalCallbackOnClick reads the listener at the moment of the click.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public class FragmentAuthLogoBackBindingImpl extends FragmentAuthLogoBackBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // contentFL has no binding expression, so it is found by id and placed in slot 2. Slot 0
        // is the root and slot 1 is the back icon, which gives the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.contentFL, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback18;

    public FragmentAuthLogoBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAuthLogoBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.backIconLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 is the only bit executeBindings tests.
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
        // 44 is the only variable id this binding accepts; any other id makes setVariable return
        // false.
        if (44 == variableId) {
            setOnBckClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBckClickListener(@Nullable android.view.View.OnClickListener OnBckClickListener) {
        this.mOnBckClickListener = OnBckClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onBckClickListener = mOnBckClickListener;
        // Only bit 0x2 matters here. The callback object never changes, so it is attached on a
        // full invalidate, and a listener change alone (0x1) updates no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.backIconLayout.setOnClickListener(mCallback18);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        android.view.View.OnClickListener onBckClickListener = mOnBckClickListener;

        // While the listener is null, clicks on the back icon are ignored.
        if (onBckClickListener != null) {
            onBckClickListener.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): onBckClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
