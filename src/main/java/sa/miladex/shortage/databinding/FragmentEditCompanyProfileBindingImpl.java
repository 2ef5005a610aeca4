/*
 * Implements the company-profile binding: it maps the inflated views into the base-class fields
 * and records pending work as bits in mDirtyFlags (0x1 model, 0x2 fragment, 0x4 save listener,
 * 0x20 full rebind). Setters record a bit and request a rebind; executeBindings takes and clears
 * the mask under the lock, then copies model fields into the form views when bit 0x1 or 0x20 is
 * set. Click listeners are wired only on the 0x20 pass. Three click callbacks with source ids 1 to
 * 3 route into _internalCallbackOnClick, which reads the current fragment and save listener.
 * Changes to the profile image flow back into the model through an inverse listener.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obrevo.infrastructurebase.databinding.FormBinding;
import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel;

import java.util.Locale;

import sa.miladex.shortage.R;
import sa.miladex.shortage.generated.callback.OnClickListener;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompanyProfileFragment;

/**
 * Implements OnClickListener.Listener so that each callback object can hand its source id back to
 * _internalCallbackOnClick on this binding.
 */
public class FragmentEditCompanyProfileBindingImpl extends FragmentEditCompanyProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts in this layout.
        sIncludes = null;
        // Views with an id but no binding expression; they take slots 14 to 19 of the 20-slot
        // bindings array that mapBindings fills, after slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 14);
        sViewsWithIds.put(R.id.form, 15);
        sViewsWithIds.put(R.id.textView60, 16);
        sViewsWithIds.put(R.id.textView65, 17);
        sViewsWithIds.put(R.id.textView66, 18);
        sViewsWithIds.put(R.id.imageView12, 19);
    }
    /**
     * Each callback carries a source id: mCallback41 is id 1 (changePass3), mCallback42 is id 2
     * (saveChangesBtn), mCallback43 is id 3 (back3), matching the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private InverseBindingListener profileImageattachBindingAttrChanged = new InverseBindingListener() {
        // Called when the image field reports a change; it reads the attachment now shown in
        // profileImage and writes it into the model. mModel is read once into a local so the null
        // check and the write use the same object; with no model set, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of model.getImageAttach()
            //         is model.setImageAttach(callbackArg_0)
            // callbackArg_0 = FormBinding.getBindingAttach(profileImage)
            AttachItemModel callbackArg_0 = FormBinding.getBindingAttach(profileImage);
            // localize variables for thread safety
            CompProfileRes.Data model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setImageAttach(callbackArg_0);
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the mask to 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentEditCompanyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-slot array, which the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEditCompanyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no variable is observed for property changes; this matches
        // onFieldChange always returning false. Slot numbers decide the view: for example,
        // bindings[0] is the root container and bindings[13] is back3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[4]
            , (com.obrevo.infrastructurebase.form_view.FormView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[6]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[5]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[2]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[10]
            , (com.obrevo.infrastructurebase.form_view.fields_views.image_attachment.CircleImageAttachFieldView) bindings[1]
            , (android.widget.Button) bindings[12]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[7]
            , (com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root so later bind calls on that view can find it.
        this.back3.setTag(null);
        this.bioETs.setTag(null);
        this.changePass3.setTag(null);
        this.cityET.setTag(null);
        this.container.setTag(null);
        this.emailETs.setTag(null);
        this.industryETs.setTag(null);
        this.mobileETs.setTag(null);
        this.nameETs.setTag(null);
        this.postcodeET.setTag(null);
        this.profileImage.setTag(null);
        this.saveChangesBtn.setTag(null);
        this.stateET.setTag(null);
        this.streetET.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of OR-ing because 0x20 already covers every bound part: the model
            // check masks with 0x21 and listener wiring checks 0x20.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now; several setter calls before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; reading under the lock pairs with the setters
            // and with executeBindings clearing the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are variable ids: 33 model, 14 fragment, 64 onSaveClickListener, 24 isMe, 31
        // locale. An unknown id returns false and changes nothing; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((CompProfileRes.Data) variable);
        }
        else if (14 == variableId) {
            setFragment((EditCompanyProfileFragment) variable);
        }
        else if (64 == variableId) {
            setOnSaveClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CompProfileRes.Data Model) {
        // The field is assigned before the dirty bit is set, so a pass that sees bit 0x1 also sees
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setFragment(@Nullable EditCompanyProfileFragment Fragment) {
        // Clicks read mFragment at click time, so a new fragment takes effect on the next tap
        // without any rewiring.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnSaveClickListener(@Nullable android.view.View.OnClickListener OnSaveClickListener) {
        // Like mFragment, the save listener is looked up when the click happens, not when it is
        // bound.
        this.mOnSaveClickListener = OnSaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setIsMe(@Nullable Boolean IsMe) {
        // Only stores the value: there is no dirty bit, no notification and no rebind, so no view
        // updates when it changes.
        this.mIsMe = IsMe;
    }
    public void setLocale(@Nullable Locale Locale) {
        // Same as setIsMe: it stores the value only and triggers no view update.
        this.mLocale = Locale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered; nothing here can report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBio = null;
        java.lang.String modelEmail = null;
        java.lang.String modelCity = null;
        java.lang.String modelPostcode = null;
        java.lang.String modelIndustry = null;
        java.lang.String modelStreet = null;
        java.lang.String modelState = null;
        java.lang.String modelName = null;
        AttachItemModel modelImageAttach = null;
        // Variables are read once into locals so the whole pass uses one consistent set of values.
        CompProfileRes.Data model = mModel;
        EditCompanyProfileFragment fragment = mFragment;
        android.view.View.OnClickListener onSaveClickListener = mOnSaveClickListener;
        java.lang.String modelMobile = null;

        // Runs when the model changed (0x1) or on a full rebind (0x20). For example, setModel on
        // an already bound screen leaves flags 0x1: 0x1 & 0x21 is nonzero, so the fields are read,
        // but 0x1 & 0x20 is zero, so listeners are not rewired. With a null model every value
        // stays null, and the views are cleared.
        if ((dirtyFlags & 0x21L) != 0) {



                if (model != null) {
                    // read model.bio
                    modelBio = model.getBio();
                    // read model.email
                    modelEmail = model.getEmail();
                    // read model.city
                    modelCity = model.getCity();
                    // read model.postcode
                    modelPostcode = model.getPostcode();
                    // read model.industry
                    modelIndustry = model.getIndustry();
                    // read model.street
                    modelStreet = model.getStreet();
                    // read model.state
                    modelState = model.getState();
                    // read model.name
                    modelName = model.getName();
                    // read model.imageAttach
                    modelImageAttach = model.getImageAttach();
                    // read model.mobile
                    modelMobile = model.getMobile();
                }
        }
        // Listeners are wired only on a full rebind; this is enough because each callback looks up
        // its target when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back3.setOnClickListener(mCallback43);
            this.changePass3.setOnClickListener(mCallback41);
            // Registers the inverse listener so that a new image picked in profileImage is written
            // back to the model.
            com.obrevo.infrastructurebase.databinding.FormBinding.setAttachBindingListeners(this.profileImage, profileImageattachBindingAttrChanged);
            this.saveChangesBtn.setOnClickListener(mCallback42);
        }
        // Uses the same mask as the reads above, so views are only written with values taken in
        // this pass.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioETs, modelBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityET, modelCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailETs, modelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.industryETs, modelIndustry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileETs, modelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameETs, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeET, modelPostcode);
            // Pushes the model's attachment into the image field; the registered inverse listener
            // may carry later changes back the other way.
            com.obrevo.infrastructurebase.databinding.FormBinding.setBindingAttach(this.profileImage, modelImageAttach);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateET, modelState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetET, modelStreet);
        }
    }
    /**
     * Receives the source id from the callback that fired; a null target makes the click do
     * nothing, and an id outside 1 to 3 matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // onSaveClickListener != null
        boolean onSaveClickListenerJavaLangObjectNull = false;
        EditCompanyProfileFragment fragment = mFragment;
        android.view.View.OnClickListener onSaveClickListener = mOnSaveClickListener;



        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onChangePasswordClick();
                }
                break;
            }
            case 2: {
                // onSaveClickListener != null
                onSaveClickListenerJavaLangObjectNull = (onSaveClickListener) != (null);
                if (onSaveClickListenerJavaLangObjectNull) {
                    // Hands the clicked view to the supplied listener unchanged, so the save logic
                    // lives wholly outside this binding.
                    onSaveClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onBackClicked();
                }
                break;
            }
        }
    }
}
