/*
 * Binds a JobRes and two click listeners to the pending-job layout, which includes a nested
 * job-details binding. Each setter stores its value, ORs a bit into mDirtyFlags, notifies its
 * property id and requests a rebind. executeBindings snapshots and clears the bits under the lock.
 * When the model bit or the initial bit is set, it copies seven model fields into the nested
 * binding; on the initial bit it also attaches two fixed click wrappers. It then runs the nested
 * binding's pass. A click reaches _internalCallbackOnClick with source id 1 or 2, which forwards
 * it to whichever listener is stored at that moment.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public class FragmentPendingJobDetailsBindingImpl extends FragmentPendingJobDetailsBinding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, content 1, an unnamed button 2, createAccountBtn 3, the included
        // binding 4 and container 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The layout included inside slot 1 (content) has its binding placed in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_job_details"},
            new int[] {4},
            new int[] {R.layout.fragment_job_details});
        sViewsWithIds = new SparseIntArray();
        // Only container is mapped by id; mapBindings fills the other slots from the layout
        // itself.
        sViewsWithIds.put(R.id.container, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Both wrappers are created once and kept for the binding's life. Each carries this binding
     * and a source id (1 or 2), so a click calls back into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback26;

    public FragmentPendingJobDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPendingJobDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, tracked as local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (sa.miladex.shortage.databinding.FragmentJobDetailsBinding) bindings[4]
            );
        this.content.setTag(null);
        this.createAccountBtn.setTag(null);
        // Registers detailsLayout as a child of this binding.
        setContainedBinding(this.detailsLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        // Built before invalidateAll so the first pass can attach them.
        mCallback26 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial bit. It wires the click listeners and also satisfies the
                // 0x12 mask, so the model fields bind even while mModel is null.
                mDirtyFlags = 0x10L;
        }
        // The nested binding gets its values only from this one, so it is invalidated too.
        detailsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when only the nested binding has work left.
        if (detailsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 33, 45 and 67 match the ids the setters pass to notifyPropertyChanged; any other
            // id returns false.
            if (33 == variableId) {
                setModel((sa.miladex.shortage.modules.jobs.job_details.JobRes) variable);
            }
            else if (45 == variableId) {
                setOnCancelJobOffer((android.view.View.OnClickListener) variable);
            }
            else if (67 == variableId) {
                setOnShowOffer((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable sa.miladex.shortage.modules.jobs.job_details.JobRes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 alone is enough to run the model block, since 0x12 includes 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setOnCancelJobOffer(@Nullable android.view.View.OnClickListener OnCancelJobOffer) {
        this.mOnCancelJobOffer = OnCancelJobOffer;
        synchronized(this) {
            // No mask in executeBindings includes 0x4; the wrapper reads mOnCancelJobOffer at
            // click time, so a new listener applies without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setOnShowOffer(@Nullable android.view.View.OnClickListener OnShowOffer) {
        this.mOnShowOffer = OnShowOffer;
        synchronized(this) {
            // Like 0x4, bit 0x8 only makes a pass pending; the wrapper for source id 2 reads the
            // new field on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested binding follows the same lifecycle.
        detailsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is detailsLayout, as counted in the constructor.
                return onChangeDetailsLayout((sa.miladex.shortage.databinding.FragmentJobDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailsLayout(sa.miladex.shortage.databinding.FragmentJobDetailsBinding DetailsLayout, int fieldId) {
        switch (fieldId) {
            // the whole included binding changed
            case 0: {
                // Bit 0x1 is in neither mask tested in executeBindings, but it keeps
                // hasPendingBindings true until the next pass.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means a setter called during the pass sets
            // fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.jobs.job_details.JobRes model = mModel;
        android.view.View.OnClickListener onCancelJobOffer = mOnCancelJobOffer;
        android.view.View.OnClickListener onShowOffer = mOnShowOffer;
        java.lang.String modelEndDate = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelName = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelNotes = null;
        java.lang.String modelStartDate = null;
        java.lang.String modelTitle = null;

        // 0x12 is the model bit 0x2 plus the initial bit 0x10. For example, after only setModel,
        // dirtyFlags is 0x2 and 0x2 & 0x12 = 0x2, so the fields are read; if model is null, every
        // local stays null.
        if ((dirtyFlags & 0x12L) != 0) {
            // read Model
            if (model != null) {
                // read Model.end_date
                modelEndDate = model.getEnd_date();
                // read Model.end_time
                modelEndTime = model.getEnd_time();
                // read Model.name
                modelName = model.getName();
                // read Model.start_time
                modelStartTime = model.getStart_time();
                // read Model.description
                modelNotes = model.getDescription();
                // read Model.start_date
                modelStartDate = model.getStart_date();
                // read Model.title
                modelTitle = model.getTitle();
            }
        }
        // Runs only on the first pass or after invalidateAll. The wrappers never change, so a
        // listener change needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.createAccountBtn.setOnClickListener(mCallback26);
            // The slot-2 button gets source id 1 (onCancelJobOffer) and createAccountBtn gets id 2
            // (onShowOffer).
            this.mboundView2.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // With a null model, every nested field is set to null, which replaces earlier values.
            this.detailsLayout.setEndDate(modelEndDate);
            this.detailsLayout.setEndTime(modelEndTime);
            this.detailsLayout.setName(modelName);
            this.detailsLayout.setNotes(modelNotes);
            this.detailsLayout.setStartDate(modelStartDate);
            this.detailsLayout.setStartTime(modelStartTime);
            this.detailsLayout.setTitle(modelTitle);
        }
        // Runs the nested binding's pending pass now, after its variables were set above.
        executeBindingsOn(detailsLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the listener field at click time; if it is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // onCancelJobOffer
                android.view.View.OnClickListener onCancelJobOffer = mOnCancelJobOffer;
                // onCancelJobOffer != null
                boolean onCancelJobOfferJavaLangObjectNull = false;

                onCancelJobOfferJavaLangObjectNull = (onCancelJobOffer) != (null);
                if (onCancelJobOfferJavaLangObjectNull) {

                    onCancelJobOffer.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // onShowOffer
                android.view.View.OnClickListener onShowOffer = mOnShowOffer;
                // onShowOffer != null
                boolean onShowOfferJavaLangObjectNull = false;

                onShowOfferJavaLangObjectNull = (onShowOffer) != (null);
                if (onShowOfferJavaLangObjectNull) {

                    onShowOffer.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailsLayout
        flag 1 (0x2L): Model
        flag 2 (0x4L): onCancelJobOffer
        flag 3 (0x8L): onShowOffer
        flag 4 (0x10L): null
    flag mapping end*/
}
