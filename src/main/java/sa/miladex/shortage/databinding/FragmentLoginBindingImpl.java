/*
 * Implements the login binding as a two-way bridge between a LoginModel and the email and password
 * fields. Each setter stores its variable, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags and updates only the views whose bits are set:
 * it pushes model text into the fields, attaches the listeners and installs text watchers. Those
 * watchers run the two InverseBindingListener fields, which copy edited text back into whichever
 * model is current. A tap on the untagged TextView in slot 5 goes through mCallback1 to
 * _internalCallbackOnClick, which calls the fragment's openWebViewPage.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions, so they get fixed slots 6 to 8;
        // slots 0 to 5 are filled from the tags mapBindings reads, which makes nine slots in all.
        sViewsWithIds.put(R.id.logoLayout, 6);
        sViewsWithIds.put(R.id.loginTitleTV, 7);
        sViewsWithIds.put(R.id.form, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * This TextView has no public field; it is held here only so executeBindings can give it
     * mCallback1 as its click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mModel at the time of the edit, so after setModel the new model receives
        // keystrokes. With no model set, the typed text is simply not stored.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailET);
            boolean modelJavaLangObjectNull = false;
            sa.miladex.shortage.modules.auth.login.LoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the email listener, writing edits to the current model's password; nothing is
        // stored while the model is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordET);
            boolean modelJavaLangObjectNull = false;
            sa.miladex.shortage.modules.auth.login.LoginModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the root ScrollView at 0, the bound views at 1 to 5 and the id-only
        // views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the abstract constructor: emailET 1, forgotPassTV 3, form
        // 8, loginTitleTV 7, logoLayout 6, passwordET 2, signinBtn 4.
        super(bindingComponent, root, 0
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.emailET.setTag(null);
        this.forgotPassTV.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.passwordET.setTag(null);
        this.signinBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 appears in every mask that executeBindings tests (0x11, 0x10, 0x14,
                // 0x12). Setting only this bit therefore reruns every binding, including the text
                // watchers and slot 5's click listener, which are installed under no other bit.
                mDirtyFlags = 0x10L;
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
        // Each id matched here is the same one the matching setter passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast, and an unknown id
        // returns false without any change.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.auth.login.LoginModel) variable);
        }
        else if (70 == variableId) {
            setOnSigninClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setOnRecoverClickListener((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.auth.login.LoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.auth.login.LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: setModel alone leaves the flags at 0x1. This matches 0x11, so both fields
            // are refreshed, but it does not match 0x10, so the watchers are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding hear about the change before the rebind is
        // scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnSigninClickListener(@Nullable android.view.View.OnClickListener OnSigninClickListener) {
        this.mOnSigninClickListener = OnSigninClickListener;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x12, so the pass re-attaches the listener on
            // signinBtn alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setOnRecoverClickListener(@Nullable android.view.View.OnClickListener OnRecoverClickListener) {
        this.mOnRecoverClickListener = OnRecoverClickListener;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0x14, so only forgotPassTV gets the new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable sa.miladex.shortage.modules.auth.login.LoginFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings contains 0x8, so this flag changes no view; the field is
            // read at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter running during the rest
            // of the pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.auth.login.LoginModel model = mModel;
        android.view.View.OnClickListener onSigninClickListener = mOnSigninClickListener;
        android.view.View.OnClickListener onRecoverClickListener = mOnRecoverClickListener;
        sa.miladex.shortage.modules.auth.login.LoginFragment fragment = mFragment;
        java.lang.String modelEmail = null;
        java.lang.String modelPassword = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // With a null model, both strings stay null and the fields are set to null text.
                if (model != null) {
                    modelEmail = model.getEmail();
                    modelPassword = model.getPassword();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // TextViewBindingAdapter.setText leaves a field unchanged when its text already
            // matches. This stops the model update made by the inverse listener from being pushed
            // straight back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, modelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, modelPassword);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The before, on and after callbacks are passed as null, so each watcher only triggers
            // the inverse listener that writes text back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
            // Attached only under the invalidateAll bit, because mCallback1 is created once in the
            // constructor and never changes.
            this.mboundView5.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null listener clears any earlier one on forgotPassTV.
            this.forgotPassTV.setOnClickListener(onRecoverClickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null listener clears any earlier one on signinBtn.
            this.signinBtn.setOnClickListener(onSigninClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mFragment is read at the moment of the tap. If no fragment has been set, the click does
        // nothing.
        boolean fragmentJavaLangObjectNull = false;
        sa.miladex.shortage.modules.auth.login.LoginFragment fragment = mFragment;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.openWebViewPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onSigninClickListener
        flag 2 (0x4L): onRecoverClickListener
        flag 3 (0x8L): fragment
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
