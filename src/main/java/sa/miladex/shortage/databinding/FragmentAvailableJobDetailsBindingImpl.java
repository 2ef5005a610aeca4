/*
 * Binds a job detail record (JobRes) and click listeners to the views of a job detail screen,
 * using Android data binding's dirty-flag scheme. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and only touches views whose inputs changed: bit 0x1 refreshes the texts and company image,
 * bit 0x2 rewires the company click handlers, and 0x10 (set by invalidateAll) does both and also
 * wires the apply button once. Clicks on the apply button pass through mCallback48 into
 * _internalCallbackOnClick, which reads the apply listener at click time.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.binding.ImageLoaderBinding;
import sa.miladex.shortage.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the apply button's mCallback48, created with source id 1,
 * calls back into _internalCallbackOnClick.
 */
public class FragmentAvailableJobDetailsBindingImpl extends FragmentAvailableJobDetailsBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the 19-entry bindings array; slots 10 to 18 listed here
        // are views that are only looked up and handed to the superclass, never bound.
        sViewsWithIds = new SparseIntArray();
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
     * Cached forwarding wrapper, created on first need in executeBindings and reused on every
     * later rebind by swapping its target through setValue.
     */
    private OnClickListenerImpl mOnCompanyClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Fixed forwarder for the apply button: it is set on the button only when bit 0x10 is dirty,
     * and it resolves mOnApplyJobOffer on each click, so replacing that listener later needs no
     * rewiring.
     */
    private final android.view.View.OnClickListener mCallback48;
    // dirty flag
    private  long mDirtyFlags = -1;

    public FragmentAvailableJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of view slots (0 to 18) that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAvailableJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false; slot 0 is the root container and slot 9 the apply button.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[13]
            , (CircleImageView) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (CardView) bindings[18]
            , (ImageView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (View) bindings[14]
            , (View) bindings[15]
            );
        // Resets the tag of each view that carries bindings; the root instead receives this
        // binding via setRootTag.
        this.applyBtn.setTag(null);
        this.container.setTag(null);
        this.dateView.setTag(null);
        this.dateView2.setTag(null);
        this.desc.setTag(null);
        this.imageView5.setTag(null);
        this.textView25.setTag(null);
        this.time.setTag(null);
        this.time2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; with a single callback the id is
        // not checked there.
        mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids 33, 48, 67 and 42 select model, onCompanyClickListener, onShowOffer and
        // onApplyJobOffer; any other id leaves everything unchanged and returns false.
        boolean variableSet = true;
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
     * A null model is accepted; the next pass then sets every text to null and gives the image
     * loader a null URL.
     */
    public void setModel(@Nullable sa.miladex.shortage.modules.jobs.job_details.JobRes Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setOnCompanyClickListener(@Nullable android.view.View.OnClickListener OnCompanyClickListener) {
        this.mOnCompanyClickListener = OnCompanyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setOnShowOffer(@Nullable android.view.View.OnClickListener OnShowOffer) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mOnShowOffer.
        this.mOnShowOffer = OnShowOffer;
    }
    public void setOnApplyJobOffer(@Nullable android.view.View.OnClickListener OnApplyJobOffer) {
        // Bit 0x8 is tested by no block in executeBindings; the new listener still takes effect
        // because mCallback48 reads the field at click time.
        this.mOnApplyJobOffer = OnApplyJobOffer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.jobs.job_details.JobRes model = mModel;
        java.lang.String modelStartTime = null;
        java.lang.String modelCompanyImage = null;
        java.lang.String modelDescription = null;
        java.lang.String modelName = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelStartDate = null;
        android.view.View.OnClickListener onCompanyClick = mOnCompanyClickListener;
        android.view.View.OnClickListener onApplyJobOffer = mOnApplyJobOffer;
        OnClickListenerImpl onCompanyClickOnClickListener = null;

        // Mask 0x11 is the model bit or full invalidation. Example: after only setModel,
        // dirtyFlags is 0x1, 0x1 & 0x11 is nonzero so the getters run, while 0x1 & 0x12 is 0 so
        // the click handlers are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
                // With a null model all seven strings stay null and are still written to the views
                // below.
                if (model != null) {
                    modelStartTime = model.getStart_time();
                    modelCompanyImage = model.getCompany_image();
                    modelDescription = model.getDescription();
                    modelName = model.getName();
                    modelEndDate = model.getEnd_date();
                    modelEndTime = model.getEnd_time();
                    modelStartDate = model.getStart_date();
                }
        }

        // Mask 0x12 is the company listener bit or full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            if (onCompanyClick != null) {
                if (mOnCompanyClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mOnCompanyClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper only for a non-null listener; when onCompanyClick
                // is null, onCompanyClickOnClickListener stays null and the handlers below are
                // cleared.
                onCompanyClickOnClickListener = mOnCompanyClickListenerOnClickAndroidViewViewOnClickListener.setValue(onCompanyClick);
            }
        }
        // Runs only on full invalidation; afterwards the button keeps mCallback48 for the life of
        // the binding.
        if ((dirtyFlags & 0x10L) != 0) {
            this.applyBtn.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.dateView, modelStartDate);
            TextViewBindingAdapter.setText(this.dateView2, modelEndDate);
            TextViewBindingAdapter.setText(this.desc, modelDescription);
            // Passes modelCompanyImage, possibly null, to ImageLoaderBinding.loadImageUrl with the
            // company_placeholder drawable in both drawable parameters.
            ImageLoaderBinding.loadImageUrl(this.imageView5, modelCompanyImage, AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), AppCompatResources.getDrawable(imageView5.getContext(), R.drawable.company_placeholder), true);
            // The same name fills both textView25 and title.
            TextViewBindingAdapter.setText(this.textView25, modelName);
            TextViewBindingAdapter.setText(this.time, modelStartTime);
            TextViewBindingAdapter.setText(this.time2, modelEndTime);
            TextViewBindingAdapter.setText(this.title, modelName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Tapping either the company image or the name reaches the same listener; a null value
            // removes both handlers.
            this.imageView5.setOnClickListener(onCompanyClickOnClickListener);
            this.textView25.setOnClickListener(onCompanyClickOnClickListener);
        }
    }
    /**
     * Forwarding listener whose target can be swapped, so one instance serves every rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target so the caller clears the views' handlers; onClick
            // assumes a non-null value, which holds because views receive this wrapper only when
            // setValue returned it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Reads mOnApplyJobOffer on each click; when it is null the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        android.view.View.OnClickListener onApplyJobOffer = mOnApplyJobOffer;
        boolean onApplyJobOfferJavaLangObjectNull = false;

        onApplyJobOfferJavaLangObjectNull = (onApplyJobOffer) != (null);
        if (onApplyJobOfferJavaLangObjectNull) {
            onApplyJobOffer.onClick(callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered zero observable fields, so there is no change
        // to report.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onCompanyClick
        flag 2 (0x4L): onShowOffer
        flag 3 (0x8L): onApplyJobOffer
        flag 4 (0x10L): null
    flag mapping end*/
}
