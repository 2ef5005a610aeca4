/*
 * Binds an attachment row: the model's file path goes to a TextView, and its file URI goes to an
 * ImageView through ImageLoader.loadImageUri. The delete button reports taps. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the bits under the instance lock and updates only the views those bits affect. The click
 * handler reads the handler, position and model at tap time instead of capturing them during
 * binding, so the listener is attached once and later changes take effect without rebinding.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.BR;

/**
 * Implements the callback listener interface so a single OnClickListener object can route the
 * delete button's taps into _internalCallbackOnClick.
 */
public class ItemAttachmentBindingImpl extends ItemAttachmentBinding implements com.obrevo.infrastructurebase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView filePathTV;
    @NonNull
    private final android.widget.Button deleteButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 is the root LinearLayout, 1 the delete button, 2 the file path
        // text and 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.imageView = (android.widget.ImageView) bindings[3];
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filePathTV = (android.widget.TextView) bindings[2];
        this.filePathTV.setTag(null);
        this.deleteButton = (android.widget.Button) bindings[1];
        this.deleteButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.obrevo.infrastructurebase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, and it replaces the all-ones starting value.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the variable id; an unknown id leaves state untouched and returns false.
        if (BR.model == variableId) {
            setModel((com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel) variable);
        }
        else if (BR.onAttachAction == variableId) {
            setOnAttachAction((com.obrevo.infrastructurebase.forms.fields.attachments.OnAttachAction) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setOnAttachAction(@Nullable com.obrevo.infrastructurebase.forms.fields.attachments.OnAttachAction OnAttachAction) {
        this.mOnAttachAction = OnAttachAction;
        synchronized(this) {
            // No view reads onAttachAction during binding, so this bit only marks a pending pass;
            // the new handler is seen at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onAttachAction);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pos);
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
        com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel model = mModel;
        java.lang.String modelFilePath = null;
        com.obrevo.infrastructurebase.forms.fields.attachments.OnAttachAction onAttachAction = mOnAttachAction;
        java.lang.Integer pos = mPos;
        android.net.Uri modelFileUri = null;

        // 0x9 is the model bit plus the full-pass bit, so a change to only the position or the
        // handler (0x4, 0x2) skips the model reads. For example, setPos(3) alone leaves the flags
        // at 0x4, 0x4 & 0x9 is 0, and no view changes, yet a later tap still passes 3.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves both the path and the URI null, and those nulls are what get
                // written to the views.
                if (model != null) {
                    // read model.filePath
                    modelFilePath = model.getFilePath();
                    // read model.fileUri
                    modelFileUri = model.getFileUri();
                }
        }
        // The listener is attached only on a full pass, because the listener object never changes
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteButton.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filePathTV, modelFilePath);
            com.obrevo.infrastructurebase.databinding.ImageLoader.loadImageUri(this.imageView, modelFileUri);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onAttachAction
        com.obrevo.infrastructurebase.forms.fields.attachments.OnAttachAction onAttachAction = mOnAttachAction;
        // pos
        java.lang.Integer pos = mPos;
        // model
        com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel model = mModel;
        // onAttachAction != null
        boolean onAttachActionJavaLangObjectNull = false;




        // A null handler makes the tap do nothing; position and model are passed as they are, null
        // included.
        onAttachActionJavaLangObjectNull = (onAttachAction) != (null);
        if (onAttachActionJavaLangObjectNull) {


            onAttachAction.deleteAttachmentClick(pos, model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onAttachAction
        flag 2 (0x4L): pos
        flag 3 (0x8L): null
    flag mapping end*/
}
