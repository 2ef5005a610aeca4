/*
 * Binds the sign-up screen and drives the included rounded button binding from it. On construction
 * the included layout is mapped into slot 2 and registered as a contained binding, and
 * invalidateAll marks both this binding and the child. executeBindings pushes the sign-up listener
 * to the button when it changes and sets the agree-and-sign-up label in all caps on a full
 * refresh. It then runs the child's own pending bindings. hasPendingBindings and setLifecycleOwner
 * also pass through to the child, so both bindings stay in step.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total; the include entry puts the button_primary_rounded binding in slot
        // 2, nested under the view in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // the sign-up button is an included layout inside the view at index 1
        sIncludes.setIncludes(1, 
            new String[] {"button_primary_rounded"},
            new int[] {2},
            new int[] {sa.miladex.shortage.R.layout.button_primary_rounded});
        sViewsWithIds = new android.util.SparseIntArray();
        // contentFL has an id but no binding tag, so this table maps it into slot 3.
        sViewsWithIds.put(sa.miladex.shortage.R.id.contentFL, 3);
    }
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is tracked as local field 0, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the child as contained in this binding, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.signupLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well makes its next pass rebind everything, matching the 0x8
        // full refresh here.
        signupLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings flushes the
        // child too.
        if (signupLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 44 and 69 route to the two listener setters; any other id returns false.
        if (44 == variableId) {
            setOnBckClickListener((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setOnSignUpClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnBckClickListener(android.view.View.OnClickListener OnBckClickListener) {
        this.mOnBckClickListener = OnBckClickListener;
    }
    @Override
    public void setOnSignUpClickListener(android.view.View.OnClickListener OnSignUpClickListener) {
        this.mOnSignUpClickListener = OnSignUpClickListener;
        synchronized(this) {
            // Bit 0x4 marks the sign-up listener; with the full-refresh bit 0x8 it forms the 0xc
            // mask checked before the listener is pushed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so both bindings follow one lifecycle.
        signupLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignupLayout((sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupLayout(sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding SignupLayout, int fieldId) {
        // fieldId 0 is data binding's id for a change to all properties; the method sets bit 0x1
        // and returns true to report that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        android.view.View.OnClickListener onSignUpClickListener = mOnSignUpClickListener;
        // Example: after only setOnSignUpClickListener the flags are 0x4, and 0x4 & 0xc is
        // nonzero, so the listener is set; 0x4 & 0x8 is zero, so the label is left as is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.signupLayout.setOnClickListener(onSignUpClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The label and the all-caps setting depend on no variable, so they are applied only
            // on a full refresh.
            this.signupLayout.setText(getRoot().getResources().getString(sa.miladex.shortage.R.string.agreeAndSignup));
            this.signupLayout.setTextAllCaps(true);
        }
        // Runs last, so in this same pass the child binds the listener and text just handed to it.
        executeBindingsOn(signupLayout);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
