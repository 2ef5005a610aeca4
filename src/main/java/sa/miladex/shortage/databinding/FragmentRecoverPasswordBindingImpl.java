/*
 * Connects the recover-password layout to its variables. The constructor gathers thirteen slots,
 * including the included button layout as a nested binding. Setters record changes as bits in
 * mDirtyFlags and request a rebind, and executeBindings later applies only the parts those bits
 * touch. Typed email text flows back to the model through an inverse listener, while the sign-in
 * text and textView17 send clicks through numbered callbacks into _internalCallbackOnClick, which
 * reads the current listener or fragment at click time. Invalidation, the lifecycle owner and
 * pending-binding checks are also forwarded to signupLayout.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;
import sa.miladex.shortage.generated.callback.OnClickListener;

public class FragmentRecoverPasswordBindingImpl extends FragmentRecoverPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. Slot 1, the inner ConstraintLayout, contains the button_primary_rounded
        // include, whose binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"button_primary_rounded"},
            new int[] {5},
            new int[] {R.layout.button_primary_rounded});
        // Slots 6 to 12 are found by id. Slots 0 to 4 are the bound views: the root, the inner
        // layout, textView17 at 2, the sign-in text at 3 and emailET at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout4, 6);
        sViewsWithIds.put(R.id.forgetPasswordLayout, 7);
        sViewsWithIds.put(R.id.forgotPassTV, 8);
        sViewsWithIds.put(R.id.logoLayout3, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.contentlL, 11);
        sViewsWithIds.put(R.id.form, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Inner layout that holds the include; kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Sign-in text; it receives an underlined label and click callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Callback 1, attached to textView17.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email
            //         is model.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            sa.miladex.shortage.modules.auth.recover_password.RecoverPassModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                model.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentRecoverPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must match the IncludedLayouts size, which is the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 is signupLayout, registered below with setContainedBinding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the views this class drives, now that mapBindings has found
        // them.
        this.emailET.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the include as local field 0, so its property changes reach onFieldChange and
        // set bit 0x1.
        setContainedBinding(this.signupLayout);
        this.textView17.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        mCallback11 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the single full-setup bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the one-time setup bit. executeBindings uses it to attach the text
                // watcher, click callbacks and fixed strings, and it also falls inside the 0x22
                // and 0x30 masks, so everything else is refreshed too.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately;
        // executeBindingsOn applies them later.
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
        // Pending work in the include also counts, even when this binding's own flags are clear.
        if (signupLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids: 33 model, 14 fragment, 70 sign-in listener, 60 recover listener. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.auth.recover_password.RecoverPassModel) variable);
        }
        else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.auth.recover_password.RecoverPasswordFragment) variable);
        }
        else if (70 == variableId) {
            setOnSigninClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setOnRecoverClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.auth.recover_password.RecoverPassModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reload the email text; notifyPropertyChanged
            // uses the same id 33 that setVariable accepts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable sa.miladex.shortage.modules.auth.recover_password.RecoverPasswordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings; the fragment is only read when
            // textView17 is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setOnSigninClickListener(@Nullable android.view.View.OnClickListener OnSigninClickListener) {
        this.mOnSigninClickListener = OnSigninClickListener;
        synchronized(this) {
            // Bit 0x8 likewise triggers no view work, because the listener is read at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnRecoverClickListener(@Nullable android.view.View.OnClickListener OnRecoverClickListener) {
        this.mOnRecoverClickListener = OnRecoverClickListener;
        synchronized(this) {
            // Bit 0x10 falls only inside mask 0x30, so only the button's click listener is
            // reapplied.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the include runs under the same owner as this binding.
        signupLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupLayout((sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupLayout(sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding SignupLayout, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed; a change reported for a
            // specific property id is ignored and returns false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.auth.recover_password.RecoverPassModel model = mModel;
        java.lang.String modelEmail = null;
        android.view.View.OnClickListener OnRecoverClickListener = mOnRecoverClickListener;

        // Mask 0x22 is model (0x2) or full setup (0x20). Example: after setModel alone, dirtyFlags
        // is 0x2, so the email is read and written; 0x2 & 0x20 is 0, so setup is skipped; 0x2 &
        // 0x30 is 0, so the button listener is left alone.
        if ((dirtyFlags & 0x22L) != 0) {



                // A null model leaves modelEmail null, which clears the field.
                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The adapter skips the update when the text is already equal, so the watcher writing
            // back to the model does not start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, modelEmail);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached once: only the after-change inverse listener is set, and the three plain
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback12);
            sa.miladex.shortage.databinding.TextBinding.underlineText(this.mboundView3, this.mboundView3.getResources().getString(R.string.signin));
            // These set variables on the include; executeBindingsOn at the end of this method
            // applies them to its views.
            this.signupLayout.setText(getRoot().getResources().getString(R.string.confirm));
            this.signupLayout.setTextAllCaps(true);
            this.textView17.setOnClickListener(mCallback11);
        }
        // Mask 0x30 is the recover listener (0x10) or full setup (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            this.signupLayout.setOnClickListener(OnRecoverClickListener);
        }
        // Runs the include's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(signupLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnSigninClickListener
        android.view.View.OnClickListener OnSigninClickListener = mOnSigninClickListener;
        // Fragment != null
        boolean FragmentJavaLangObjectNull = false;
        // OnSigninClickListener != null
        boolean OnSigninClickListenerJavaLangObjectNull = false;
        // Fragment
        sa.miladex.shortage.modules.auth.recover_password.RecoverPasswordFragment Fragment = mFragment;



        // sourceId 2 comes from the sign-in text and 1 from textView17; a null target turns the
        // click into a no-op.
        switch(sourceId) {
            case 2: {

                OnSigninClickListenerJavaLangObjectNull = (OnSigninClickListener) != (null);
                if (OnSigninClickListenerJavaLangObjectNull) {


                    OnSigninClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {

                    Fragment.openWebViewPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupLayout
        flag 1 (0x2L): model
        flag 2 (0x4L): Fragment
        flag 3 (0x8L): OnSigninClickListener
        flag 4 (0x10L): OnRecoverClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
