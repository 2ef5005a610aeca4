/*
 * Binds a Resume model to a row holding a circular company image, job title and company name
 * texts, and a rating bar. setModel, or setVariable with id 33, stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then copies four values out of the model and passes
 * them to the views through ImageLoaderBinding.loadImageUrl and the library's TextView and
 * RatingBar adapters. All reads and writes of mDirtyFlags happen under the instance lock.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ListItemResumeJobsBindingImpl extends ListItemResumeJobsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills slots 1 to 4 using the binding tags the views carry.
        // That is why the constructor clears those tags afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemResumeJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemResumeJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are mapped to the base signature: companyNameTV is bindings[3], imageIV is
        // bindings[1], jobTitleTV is bindings[2], and rating is bindings[4].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[4]
            );
        // Clears the tag on each bound view once it has been mapped, and clears the root's tag the
        // same way.
        this.companyNameTV.setTag(null);
        this.imageIV.setTag(null);
        this.jobTitleTV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rating.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "invalidate everything". It passes the 0x3 mask in
                // executeBindings by itself, so the views are refreshed even if setModel was never
                // called.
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
        // Only id 33 is accepted. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.offers.company.previous_exp.Resume) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.offers.company.previous_exp.Resume Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit. For example, invalidateAll leaves 0x2, and
            // a setModel before the pass makes it 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so observers of this binding learn that the
        // model changed. requestRebind then schedules the pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once after the flags are taken. A setModel during the pass sets 0x1
        // again, and the next pass picks up the new model.
        sa.miladex.shortage.modules.offers.company.previous_exp.Resume model = mModel;
        java.lang.String modelCompanyImage = null;
        java.lang.String modelJobTitle = null;
        java.lang.String modelCompanyName = null;
        // These defaults are used when the model is null. The texts are then set to null and the
        // rating to 0, instead of leaving a previous row's values in place.
        int modelRating = 0;

        // Example: flags 0x1 give 0x1 & 0x3 = 0x1, so the getters run. Flags 0 skip the block, and
        // no getter is called.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelCompanyImage = model.getCompanyImage();
                    modelJobTitle = model.getJobTitle();
                    modelCompanyName = model.getCompanyName();
                    modelRating = model.getRating();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The company_placeholder drawable is resolved from the image view's context for each
            // of the two drawable arguments, and true is passed as the last argument.
            sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageIV, modelCompanyImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageIV.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageIV.getContext(), R.drawable.company_placeholder), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitleTV, modelJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTV, modelCompanyName);
            // The int from getRating widens to the float that the adapter's setRating takes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, modelRating);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
