/*
 * Binds the employer sign-up layout in both directions. Five form fields stay linked to
 * EmployerSignUpModel, and three clickable views route into EmployerSignUpFragment. Setters and
 * the nested button binding set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes a snapshot of the flags and clears them under the lock, pushes the model's strings into
 * the fields, and on a full rebind installs the text watchers and click listeners. Each watcher
 * writes user edits back into whatever model is current. Each click callback finds the current
 * fragment by a numeric source id when it fires.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.generated.callback.OnClickListener;
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpModel;

public class FragmentEmployerSignUpBindingImpl extends FragmentEmployerSignUpBinding implements OnClickListener.Listener {

    /**
     * Marks the view in slot 1 as holding one include of button_primary_rounded, whose binding
     * goes into slot 9; 17 is the size of the slot array, the same count the constructor passes to
     * mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"button_primary_rounded"},
            new int[] {9},
            new int[] {R.layout.button_primary_rounded});
        // Views that are found only by their id go into slots 10 to 16. The views in slots 2 to 8
        // are found through their layout tags, and the constructor clears those tags once mapping
        // is done.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
        sViewsWithIds.put(R.id.form, 12);
        sViewsWithIds.put(R.id.editTextTextPersonName, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.forgetPasswordLayout, 15);
        sViewsWithIds.put(R.id.forgotPassTV, 16);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {
        // Once a full rebind installs its watcher, this runs on every text change in emailET and
        // copies the current text into the model. While no model is set it does nothing.
        @Override
        public void onChange() {
            // Inverse of model.email
            //         is model.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(emailET);
            // localize variables for thread safety
            EmployerSignUpModel model = mModel;
            if(model != null) {
                model.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as the email listener, applied to industryET and setIndustry; the mobile,
     * organization name and password listeners below repeat it for their own fields and setters.
     */
    private InverseBindingListener industryETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.industry
            //         is model.setIndustry((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(industryET);
            // localize variables for thread safety
            EmployerSignUpModel model = mModel;
            if(model != null) {
                model.setIndustry(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mobileETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobile
            //         is model.setMobile((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileET);
            // localize variables for thread safety
            EmployerSignUpModel model = mModel;
            if(model != null) {
                model.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener organizationNameETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.organizationName
            //         is model.setOrganizationName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(organizationNameET);
            // localize variables for thread safety
            EmployerSignUpModel model = mModel;
            if(model != null) {
                model.setOrganizationName(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener passwordETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.password
            //         is model.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            EmployerSignUpModel model = mModel;
            if(model != null) {
                model.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Each callback carries a fixed source id (mCallback1 is 1, mCallback2 is 2, mCallback3 is 3)
     * and passes clicks to _internalCallbackOnClick, which selects the fragment method by that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag: 0x1 signupLayout, 0x2 model, 0x4 fragment, 0x40 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root hierarchy and fills a 17-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentEmployerSignUpBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEmployerSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for signupLayout, whose changes arrive in onFieldChange
        // as local field 0. Slot examples: 4 is emailET, 3 is industryET, 5 is mobileET, 2 is
        // organizationNameET, 6 is passwordET, 8 is textView7 and 9 is the included button
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (TextFieldView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[12]
            , (TextFieldView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (TextFieldView) bindings[5]
            , (TextFieldView) bindings[2]
            , (TextFieldView) bindings[6]
            , (sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        this.emailET.setTag(null);
        this.industryET.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileET.setTag(null);
        this.organizationNameET.setTag(null);
        this.passwordET.setTag(null);
        // Links the included button binding to this one as its container, so the two bindings are
        // scheduled together.
        setContainedBinding(this.signupLayout);
        this.textView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit instead of adding to them. Because 0x40 also
     * falls inside the 0x42 mask, a full rebind refills the fields from the model as well as
     * running the one-time setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        signupLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding has a dirty bit set or the included button
     * binding still has bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signupLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by numeric id: 33 goes to setModel, 14 to setFragment, 44 to
     * setOnBckClickListener, 88 to setViewmoel and 69 to setOnSignUpClickListener. Any other id
     * returns false, and a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpModel) variable);
        }
        else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment) variable);
        }
        else if (44 == variableId) {
            setOnBckClickListener((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setViewmoel((sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpViewModel) variable);
        }
        else if (69 == variableId) {
            setOnSignUpClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies observers of id 33 and schedules a rebind. The next executeBindings
     * matches 0x2 against the 0x42 mask and rereads all five strings; with a null model all five
     * fields get null text.
     */
    public void setModel(@Nullable sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4 and schedules a rebind. The click callbacks read mFragment at the moment of
     * the click, so a new fragment takes effect from its first click onward.
     */
    public void setFragment(@Nullable sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * This setter, setViewmoel and setOnSignUpClickListener only store the value: no dirty bit, no
     * notification and no rebind.
     */
    public void setOnBckClickListener(@Nullable android.view.View.OnClickListener OnBckClickListener) {
        this.mOnBckClickListener = OnBckClickListener;
    }
    public void setViewmoel(@Nullable sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpViewModel Viewmoel) {
        this.mViewmoel = Viewmoel;
    }
    public void setOnSignUpClickListener(@Nullable android.view.View.OnClickListener OnSignUpClickListener) {
        this.mOnSignUpClickListener = OnSignUpClickListener;
    }

    /**
     * The included button binding gets the same lifecycle owner, so any observing it does follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        signupLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is signupLayout; any other local field id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignupLayout((sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so the base class
     * schedules a rebind. Any other property id of the button binding returns false.
     */
    private boolean onChangeSignupLayout(sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding SignupLayout, int fieldId) {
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
        // The flags are read and reset together under the lock, so a setter called during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOrganizationName = null;
        java.lang.String modelPassword = null;
        java.lang.String modelIndustry = null;
        java.lang.String modelMobile = null;
        java.lang.String modelEmail = null;
        sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpModel model = mModel;
        sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment fragment = mFragment;

        // model changed or full rebind
        if ((dirtyFlags & 0x42L) != 0) {
                // With a null model the five locals stay null, and the block below sets null text
                // on every field.
                if (model != null) {
                    // read model.organizationName
                    modelOrganizationName = model.getOrganizationName();
                    // read model.password
                    modelPassword = model.getPassword();
                    // read model.industry
                    modelIndustry = model.getIndustry();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.email
                    modelEmail = model.getEmail();
                }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is already equal, so
            // writing back a value the user just typed does not fire the inverse listener again or
            // reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailET, modelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industryET, modelIndustry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileET, modelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationNameET, modelOrganizationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, modelPassword);
        }
        // one-time setup on full rebind
        if ((dirtyFlags & 0x40L) != 0) {
            // Only the inverse listener is attached; the three null arguments mean no before, on
            // or after text handlers are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.industryET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, industryETandroidTextAttrChanged);
            // The sign-in text gets callback 1, which leads to openLogin; its label comes from the
            // signin string resource and is passed to TextBinding.underlineText.
            this.mboundView7.setOnClickListener(mCallback1);
            TextBinding.underlineText(this.mboundView7, this.mboundView7.getResources().getString(sa.miladex.shortage.R.string.signin));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organizationNameET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organizationNameETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordETandroidTextAttrChanged);
            // The included button gets callback 3, which leads to onSignUpClick; its label comes
            // from agreeAndSignup and is shown in capitals.
            this.signupLayout.setOnClickListener(mCallback3);
            this.signupLayout.setText(getRoot().getResources().getString(R.string.agreeAndSignup));
            this.signupLayout.setTextAllCaps(true);
            // textView7 gets callback 2, which leads to openWebViewPage.
            this.textView7.setOnClickListener(mCallback2);
        }
        // Runs the included button binding on every pass, even when this binding had no dirty bits
        // of its own.
        executeBindingsOn(signupLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Each case reads mFragment at click time and does nothing while it is null. A source
            // id outside 1 to 3 matches no case, so the click has no effect.
            case 1: {
                sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.openLogin();
                }
                break;
            }
            case 2: {
                sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.openWebViewPage();
                }
                break;
            }
            case 3: {
                sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.onSignUpClick();
                }
                break;
            }
        }
    }
}
