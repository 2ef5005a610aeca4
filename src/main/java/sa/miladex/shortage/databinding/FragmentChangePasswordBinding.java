/*
 * Abstract binding for the fragment_change_password layout. It exposes six views (back and save
 * buttons, a FormView, password and confirmation TextFieldViews, a TextView) and seven bindable
 * variables: the fragment, a profile model, two view models, a save listener, an isMe flag and a
 * locale. Each variable has a getter here and an abstract setter that the subclass implements,
 * deciding whether a change triggers a rebind. The static inflate and bind factories resolve to
 * inflateInternal or bind with R.layout.fragment_change_password, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
    /**
     * Its clicks call onBackClicked on mFragment through FragmentChangePasswordBindingImpl.
     */
    @NonNull
    public final android.widget.Button back2;
    @NonNull
    public final TextFieldView confirmPasswordET;
    @NonNull
    public final FormView form;
    @NonNull
    public final TextFieldView passwordET;
    /**
     * Its clicks are forwarded to mOnSaveClickListener.
     */
    @NonNull
    public final android.widget.Button saveChangesBtn2;
    @NonNull
    public final android.widget.TextView textView49;

    /**
     * Read at click time when back2 is tapped; if null, the tap does nothing.
     */
    @Bindable
    protected ChangePasswordFragment mFragment;
    @Bindable
    protected sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes mModel;
    @Bindable
    protected sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel mVm;
    @Bindable
    protected sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel mVmEdit;
    /**
     * Also read at click time, so replacing it needs no view rewiring.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnSaveClickListener;
    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mIsMe;
    @Bindable
    protected java.util.Locale mLocale;
    /**
     * Parameter order matches the slot casts in FragmentChangePasswordBindingImpl: back2 slot 2,
     * confirmPasswordET 6, form 4, passwordET 5, saveChangesBtn2 1, textView49 3.
     */
    protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button back2
        , TextFieldView confirmPasswordET
        , FormView form
        , TextFieldView passwordET
        , android.widget.Button saveChangesBtn2
        , android.widget.TextView textView49
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back2 = back2;
        this.confirmPasswordET = confirmPasswordET;
        this.form = form;
        this.passwordET = passwordET;
        this.saveChangesBtn2 = saveChangesBtn2;
        this.textView49 = textView49;
    }
    public abstract void setFragment(@Nullable ChangePasswordFragment Fragment);
    @Nullable
    public ChangePasswordFragment getFragment() {
        return mFragment;
    }
    public abstract void setModel(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes Model);
    @Nullable
    public sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes getModel() {
        return mModel;
    }
    public abstract void setVm(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel Vm);
    @Nullable
    public sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel getVm() {
        return mVm;
    }
    public abstract void setVmEdit(@Nullable sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel VmEdit);
    @Nullable
    public sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel getVmEdit() {
        return mVmEdit;
    }
    public abstract void setOnSaveClickListener(@Nullable android.view.View.OnClickListener OnSaveClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnSaveClickListener() {
        return mOnSaveClickListener;
    }
    public abstract void setIsMe(@Nullable java.lang.Boolean IsMe);
    @Nullable
    public java.lang.Boolean getIsMe() {
        return mIsMe;
    }
    public abstract void setLocale(@Nullable java.util.Locale Locale);
    @Nullable
    public java.util.Locale getLocale() {
        return mLocale;
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed through unchanged to inflateInternal.
        return androidx.databinding.ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	    @Deprecated
    public static FragmentChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent with attachToRoot false, so the view is created unattached.
        return androidx.databinding.ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
    }

    @NonNull
    public static FragmentChangePasswordBinding bind (@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
	    @Deprecated
    public static FragmentChangePasswordBinding bind (@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_change_password.
        return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
    }
}
