/*
 * Binds a document attachment row: the model's file path goes to one TextView and the text form of
 * its file URI goes to the title TextView. The delete button forwards taps with the row position
 * and model. Setters store a value, set one dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits under the lock and rewrites the texts only when the model bit or
 * the full-pass bit is set. The image view is located by id and left unchanged by binding. The
 * click handler reads its three fields at tap time, so the listener is attached once.
 */
package com.obrevo.infrastructurebase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obrevo.infrastructurebase.BR;
import com.obrevo.infrastructurebase.R;

public class ItemDocAttachmentBindingImpl extends ItemDocAttachmentBinding implements com.obrevo.infrastructurebase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageIV, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView filePathTV;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemDocAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the delete button, 2 the title, 3 the file
        // path text and 4 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDocAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only views found through binding tags have their tags cleared; the image, found by id,
        // has no such tag to clear.
        this.deleteBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filePathTV = (android.widget.TextView) bindings[3];
        this.filePathTV.setTag(null);
        this.titleTV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obrevo.infrastructurebase.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit makes the first pass attach the listener and write both texts.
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
            // Nothing reads the handler during binding, so this bit only schedules a pass; the
            // next tap picks up the new handler.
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
        java.lang.String modelFileUriToString = null;
        android.net.Uri modelFileUri = null;

        // The mask is bits 0x1 and 0x8. For example, setModel with a model whose path is "a.pdf"
        // sets 0x1, 0x1 & 0x9 is nonzero, and the path is read and written.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.filePath
                    modelFilePath = model.getFilePath();
                    // read model.fileUri
                    modelFileUri = model.getFileUri();
                }


                // The URI is turned into text only when it is present, so a null model or a model
                // with no URI gives a null title.
                if (modelFileUri != null) {
                    // read model.fileUri.toString()
                    modelFileUriToString = modelFileUri.toString();
                }
        }
        // The listener is attached on full passes only, since the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteBtn.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filePathTV, modelFilePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTV, modelFileUriToString);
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




        // Without a handler the tap is ignored; position and model are passed through even if they
        // are null.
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
