/*
 * Implements the job details binding by mapping the layout's views into fields and tracking
 * changed variables as bits in mDirtyFlags. When executeBindings runs, it copies model text, the
 * company image and click listeners onto the views. Each setter stores its value, sets its bit
 * under the instance lock and requests a rebind. executeBindings takes and clears all bits at
 * once, then rebinds only the views whose mask matches. The apply button gets one fixed callback
 * that reads mOnApplyJobOffer at click time, while the company listener is wrapped in a reusable
 * OnClickListenerImpl.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;
import sa.miladex.shortage.binding.ImageLoaderBinding;

public class FragmentJobDetails2BindingImpl extends FragmentJobDetails2Binding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots 10 to 18 in the
        // bindings array; slots 0 to 9 hold views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.item_container, 11);
        sViewsWithIds.put(R.id.share, 12);
        sViewsWithIds.put(R.id.fav, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.textView27, 16);
        sViewsWithIds.put(R.id.textView38, 17);
        sViewsWithIds.put(R.id.location, 18);
    }
    /**
     * Built once in the constructor and set on applyBtn during the first full bind; it reads
     * mOnApplyJobOffer on every click, so a new apply listener needs no view update.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    @Nullable
    private OnClickListenerImpl mOnCompanyClickListenerOnClickListener;

    public FragmentJobDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total number of view slots, the highest index 18 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; each slot is cast into the base
        // constructor's parameter order, e.g. slot 0 is container and slot 9 is applyBtn.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Once mapping has found the bound views, their tags are reset to null, and setRootTag
        // then links the root view to this binding.
        this.applyBtn.setTag(null);
        this.container.setTag(null);
        this.dateView.setTag(null);
        this.dateView2.setTag(null);
        this.desc.setTag(null);
        this.imageView5.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.time2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        // Must come last, because the first bind it requests reads every field set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask in
                // executeBindings (0x11, 0x12, 0x10) includes it, so the pass rebinds all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still due, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as generated in the app's BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.jobs.job_details.JobRes) variable);
        }
        else if (48 == variableId) {
            setOnCompanyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setOnShowOffer((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setOnApplyJobOffer((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 matches only the 0x11 blocks in executeBindings, so text and image are redone and
     * the listeners are left as they were.
     */
    public void setModel(@Nullable sa.miladex.shortage.modules.jobs.job_details.JobRes Model) {
        this.mModel = Model;
        // The lock keeps this update from racing with executeBindings reading and clearing the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only the 0x12 blocks, which refresh the wrapper and the two company click
     * targets.
     */
    public void setOnCompanyClickListener(@Nullable android.view.View.OnClickListener OnCompanyClickListener) {
        this.mOnCompanyClickListener = OnCompanyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setOnShowOffer(@Nullable android.view.View.OnClickListener OnShowOffer) {
        this.mOnShowOffer = OnShowOffer;
    }
    /**
     * Bit 0x8 matches none of the masks in executeBindings; mCallback1 picks up the new listener
     * on its next click instead.
     */
    public void setOnApplyJobOffer(@Nullable android.view.View.OnClickListener OnApplyJobOffer) {
        this.mOnApplyJobOffer = OnApplyJobOffer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reports changes and the result is always
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setter called during the pass
        // sets fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        sa.miladex.shortage.modules.jobs.job_details.JobRes model = mModel;
        android.view.View.OnClickListener onCompanyClickListener = mOnCompanyClickListener;
        java.lang.String modelStartTime = null;
        java.lang.String modelCompanyImage = null;
        java.lang.String modelDescription = null;
        java.lang.String modelName = null;
        java.lang.String modelEndDate = null;
        android.view.View.OnClickListener onApplyJobOffer = mOnApplyJobOffer;
        java.lang.String modelTitle = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelStartDate = null;
        OnClickListenerImpl onCompanyClickListenerOnClickListener = null;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every string stays null, so each text view is cleared and
                // loadImageUrl receives a null URL.
                if (model != null) {
                    // read model.startTime
                    modelStartTime = model.getStart_time();
                    // read model.companyImage
                    modelCompanyImage = model.getCompany_image();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.name
                    modelName = model.getName();
                    // read model.endDate
                    modelEndDate = model.getEnd_date();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.endTime
                    modelEndTime = model.getEnd_time();
                    // read model.startDate
                    modelStartDate = model.getStart_date();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null listener leaves the local null, which later removes the click listeners
                // from imageView5 and name.
                if (onCompanyClickListener != null) {

                        // read onCompanyClickListener::onClick
                if (mOnCompanyClickListenerOnClickListener == null) {
                    onCompanyClickListenerOnClickListener = new OnClickListenerImpl();
                    mOnCompanyClickListenerOnClickListener = onCompanyClickListenerOnClickListener;
                }
                else {
                    onCompanyClickListenerOnClickListener = mOnCompanyClickListenerOnClickListener;
                }
                // setValue returns null when given null, so a wrapper with no target is never
                // installed.
                onCompanyClickListenerOnClickListener = onCompanyClickListenerOnClickListener.setValue(onCompanyClickListener);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the first full bind, because the callback stays fixed for the binding's
            // lifetime.
            this.applyBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, modelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView2, modelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, modelDescription);
            // The company_placeholder drawable is loaded twice from imageView5's context, once for
            // each drawable parameter of loadImageUrl.
            ImageLoaderBinding.loadImageUrl(this.imageView5, modelCompanyImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2, modelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Clicking either the company image or the name goes to the same company listener.
            this.imageView5.setOnClickListener(onCompanyClickListenerOnClickListener);
            this.name.setOnClickListener(onCompanyClickListenerOnClickListener);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback; the listener is
     * read at click time, and a click does nothing while it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onApplyJobOffer != null
        boolean onApplyJobOfferJavaLangObjectNull = false;
        // onApplyJobOffer
        android.view.View.OnClickListener onApplyJobOffer = mOnApplyJobOffer;



        onApplyJobOfferJavaLangObjectNull = (onApplyJobOffer) != (null);
        if (onApplyJobOfferJavaLangObjectNull) {


            onApplyJobOffer.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onCompanyClickListener
        flag 2 (0x4L): onShowOffer
        flag 3 (0x8L): onApplyJobOffer
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target; setValue hands out this wrapper only when the target is non-null.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the stored listener, which is non-null whenever executeBindings has
            // installed this wrapper.
            this.value.onClick(arg0); 
        }
    }
}
