/*
 * Connects an AddChatMessModel to the chat screen in both directions. executeBindings copies the
 * model's text into messageET and picks a submit icon by language, while a text watcher writes
 * each edit in messageET back through model.setText. Changes are tracked as bits in mDirtyFlags
 * under the object's lock: setters OR in a bit and request a rebind, and executeBindings takes and
 * clears the bits in one step before it touches any view. The constructor maps the views before
 * calling invalidateAll, because the first pass reads imageIV and messageET.
 */
package sa.miladex.shortage.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.fdf.utils.LocaleHelper;
import com.obrevo.infrastructurebase.form_view.FormView;
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessModel;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; each value is the view's slot in the
        // array from mapBindings, here 3 and 4, after the tagged slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomLayout, 3);
        sViewsWithIds.put(R.id.form, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener messageETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.text
            //         is model.setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageET);
            // localize variables for thread safety
            AddChatMessModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setText(callbackArg_0);
            }
        }
    };

    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: root, messageET and imageIV come from layout tags, and
        // bottomLayout and form come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (FormView) bindings[4]
            , (ImageView) bindings[2]
            , (TextFieldView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.imageIV.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageET.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them: 0x4 on its own makes every branch of
                // executeBindings run.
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
        // 33 matches the id that setModel notifies; any other id apart from 30 returns false and
        // changes nothing.
        if (33 == variableId) {
            setModel((AddChatMessModel) variable);
        }
        else if (30 == variableId) {
            setLocal((LocaleHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddChatMessModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks only the model bit, so executeBindings refreshes the message text but not the
            // icon or the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLocal(@Nullable LocaleHelper Local) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // reads the static LocaleHelper.isArabic() rather than mLocal.
        this.mLocal = Local;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass marks
        // bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.text
        String modelText = null;
        AddChatMessModel model = mModel;
        // LocaleHelper.isArabic() ? R.drawable.ic_submit_bt_chat_left : R.drawable.ic_submit_bt_chat_right
        int submitIconRes = 0;
        // AppCompatResources.getDrawable(imageIV.getContext(), submitIconRes)
        Drawable submitIconDrawable = null;

        if ((dirtyFlags & 0x4L) != 0) {
            dirtyFlags |= LocaleHelper.isArabic() ? 0x10L : 0x8L;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
                // The icon is chosen only on a full rebind, so a locale change is reflected after
                // invalidateAll, not after setModel.
                submitIconRes = LocaleHelper.isArabic()?R.drawable.ic_submit_bt_chat_left:R.drawable.ic_submit_bt_chat_right;
                submitIconDrawable = AppCompatResources.getDrawable(imageIV.getContext(), submitIconRes);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // read model != null ? model.getText() : null
            if (model != null) {
                // 0x5 covers the model bit and the full-rebind bit; with a null model, modelText
                // stays null and the field is given null text.
                modelText = model.getText();
            }
        }
        // batch finished
            if ((dirtyFlags & 0x4L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.imageIV, submitIconDrawable);
                // Installs the watcher that feeds messageETandroidTextAttrChanged; it is installed
                // once per full rebind, not on each model change.
                TextViewBindingAdapter.setTextWatcher(this.messageET, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, messageETandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.messageET, modelText);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): local
        flag 2 (0x4L): null
        flag 3 (0x8L): LocaleHelper.isArabic() is false
        flag 4 (0x10L): LocaleHelper.isArabic() is true
    flag mapping end*/
}
