/*
 * Binds the employee edit-profile screen. It fills the text fields, the profile image, the bank
 * spinner and the income and wallet labels from an EmpProfileRes, a view model and a Locale.
 * Inverse-binding listeners then push user edits back into the same EmpProfileRes. Each setter
 * records a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the lock and refreshes only the view groups whose bits are set. Click listeners
 * created in the constructor all lead into _internalCallbackOnClick, which reads the fragment or
 * the save listener at click time.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obrevo.infrastructurebase.databinding.FormBinding;
import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;
import com.obrevo.infrastructurebase.form_view.fields_views.image_attachment.CircleImageAttachFieldView;
import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel;

import java.util.List;
import java.util.Locale;

import sa.miladex.shortage.R;
import sa.miladex.shortage.forms.fields.ShortageSpinnerFieldView;
import sa.miladex.shortage.generated.callback.OnClickListener;
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes;
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel;
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileFragment;
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel;
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.SpinnerBindings;
import sa.miladex.shortage.utils.Attribute;

public class FragmentEditEmpProfileBindingImpl extends FragmentEditEmpProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression; each value is the view's slot in the
        // array that mapBindings fills, after the 14 tagged views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.form, 15);
        sViewsWithIds.put(R.id.textView, 16);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback14;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when addressET's text changes and copies the current text into the bound model's
        // address. Nothing happens while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.address
            String modelAddress = TextViewBindingAdapter.getTextString(addressET);
            // model
            EmpProfileRes model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // mModel is read once into a local, so the null check and the setter act on the same
            // reference.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setAddress(((String) (modelAddress)));
            }
        }
    };
    /**
     * This is the same write-back as the address listener, for bioET into the model's bio; the
     * five text listeners differ only in their view and setter.
     */
    private InverseBindingListener bioETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bio
            String modelBio = TextViewBindingAdapter.getTextString(bioET);
            // model
            EmpProfileRes model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setBio(((String) (modelBio)));
            }
        }
    };
    private InverseBindingListener emailETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.email
            String modelEmail = TextViewBindingAdapter.getTextString(emailET);
            // model
            EmpProfileRes model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setEmail(((String) (modelEmail)));
            }
        }
    };
    private InverseBindingListener mobileETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.mobile
            String modelMobile = TextViewBindingAdapter.getTextString(mobileET);
            // model
            EmpProfileRes model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMobile(((String) (modelMobile)));
            }
        }
    };
    private InverseBindingListener nameETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name
            String modelName = TextViewBindingAdapter.getTextString(nameET);
            // model
            EmpProfileRes model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setName(((String) (modelName)));
            }
        }
    };
    /**
     * Write-back for the profile image: FormBinding reads the view's current attachment, which is
     * stored on the model only when a model is set.
     */
    private InverseBindingListener profileImageattachBindingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.imageAttach
            AttachItemModel modelImageAttach = FormBinding.getBindingAttach(profileImage);
            // model
            EmpProfileRes model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setImageAttach(((AttachItemModel) (modelImageAttach)));
            }
        }
    };

    /**
     * Bit set of pending refreshes: 0x1 model, 0x2 fragment, 0x4 vm, 0x8 save listener, 0x10
     * locale and 0x80 full refresh. Bits 0x100 to 0x800 are only set on the local copy inside
     * executeBindings. The field starts as all ones, but the constructor replaces it through
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEditEmpProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 17 slots, one for each tagged or
        // id-listed view; the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEditEmpProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextFieldView) bindings[7]
            , (Button) bindings[12]
            , (TextFieldView) bindings[10]
            , (TextView) bindings[11]
            , (FrameLayout) bindings[0]
            , (ScrollView) bindings[14]
            , (TextFieldView) bindings[5]
            , (FormView) bindings[15]
            , (TextFieldView) bindings[9]
            , (ShortageSpinnerFieldView) bindings[8]
            , (TextFieldView) bindings[6]
            , (TextFieldView) bindings[4]
            , (CircleImageAttachFieldView) bindings[1]
            , (Button) bindings[13]
            , (TextView) bindings[16]
            );
        // Once the views are located, each one's binding tag is cleared, and setRootTag then marks
        // the root.
        this.addressET.setTag(null);
        this.back.setTag(null);
        this.bioET.setTag(null);
        this.changePass.setTag(null);
        this.container.setTag(null);
        this.emailET.setTag(null);
        this.ibanET.setTag(null);
        this.itemQuantitySpinner.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mobileET.setTag(null);
        this.nameET.setTag(null);
        this.profileImage.setTag(null);
        this.saveChangesBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 3);
        mCallback13 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 2);
        // Schedules the first full pass, which also registers the text watchers and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites the flags instead of ORing into them. 0x80 alone is part of every
            // mask tested in executeBindings, so it forces every view group to refresh.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the fragment and save-listener bits that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps numeric variable ids to typed setters. An object of the wrong type throws
        // ClassCastException at the cast. An unknown id returns false and stores nothing.
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((EmpProfileRes) variable);
        }
        else if (14 == variableId) {
            setFragment((EditEmpProfileFragment) variable);
        }
        else if (90 == variableId) {
            setVm((EmployeeProfileViewModel) variable);
        }
        else if (64 == variableId) {
            setOnSaveClickListener((View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setLocale((Locale) variable);
        }
        else if (91 == variableId) {
            setVmEdit((EditEmpProfileViewModel) variable);
        }
        else if (24 == variableId) {
            setIsMe((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EmpProfileRes Model) {
        // Bit 0x1 refreshes the text fields, the image, the wallet colour and both amount labels.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable EditEmpProfileFragment Fragment) {
        // The fragment is only read when a click is handled, so bit 0x2 selects no refresh in
        // executeBindings.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable EmployeeProfileViewModel Vm) {
        // Bit 0x4 makes the next pass re-read the bank name list for the spinner.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setOnSaveClickListener(@Nullable View.OnClickListener OnSaveClickListener) {
        // Like the fragment, the save listener is looked up at click time, so a new listener takes
        // effect without a binding pass.
        this.mOnSaveClickListener = OnSaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setLocale(@Nullable Locale Locale) {
        // Bit 0x10 reformats the income and wallet labels with the new locale.
        this.mLocale = Locale;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setVmEdit(@Nullable EditEmpProfileViewModel VmEdit) {
        // These values are stored without marking a bit or requesting a rebind; executeBindings
        // reads neither mVmEdit nor mIsMe.
        this.mVmEdit = VmEdit;
    }
    @Override
    public void setIsMe(@Nullable Boolean IsMe) {
        this.mIsMe = IsMe;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed to super is 0), so
        // this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so setters that run during this pass
        // mark bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmpProfileRes model = mModel;
        EmployeeProfileViewModel vm = mVm;
        Locale locale = mLocale;
        Float modelIncome = null;
        Float modelWallet = null;
        String localizedIncome = null;
        String localizedWallet = null;
        String modelAddress = null;
        String modelEmail = null;
        AttachItemModel modelImageAttach = null;
        String modelName = null;
        String modelMobile = null;
        String modelBio = null;
        String modelIban = null;
        boolean modelJavaLangObjectNull = false;
        List vmListofBanksNames = null;
        int walletColor = 0;
        int mboundView3TextColor = 0;

        // Mask 0x91 covers model, locale and full refresh, because either input changes the
        // formatted amounts. Example: income 1234.5 with an English locale gives "1234.50 "
        // followed by the sar string.
        if ((dirtyFlags & 0x91L) != 0) {
            if (model != null) {
                // read model.income
                modelIncome = model.getIncome();
                // read model.wallet
                modelWallet = model.getWallet();
            }

            // read String.format(locale, "%.2f", model.income) + " " + sar
            localizedIncome = ((String.format(locale, "%.2f", modelIncome)) + (" ")) + (mboundView2.getResources().getString(R.string.sar));
            // read String.format(locale, "%.2f", model.wallet) + " " + sr
            localizedWallet = ((String.format(locale, "%.2f", modelWallet)) + (" ")) + (mboundView3.getResources().getString(R.string.sr));

            // Field values depend only on the model, so they are read under the narrower 0x81
            // mask.
            if ((dirtyFlags & 0x81L) != 0) {
                if (model != null) {
                    modelAddress = model.getAddress();
                    modelEmail = model.getEmail();
                    modelImageAttach = model.getImageAttach();
                    modelName = model.getName();
                    modelMobile = model.getMobile();
                    modelBio = model.getBio();
                    modelIban = model.getIban();
                }
                // read model != null
                modelJavaLangObjectNull = (model) != (null);

                // Records which branch the model took: 0x800 when present, 0x400 when null. Only
                // 0x800 is tested below.
                if ((dirtyFlags & 0x81L) != 0) {
                    if (modelJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Only the vm bit or a full refresh re-reads the bank names; with no vm the list stays
        // null.
        if ((dirtyFlags & 0x84L) != 0) {
            if (vm != null) {
                // read vm.getListofBanksNames()
                vmListofBanksNames = vm.getListofBanksNames();
            }
        }
        // only needed when model != null
        if ((dirtyFlags & 0x800L) != 0) {
            // read model.wallet < 0.0f
            boolean walletNegative = ViewDataBinding.safeUnbox(modelWallet) < 0.0f;

            // 0x200 marks a negative wallet and 0x100 a non-negative one. These bits only record
            // the branch taken.
            if ((dirtyFlags & 0x800L) != 0) {
                if (walletNegative) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // safeUnbox turns a null wallet into 0, which counts as non-negative. Example: a
            // wallet of -3.5 gives red, while 0 or 12 gives the theme's colorPrimary.
            walletColor = (walletNegative) ? (getColorFromResource(mboundView3, R.color.red)) : (Attribute.colorFromAttribute(getRoot().getContext(), R.attr.colorPrimary));
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // read model != null ? walletColor : colorPrimary
            mboundView3TextColor = (modelJavaLangObjectNull) ? (walletColor) : (Attribute.colorFromAttribute(getRoot().getContext(), R.attr.colorPrimary));
        }
        // ibanET is filled here but, unlike the other text fields, gets no text watcher in this
        // class, so its edits are not copied to the model.
        if ((dirtyFlags & 0x81L) != 0) {
                TextViewBindingAdapter.setText(this.addressET, modelAddress);
                TextViewBindingAdapter.setText(this.bioET, modelBio);
                TextViewBindingAdapter.setText(this.emailET, modelEmail);
                TextViewBindingAdapter.setText(this.ibanET, modelIban);
                this.mboundView3.setTextColor(mboundView3TextColor);
                TextViewBindingAdapter.setText(this.mobileET, modelMobile);
                TextViewBindingAdapter.setText(this.nameET, modelName);
                FormBinding.setBindingAttach(this.profileImage, modelImageAttach);
        }
        // Runs only on a full refresh, so watchers and click listeners are attached once. Plain
        // model or vm changes do not re-register them.
        if ((dirtyFlags & 0x80L) != 0) {
                // Inverse Binding Event Callback Registration
                TextViewBindingAdapter.setTextWatcher(this.addressET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, addressETandroidTextAttrChanged);
                this.back.setOnClickListener(mCallback14);
                TextViewBindingAdapter.setTextWatcher(this.bioET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, bioETandroidTextAttrChanged);
                this.changePass.setOnClickListener(mCallback13);
                TextViewBindingAdapter.setTextWatcher(this.emailET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, emailETandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mobileET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, mobileETandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.nameET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,(TextViewBindingAdapter.AfterTextChanged)null, nameETandroidTextAttrChanged);
                FormBinding.setAttachBindingListeners(this.profileImage, profileImageattachBindingAttrChanged);
                this.saveChangesBtn.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // SpinnerBindings fills the spinner from the vm's bank names.
                SpinnerBindings.setEntries(this.itemQuantitySpinner, vmListofBanksNames);
        }
        // The amount labels are written last, under the same mask that produced their text.
        if ((dirtyFlags & 0x91L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, localizedIncome);
                TextViewBindingAdapter.setText(this.mboundView3, localizedWallet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // onSaveClickListener != null
        boolean onSaveClickListenerJavaLangObjectNull = false;

        // sourceId is the id given to each OnClickListener in the constructor: 1 change password,
        // 2 back, 3 save. Each case reads the current field, so a fragment or listener set after
        // binding is used, and a click with none set is ignored.
        switch(sourceId) {
            case 1: {
                EditEmpProfileFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onChangePasswordClick();
                }
                break;
            }
            case 2: {
                EditEmpProfileFragment fragment = mFragment;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onBackClicked();
                }
                break;
            }
            case 3: {
                View.OnClickListener onSaveClickListener = mOnSaveClickListener;
                onSaveClickListenerJavaLangObjectNull = (onSaveClickListener) != (null);
                if (onSaveClickListenerJavaLangObjectNull) {
                    onSaveClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
