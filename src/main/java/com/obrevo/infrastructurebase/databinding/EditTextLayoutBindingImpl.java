/*
 * Binds edit_text_layout's EditText to a DefaultTextField in both directions and to a hint in one
 * direction. Setting the hint or the field records a dirty bit and requests a rebind;
 * executeBindings then writes the field's value and the hint into the EditText, and on a full
 * invalidate also installs a text watcher. Through that watcher each edit reaches the inverse
 * listener, which reads the current text and stores it with the field's setValue. Dirty bits are
 * 0x1 for the hint, 0x2 for the field and 0x4 for a full invalidate.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obrevo.infrastructurebase.BR;

public class EditTextLayoutBindingImpl extends EditTextLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change once the watcher is installed; mField is read into a local so
        // the null test and the setValue call use the same reference.
        @Override
        public void onChange() {
            // Inverse of field.value
            //         is field.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            com.obrevo.infrastructurebase.forms.fields.DefaultTextField field = mField;
            // field != null
            boolean fieldJavaLangObjectNull = false;



            fieldJavaLangObjectNull = (field) != (null);
            if (fieldJavaLangObjectNull) {




                field.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public EditTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot, the EditText at index 0; the first view in roots becomes the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private EditTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.EditText) bindings[0]
            );
        this.editText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this full-invalidate bit installs the text watcher, so the constructor's
                // call is what first connects edits to the field.
                mDirtyFlags = 0x4L;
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
        if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.field == variableId) {
            setField((com.obrevo.infrastructurebase.forms.fields.DefaultTextField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.obrevo.infrastructurebase.forms.fields.DefaultTextField Field) {
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hint = mHint;
        com.obrevo.infrastructurebase.forms.fields.DefaultTextField field = mField;
        // field != null
        boolean fieldJavaLangObjectNull = false;
        // field.value
        java.lang.String fieldValue = null;

        // Worked case: after setField alone the flags are 0x2; 0x2 & 0x6 is nonzero so the value
        // is read and written, 0x2 & 0x5 is 0 so the hint is untouched, and 0x2 & 0x4 is 0 so the
        // watcher is not installed again.
        if ((dirtyFlags & 0x6L) != 0) {
            fieldJavaLangObjectNull = (field) != (null);
            if (fieldJavaLangObjectNull) {


                // With no field, fieldValue stays null and the EditText is given null text.
                fieldValue = field.getValue();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, fieldValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The three plain callbacks are null, so the inverse listener is the only receiver of
            // text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
