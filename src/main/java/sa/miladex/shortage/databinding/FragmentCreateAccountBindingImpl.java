/*
 * Concrete binding for fragment_create_account that attaches the three listeners to views.
 * Create-employee clicks go to imageView2, create-employer clicks go to imageView3, and sign-in
 * clicks go to the text view in slot 3. Each setter records a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the object lock, then updates only the
 * views whose bits are set. The two image listeners are wrapped in reusable forwarding objects,
 * while sign-in uses one fixed callback that looks up the current listener on every click.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.generated.callback.OnClickListener;

public class FragmentCreateAccountBindingImpl extends FragmentCreateAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the five views that have ids but no binding expression to slots 4 to 8. Slots 0 to
        // 3 hold the root and the three views with bindings, which are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchForTV, 4);
        sViewsWithIds.put(R.id.textView15, 5);
        sViewsWithIds.put(R.id.textView16, 6);
        sViewsWithIds.put(R.id.forgetPasswordLayout, 7);
        sViewsWithIds.put(R.id.forgotPassTV, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    /**
     * Forwarding wrappers, created lazily in executeBindings and kept so that a later listener
     * change reuses the same object.
     */
    @Nullable
    private OnClickListenerImpl mOnCreateEmployerClickListenerOnClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOnCreateEmployeeClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Fixed listener for the sign-in view, built with this binding as its target and source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentCreateAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCreateAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so it is set before any binding pass reads it.
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set here. It marks the parts that depend on no variable. Because
                // masks 0xa and 0xc both include it, a full invalidation also refreshes both image
                // listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 70, 50 and 49 match the ids each setter passes to notifyPropertyChanged.
        // Any other id returns false and leaves the binding unchanged.
        if (70 == variableId) {
            setOnSigninClickListener((View.OnClickListener) variable);
        }
        else if (50 == variableId) {
            setOnCreateEmployerClickListener((View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            setOnCreateEmployeeClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSigninClickListener(@Nullable View.OnClickListener OnSigninClickListener) {
        this.mOnSigninClickListener = OnSigninClickListener;
        synchronized(this) {
            // Flag 0 is in no executeBindings mask, so this only marks the binding dirty. The
            // sign-in callback already reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnCreateEmployerClickListener(@Nullable View.OnClickListener OnCreateEmployerClickListener) {
        this.mOnCreateEmployerClickListener = OnCreateEmployerClickListener;
        synchronized(this) {
            // Flag 1. For example, with flags 0x2, executeBindings sees 0x2 & 0xa = 0x2 and
            // refreshes imageView3, while 0x2 & 0xc = 0 leaves imageView2 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOnCreateEmployeeClickListener(@Nullable View.OnClickListener OnCreateEmployeeClickListener) {
        this.mOnCreateEmployeeClickListener = OnCreateEmployeeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock. A setter that runs during the
        // pass therefore sets a bit in the fresh mask and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are copied into locals so the pass works on one consistent snapshot even
        // if setters run concurrently.
        View.OnClickListener onSigninClickListener = mOnSigninClickListener;
        View.OnClickListener onCreateEmployerClickListener = mOnCreateEmployerClickListener;
        View.OnClickListener onCreateEmployeeClickListener = mOnCreateEmployeeClickListener;
        OnClickListenerImpl onCreateEmployerClickListenerOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 onCreateEmployeeClickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0xa covers the employer listener or a full invalidation. When the listener is null,
        // the local stays null and imageView3 gets a null click listener below.
        if ((dirtyFlags & 0xaL) != 0) {
            if (onCreateEmployerClickListener != null) {
                // the wrapper instance is created once and reused on later rebinds
                if (mOnCreateEmployerClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnCreateEmployerClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onCreateEmployerClickListenerOnClickAndroidViewViewOnClickListener = mOnCreateEmployerClickListenerOnClickAndroidViewViewOnClickListener.setValue(onCreateEmployerClickListener);
            }
        }
        // Mask 0xc covers the employee listener or a full invalidation, handled like the employer
        // case but for imageView2.
        if ((dirtyFlags & 0xcL) != 0) {
            if (onCreateEmployeeClickListener != null) {
                if (mOnCreateEmployeeClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnCreateEmployeeClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                onCreateEmployeeClickListenerOnClickAndroidViewViewOnClickListener = mOnCreateEmployeeClickListenerOnClickAndroidViewViewOnClickListener.setValue(onCreateEmployeeClickListener);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.imageView3.setOnClickListener(onCreateEmployerClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.imageView2.setOnClickListener(onCreateEmployeeClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs only on full invalidation: attaches the fixed sign-in callback and passes the
        // sign-in string resource to TextBinding.underlineText for this view.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback7);
            TextBinding.underlineText(this.mboundView3, this.mboundView3.getResources().getString(R.string.signin));
        }
    }

    /**
     * Holds the employer listener and passes onClick on to it. setValue returns null for a null
     * value, so the view gets no listener rather than a wrapper around null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * The same forwarding scheme for the employee listener, in a separate class so each image view
     * has its own instance.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl1 setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean onSigninClickListenerJavaLangObjectNull = false;
        View.OnClickListener onSigninClickListener = mOnSigninClickListener;

        onSigninClickListenerJavaLangObjectNull = (onSigninClickListener) != (null);
        if (onSigninClickListenerJavaLangObjectNull) {
            onSigninClickListener.onClick(callbackArg_0);
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onSigninClickListener
        flag 1 (0x2L): onCreateEmployerClickListener
        flag 2 (0x4L): onCreateEmployeeClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
