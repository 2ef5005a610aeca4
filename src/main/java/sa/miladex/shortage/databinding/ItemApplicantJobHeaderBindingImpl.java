/*
 * Concrete binding for item_applicant_job_header that maps thirteen views in one pass and copies
 * five strings from the JobRes model into text views. Of the four variables, only setModel marks a
 * dirty bit and schedules executeBindings; the listener and view-model setters just store their
 * fields. executeBindings copies and clears the flags, then checks for the model bit or the
 * whole-layout bit. If either is set, it reads the title and the start and end dates and times
 * from the model and writes each to its TextView.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ItemApplicantJobHeaderBindingImpl extends ItemApplicantJobHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 hold views found by id; slots 1 to 5 hold textView58, dateView, dateView2,
        // time and time2, found by binding tag, and the constructor clears those tags.
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.textView27, 9);
        sViewsWithIds.put(R.id.textView62, 10);
        sViewsWithIds.put(R.id.textView38, 11);
        sViewsWithIds.put(R.id.share, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemApplicantJobHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, tagged views at 1 to 5, id views at 6 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemApplicantJobHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: textView58 comes
        // from slot 1, dateView from slot 2 and share from slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // Only the root and the five views found by tag have their binding tags cleared here.
        this.dateView.setTag(null);
        this.dateView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView58.setTag(null);
        this.time.setTag(null);
        this.time2.setTag(null);
        // Stores this binding on the root view so the library can return it for the same view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the whole-layout flag; it falls inside the 0x11 mask
                // executeBindings tests, so the first pass fills all five texts.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each branch matches one setter; an unknown id leaves variableSet false so the caller
        // learns the variable is not part of this layout.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.jobs.job_details.JobRes) variable);
        }
        else if (62 == variableId) {
            setOnReject((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setOnAccept((android.view.View.OnClickListener) variable);
        }
        else if (87 == variableId) {
            setViewmodel((sa.miladex.shortage.modules.jobs.JobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable sa.miladex.shortage.modules.jobs.job_details.JobRes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 is inside the 0x11 mask, so the next pass rewrites the texts from the new
            // model.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before requestRebind schedules the pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setOnReject(@Nullable android.view.View.OnClickListener OnReject) {
        // No expression in executeBindings reads this field, so no dirty bit or rebind is needed.
        this.mOnReject = OnReject;
    }
    public void setOnAccept(@Nullable android.view.View.OnClickListener OnAccept) {
        // Stored without a dirty bit for the same reason as setOnReject.
        this.mOnAccept = OnAccept;
    }
    public void setViewmodel(@Nullable sa.miladex.shortage.modules.jobs.JobsViewModel Viewmodel) {
        // Also stored only; executeBindings never reads the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock so a setModel call during the pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setModel call during the pass affects only the
        // next pass.
        sa.miladex.shortage.modules.jobs.job_details.JobRes model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelStartDate = null;
        java.lang.String modelEndDate = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x11 is nonzero, so the strings are
        // read; with a null model they all stay null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.end_time
                    modelEndTime = model.getEnd_time();
                    // read model.start_time
                    modelStartTime = model.getStart_time();
                    // read model.start_date
                    modelStartDate = model.getStart_date();
                    // read model.end_date
                    modelEndDate = model.getEnd_date();
                }
        }
        // All five texts are written together, so with a null model every view is given null text
        // and shows nothing.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, modelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView2, modelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView58, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time2, modelEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onReject
        flag 2 (0x4L): onAccept
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
