/*
 * Implements the home job-item binding by reading title, company image, start date and details
 * from the bound NewJobModel and writing them into four views. setModel sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings does all the reads and writes whenever either bit is
 * present, so any model change refreshes the four views together. The constructor maps seven
 * views, clears tags on the five bound ones and calls invalidateAll, so the first pass runs even
 * when no model has been set.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;

public class ItemAvailableJobHomeBindingImpl extends ItemAvailableJobHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 5 and 6 are found by view id, since those views have no binding expression.
        sViewsWithIds.put(R.id.item_container, 5);
        sViewsWithIds.put(R.id.textView27, 6);
    }

    public ItemAvailableJobHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAvailableJobHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.address.setTag(null);
        this.dateView.setTag(null);
        this.imageView5.setTag(null);
        this.itemContainer.setTag(null);
        this.textView25.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first executeBindings writes nulls
        // into the views until setModel supplies a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 33 is accepted; it matches the id setModel passes to notifyPropertyChanged, and
        // a value of another type makes the cast throw.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same model object again still sets 0x1 and queues
     * a full refresh.
     */
    public void setModel(@Nullable sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // Taking and clearing the mask under the lock keeps this pass from wiping out a
            // concurrent setModel.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel model = mModel;
        java.lang.String modelCompanyImage = null;
        java.lang.String modelStartDate = null;
        java.lang.String modelDetails = null;

        // 0x3 covers both the model bit and the full-refresh bit; with a null model every local
        // keeps its null default.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.companyImage
                    modelCompanyImage = model.getCompanyImage();
                    // read model.startDate
                    modelStartDate = model.getStartDate();
                    // read model.details
                    modelDetails = model.getDetails();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // address shows the model's details and dateView its start date; a mask of 0x1 and a
            // mask of 0x2 both rewrite all four views in this one block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, modelDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, modelStartDate);
            // company_placeholder is resolved twice from the image view's context and passed for
            // both drawable arguments.
            sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.imageView5, modelCompanyImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.company_placeholder), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
