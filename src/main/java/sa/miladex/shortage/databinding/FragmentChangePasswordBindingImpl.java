/*
 * Concrete binding for fragment_change_password that wires the back and save buttons to two click
 * forwarders and routes each click by source id. Only setFragment and setOnSaveClickListener mark
 * dirty bits and request a rebind; the other five setters just store their values. executeBindings
 * acts only on the full-invalidation bit 0x80, so the buttons are wired once and later clicks read
 * mFragment and mOnSaveClickListener when they happen.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so both button forwarders call back into
 * _internalCallbackOnClick with their source ids.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are views with ids and no bindings; slots 0 to 2 hold the root and the two
        // buttons.
        sViewsWithIds.put(R.id.textView49, 3);
        sViewsWithIds.put(R.id.form, 4);
        sViewsWithIds.put(R.id.passwordET, 5);
        sViewsWithIds.put(R.id.confirm_passwordET, 6);
    }
    /**
     * The root ConstraintLayout has no field in the base class, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback47 carries source id 2 (back) and mCallback46 source id 1 (save), matching the
     * switch cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private  long mDirtyFlags = -1;

    public FragmentChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (TextFieldView) bindings[6]
            , (FormView) bindings[4]
            , (TextFieldView) bindings[5]
            , (Button) bindings[1]
            , (TextView) bindings[3]
            );
        this.back2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveChangesBtn2.setTag(null);
        setRootTag(root);
        mCallback47 = new OnClickListener(this, 2);
        mCallback46 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized(this) {
                // 0x80 is the only bit executeBindings tests, so this one value is enough to wire
                // both buttons.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 33, 91, 14, 90, 24, 64 and 31 select model, vmEdit, fragment, vm, isMe,
        // onSaveClickListener and locale; any other id returns false.
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes) variable);
        }
        else if (91 == variableId) {
            setVmEdit((sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel) variable);
        }
        else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment) variable);
        }
        else if (90 == variableId) {
            setVm((sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel) variable);
        }
        else if (24 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setOnSaveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes Model) {
        // Stores the value with no dirty bit or rebind, like setVmEdit, setVm, setIsMe and
        // setLocale.
        this.mModel = Model;
    }
    public void setVmEdit(@Nullable sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel VmEdit) {
        this.mVmEdit = VmEdit;
    }
    public void setFragment(@Nullable sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is tested by nothing in executeBindings; the new fragment takes effect
            // because the back click reads mFragment when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setVm(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel Vm) {
        this.mVm = Vm;
    }
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        this.mIsMe = IsMe;
    }
    public void setOnSaveClickListener(@Nullable android.view.View.OnClickListener OnSaveClickListener) {
        this.mOnSaveClickListener = OnSaveClickListener;
        synchronized(this) {
            // Bit 0x20 is likewise not tested; the save click reads the listener at click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running during this pass marks bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment fragment = mFragment;
        android.view.View.OnClickListener onSaveClickListener = mOnSaveClickListener;
        // Example: after setFragment alone, dirtyFlags is 0x4 and 0x4 & 0x80 is 0, so the buttons
        // keep the forwarders set on the first pass.
        if ((dirtyFlags & 0x80L) != 0) {
            this.back2.setOnClickListener(mCallback47);
            this.saveChangesBtn2.setOnClickListener(mCallback46);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View.OnClickListener onSaveClickListener = mOnSaveClickListener;
        boolean onSaveClickListenerJavaLangObjectNull = false;
        boolean fragmentJavaLangObjectNull = false;
        sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment fragment = mFragment;

        // Source id 2 comes from mCallback47 on back2, id 1 from mCallback46 on saveChangesBtn2;
        // any other id does nothing.
        switch(sourceId) {
            case 2: {
                fragment = mFragment;

                // A null fragment makes the back tap a no-op.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onBackClicked();
                }
                break;
            }
            case 1: {
                // A null save listener makes the tap a no-op; otherwise the tapped view is passed
                // through.
                onSaveClickListenerJavaLangObjectNull = (onSaveClickListener) != (null);
                if (onSaveClickListenerJavaLangObjectNull) {
                    onSaveClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero observable fields were registered.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): vmEdit
        flag 2 (0x4L): fragment
        flag 3 (0x8L): vm
        flag 4 (0x10L): isMe
        flag 5 (0x20L): onSaveClickListener
        flag 6 (0x40L): locale
        flag 7 (0x80L): null
    flag mapping end*/
}
