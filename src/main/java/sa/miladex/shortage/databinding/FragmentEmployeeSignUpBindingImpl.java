/*
 * Binds the employee sign-up screen in both directions: the name, email, mobile and password
 * fields are filled from the model, and each edit in them is written back through the model's
 * setters. Three click listeners route taps to the fragment by a source id. An included button
 * binding is kept in step through invalidation, pending checks, the lifecycle owner and rebinds.
 * executeBindings reloads the field texts when the model changes, and wires listeners, the sign-in
 * text and the button only on a full refresh. A fragment change updates no view, because click
 * handlers read mFragment only when tapped.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.miladex.shortage.R;
import sa.miladex.shortage.generated.callback.OnClickListener;
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpModel;

public class FragmentEmployeeSignUpBindingImpl extends FragmentEmployeeSignUpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 16 slots: slot 1, the ConstraintLayout, includes the rounded button layout,
        // whose binding goes in slot 8; slots 9 to 15 hold views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
                new String[]{"button_primary_rounded"},
                new int[]{8},
                new int[]{R.layout.button_primary_rounded});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.linearLayout, 11);
        sViewsWithIds.put(R.id.form, 12);
        sViewsWithIds.put(R.id.editTextTextPersonName, 13);
        sViewsWithIds.put(R.id.forgetPasswordLayout, 14);
        sViewsWithIds.put(R.id.forgotPassTV, 15);
    }

    private final ScrollView mboundView0;
    private final ConstraintLayout mboundView1;
    private final TextView mboundView6;
    /**
     * mCallback38 carries source id 1, mCallback39 id 2 and mCallback40 id 3, which
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;

    // Inverse Binding Event Handlers
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in emailET and copies the current text into the model; with no
        // model bound, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.email
            String emailValue = TextViewBindingAdapter.getTextString(emailET);
            // mModel is read at change time, so edits go to whichever model is bound when the user
            // types.
            EmployeeSignUpModel model = mModel;
            if (model != null) {
                model.setEmail(emailValue);
            }
        }
    };
    private InverseBindingListener mobileETandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for mobileET: the text goes to setMobile, and is skipped when mModel is
        // null.
        @Override
        public void onChange() {
            // Inverse of model.mobile
            String mobileValue = TextViewBindingAdapter.getTextString(mobileET);
            EmployeeSignUpModel model = mModel;
            if (model != null) {
                model.setMobile(mobileValue);
            }
        }
    };
    private InverseBindingListener nameETandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for nameET through setName.
        @Override
        public void onChange() {
            // Inverse of model.name
            String nameValue = TextViewBindingAdapter.getTextString(nameET);
            EmployeeSignUpModel model = mModel;
            if (model != null) {
                model.setName(nameValue);
            }
        }
    };
    private InverseBindingListener passwordETandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for passwordET through setPassword.
        @Override
        public void onChange() {
            // Inverse of model.password
            String passwordValue = TextViewBindingAdapter.getTextString(passwordET);
            EmployeeSignUpModel model = mModel;
            if (model != null) {
                model.setPassword(passwordValue);
            }
        }
    };
    /**
     * Bits are 0x1 included button changed, 0x2 model, 0x4 fragment and 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentEmployeeSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentEmployeeSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the included button binding, whose changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[13]
                , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (com.obrevo.infrastructurebase.form_view.FormView) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[4]
                , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[2]
                , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[5]
                , (sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[10]
        );
        this.emailET.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileET.setTag(null);
        this.nameET.setTag(null);
        this.passwordET.setTag(null);
        // Makes signupLayout a child of this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.signupLayout);
        this.textView10.setTag(null);
        setRootTag(root);
        // The listeners are created once and reused; only their source ids decide which fragment
        // method runs.
        mCallback39 = new OnClickListener(this, 2);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x8 is set, and every group in executeBindings tests it; the child binding is
            // invalidated as well, so it redraws in the same pass.
            mDirtyFlags = 0x8L;
        }
        signupLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included button counts as pending for this screen.
        if (signupLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpModel) variable);
        } else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpModel Model) {
        // The model itself is not observed, so changes made to it elsewhere reach the fields only
        // through setModel or invalidateAll.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment Fragment) {
        // Only 0x4 is marked, and no group in executeBindings tests that bit alone, so nothing is
        // redrawn; the next tap simply sees the new fragment.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included button binding uses the same owner.
        this.signupLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included button; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeSignupLayout((sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSignupLayout(sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding SignupLayout, int fieldId) {
        // Only fieldId 0 marks 0x1; returning true tells the caller the change was handled, so a
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen in one locked step, so a setter running meanwhile raises
        // its bit again for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpModel model = mModel;
        sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment fragment = mFragment;
        java.lang.String modelMobile = null;
        java.lang.String modelEmail = null;
        java.lang.String modelName = null;
        java.lang.String modelPassword = null;

        // 0xa is model or full refresh; with a null model all four strings stay null and are
        // passed to the fields as null.
        if ((dirtyFlags & 0xaL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                if (model != null) {
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.name
                    modelName = model.getName();
                    // read model.password
                    modelPassword = model.getPassword();
                }
            }
        }
        // setText leaves a field alone when its text already equals the value, so a value that
        // came from that field's own edit does not disturb it.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, modelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileET, modelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameET, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, modelPassword);
        }
        // Runs only on a full refresh (0x8), as after construction, since the watchers, listeners
        // and fixed texts depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is set; the before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, emailETandroidTextAttrChanged);
            // mboundView6 gets the sign-in listener, and the signin string is handed to
            // TextBinding.underlineText for it.
            this.mboundView6.setOnClickListener(mCallback38);
            TextBinding.underlineText(this.mboundView6, mboundView6.getResources().getString(R.string.signin));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mobileETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, passwordETandroidTextAttrChanged);
            // Sets the included button's listener, label and all-caps flag through its own
            // binding; they are applied when it executes below.
            this.signupLayout.setOnClickListener(mCallback40);
            this.signupLayout.setText(getRoot().getResources().getString(R.string.agreeAndSignup));
            this.signupLayout.setTextAllCaps(true);
            this.textView10.setOnClickListener(mCallback39);
        }
        // The included binding's work runs at the end of every pass, even when no bit here was
        // set.
        executeBindingsOn(signupLayout);
    }

    /**
     * mFragment is read at tap time, so a null fragment makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // fragment
        sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment fragment = mFragment;

        switch(sourceId)
        {
            // Source 1 comes from mCallback38 on mboundView6 and passes the tapped view on to
            // onSigninClick.
            case 1: {
                if (fragment != null) {
                    // fragment.onSigninClick(view)
                    fragment.onSigninClick(callbackArg_0);
                }
                break;
            }
            // Source 2 comes from mCallback39 on textView10.
            case 2: {
                if (fragment != null) {
                    // fragment.openWebViewPage()
                    fragment.openWebViewPage();
                }
                break;
            }
            // Source 3 comes from mCallback40 on the included sign-up button.
            case 3: {
                if (fragment != null) {
                    // fragment.onSignUpClick()
                    fragment.onSignUpClick();
                }
                break;
            }
        }
    }
}
