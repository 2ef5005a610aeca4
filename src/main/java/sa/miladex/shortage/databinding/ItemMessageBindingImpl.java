/*
 * Copies a MessageModel's name, date and time, text and image into the views of the message item.
 * setModel stores the model, sets dirty bit 0x1 and schedules a rebind. executeBindings snapshots
 * and clears the bits and, when the model bit or the full-refresh bit is set, reads every getter
 * once and writes all four views. No view ids are mapped separately, so the five binding slots
 * hold the root and the four tagged views.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.messages.MessageModel;

public class ItemMessageBindingImpl extends ItemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root and 1 to 4 are the tagged views; the casts in the private
        // constructor depend on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: address comes from 3, date from 4, the image
        // from 1 and the text from 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.address.setTag(null);
        this.date.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the mask 0x3 covers it and the model bit, so either
                // one rewrites all four views.
                mDirtyFlags = 0x2L;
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
        // Only one variable id is accepted; any other id returns false and changes nothing.
        if (33 == variableId) {
            setModel((MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setModel sets its bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.messages.MessageModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelText = null;
        java.lang.String modelDatePlusModelSpacePlusModelTime = null;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    java.lang.String modelDate = null;
                    java.lang.String modelSpace = null;
                    java.lang.String modelTime = null;
                    // With a null model every value stays null.
                    if (model != null) {
                        modelImage = model.getImage();
                        modelDate = model.getDate();
                        modelText = model.getText();
                        modelName = model.getName();
                        modelTime = model.getTime();
                        modelSpace = model.getSpace();
                    }
                    // String concatenation turns null parts into the text "null", so a null model
                    // shows "nullnullnull"; parts "A", " " and "B" give "A B".
                    modelDatePlusModelSpacePlusModelTime = modelDate + modelSpace + modelTime;
        }
        // Same mask as above, so the views are written only in a pass where the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelDatePlusModelSpacePlusModelTime);
                // The same company_placeholder drawable is supplied for both drawable parameters
                // of loadImageUrl.
                sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageView5, modelImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
