/*
 * Binds the activation screen's views to an ActivationModel and routes four clicks either to the
 * fragment or to listeners supplied by the caller. Each setter stores its value, ORs a bit into
 * mDirtyFlags, announces the property id and requests a rebind. executeBindings later takes and
 * clears those flags under the lock and updates only the views whose bits are set. Text typed into
 * codeET flows back into the model through an inverse listener. The included button binding is
 * invalidated, given the lifecycle owner and rebound together with this one, and every click
 * funnels into _internalCallbackOnClick, which picks a target by source id.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.auth.activation.ActivationModel;

public class FragmentActivationBindingImpl extends FragmentActivationBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 16 binding slots. Slot 1, the ConstraintLayout, includes
        // button_primary_rounded, whose binding lands in slot 7 and becomes signupLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"button_primary_rounded"},
            new int[] {7},
            new int[] {R.layout.button_primary_rounded});
        // These views have ids but no expressions, and each maps to a slot index; for example,
        // forgetPasswordLayout maps to 8, which the private constructor reads back as bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forgetPasswordLayout, 8);
        sViewsWithIds.put(R.id.forgotPassTV, 9);
        sViewsWithIds.put(R.id.logoLayout2, 10);
        sViewsWithIds.put(R.id.textView8, 11);
        sViewsWithIds.put(R.id.contentlL, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.textView12, 14);
        sViewsWithIds.put(R.id.form, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Each callback field wraps this binding together with a source id: mCallback57 has 1,
     * mCallback58 has 2, mCallback59 has 3 and mCallback60 has 4. The field names do not follow
     * the id order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeETandroidTextAttrChanged = new InverseBindingListener() {
        // This fires when codeET's text changes, and it copies the new text into the model.
        @Override
        public void onChange() {
            // Inverse of model.code
            java.lang.String codeETText = TextViewBindingAdapter.getTextString(codeET);
            // mModel is read once into a local, so the null check and the setCode call use the
            // same reference; with no model set, the typed code is not stored anywhere.
            ActivationModel model = mModel;
            if (model != null) {
                model.setCode(codeETText);
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 16-slot array, guided by sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed field is signupLayout, which
        // onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find the bound
        // views.
        this.codeET.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mobileNum.setTag(null);
        // This registers signupLayout as a child binding, so its changes and rebinds are tied to
        // this one.
        setContainedBinding(this.signupLayout);
        this.textView13.setTag(null);
        // This stores the binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 3);
        mCallback57 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        mCallback60 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 4);
        mCallback58 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last, so all four callbacks exist before the first executeBindings
        // wires them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 marks a full refresh. Assigning it instead of ORing it drops other pending
                // bits without losing any work: with flags 0x40, both the 0x42 test and the 0x40
                // test in executeBindings pass, so text and listeners are all reapplied.
                mDirtyFlags = 0x40L;
        }
        // The included binding is refreshed as well, so its text and click settings are applied
        // again.
        signupLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any local bit is set or the included binding has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signupLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids route to setters: 33 goes to model, 14 to fragment, 65 to send, 70 to sign-in and 63
        // to resend. Any other id returns false and stores nothing, and a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.auth.activation.ActivationModel) variable);
        }
        else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.auth.activation.ActivationFragment) variable);
        }
        else if (65 == variableId) {
            setOnSendClickListener((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setOnSigninClickListener((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setOnResendClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable sa.miladex.shortage.modules.auth.activation.ActivationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is the only setter bit that executeBindings turns into view updates: it
            // re-reads the mobile and code from the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setFragment(@Nullable sa.miladex.shortage.modules.auth.activation.ActivationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 passes the 0x66 test in executeBindings but not the 0x42 test, so a new
            // fragment changes no view. Clicks read mFragment at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnSendClickListener(@Nullable android.view.View.OnClickListener OnSendClickListener) {
        this.mOnSendClickListener = OnSendClickListener;
        synchronized(this) {
            // No view is updated for 0x8, because the send callback reads mOnSendClickListener at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setOnSigninClickListener(@Nullable android.view.View.OnClickListener OnSigninClickListener) {
        this.mOnSigninClickListener = OnSigninClickListener;
        synchronized(this) {
            // As with the send listener, 0x10 updates nothing directly, and the callback reads the
            // field when the view is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setOnResendClick(@Nullable android.view.View.OnClickListener OnResendClick) {
        this.mOnResendClick = OnResendClick;
        synchronized(this) {
            // 0x20 is included in the 0x66 mask but not in 0x42, so a new resend listener only
            // takes effect through the click callback.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the included binding so that its observers follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        signupLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, which is signupLayout, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupLayout((sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupLayout(sa.miladex.shortage.databinding.ButtonPrimaryRoundedBinding SignupLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and any other field id is ignored. The child's own updates
        // run through executeBindingsOn at the end of executeBindings.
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
        // Flags are copied and cleared under the lock, so a setter that runs during binding raises
        // a fresh bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals, so the whole pass works with one consistent set of values
        // even if a setter runs concurrently.
        sa.miladex.shortage.modules.auth.activation.ActivationModel model = mModel;
        sa.miladex.shortage.modules.auth.activation.ActivationFragment fragment = mFragment;
        android.view.View.OnClickListener onSendClickListener = mOnSendClickListener;
        android.view.View.OnClickListener onSigninClickListener = mOnSigninClickListener;
        android.view.View.OnClickListener onResendClick = mOnResendClick;
        java.lang.String modelCode = null;
        java.lang.String modelMobile = null;

        // 0x66 is 0x2, 0x4, 0x20 and 0x40 combined, and the inner 0x42 test narrows this to a
        // model change or a full refresh. For example, flags of 0x4 alone pass the outer test but
        // skip the model reads.
        if ((dirtyFlags & 0x66L) != 0) {


            if ((dirtyFlags & 0x42L) != 0) {
                    // With a null model, modelCode and modelMobile stay null, and both text views
                    // are given null text.
                    if (model != null) {
                        // read model.mobile
                        modelMobile = model.getMobile();
                        // read model.code
                        modelCode = model.getCode();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.codeET, modelCode);
            TextViewBindingAdapter.setText(this.mobileNum, modelMobile);
        }
        // Only a full refresh, which invalidateAll alone requests, attaches the text watcher and
        // click listeners and sets the labels, so these steps do not repeat on ordinary setter
        // calls.
        if ((dirtyFlags & 0x40L) != 0) {

            // The three null callbacks mean the only thing notified of text changes is the inverse
            // listener, which writes the code back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeETandroidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback58);
            // The sign-in string is loaded from mboundView3's resources and passed to
            // TextBinding.underlineText for that view.
            java.lang.String mboundView3resourcesGetString = this.mboundView3.getResources().getString(R.string.signin);
            TextBinding.underlineText(this.mboundView3, mboundView3resourcesGetString);
            this.mboundView6.setOnClickListener(mCallback60);
            this.signupLayout.setOnClickListener(mCallback59);
            // The child's text and caps setters only mark it dirty. They take effect when
            // executeBindingsOn runs below.
            this.signupLayout.setText(getRoot().getResources().getString(R.string.confirm_and_next));
            this.signupLayout.setTextAllCaps(true);
            this.textView13.setOnClickListener(mCallback57);
        }
        // This runs the included binding's pending work in the same pass, after its setters above,
        // so the button shows its new text immediately.
        executeBindingsOn(signupLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // onSendClickListener
        android.view.View.OnClickListener onSendClickListener = mOnSendClickListener;
        // fragment
        sa.miladex.shortage.modules.auth.activation.ActivationFragment fragment = mFragment;
        // onResendClick != null
        boolean onResendClickJavaLangObjectNull = false;
        // onSendClickListener != null
        boolean onSendClickListenerJavaLangObjectNull = false;
        // onSigninClickListener != null
        boolean onSigninClickListenerJavaLangObjectNull = false;
        // onSigninClickListener
        android.view.View.OnClickListener onSigninClickListener = mOnSigninClickListener;
        // onResendClick
        android.view.View.OnClickListener onResendClick = mOnResendClick;



        // Source id 1 (textView13) opens the fragment's web view page, 2 (mboundView3) goes to the
        // sign-in listener, 3 (signupLayout) to the send listener and 4 (mboundView6) to the
        // resend listener. A null target makes the click do nothing.
        if (sourceId == 1) {
            // fragment != null
            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragment.openWebViewPage();
            }
        }
        else if (sourceId == 2) {
            // onSigninClickListener != null
            onSigninClickListenerJavaLangObjectNull = (onSigninClickListener) != (null);
            if (onSigninClickListenerJavaLangObjectNull) {




                onSigninClickListener.onClick(callbackArg_0);
            }
        }
        else if (sourceId == 3) {
            // onSendClickListener != null
            onSendClickListenerJavaLangObjectNull = (onSendClickListener) != (null);
            if (onSendClickListenerJavaLangObjectNull) {




                onSendClickListener.onClick(callbackArg_0);
            }
        }
        else if (sourceId == 4) {
            // onResendClick != null
            onResendClickJavaLangObjectNull = (onResendClick) != (null);
            if (onResendClickJavaLangObjectNull) {




                onResendClick.onClick(callbackArg_0);
            }
        }
    }
}
