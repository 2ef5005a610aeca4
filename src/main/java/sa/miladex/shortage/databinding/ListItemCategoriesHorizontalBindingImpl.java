/*
 * Binds one horizontal category item: a root ConstraintLayout holding an ImageView and a title
 * TextView, both driven by a CategoryModel. setModel stores the model, marks bit 0x1, notifies id
 * 33 and requests a rebind, while invalidateAll marks 0x2. executeBindings snapshots and clears
 * the flags and, if either bit is set, reads title and image from the model. It pushes them to the
 * TextView and to ImageLoaderBinding.loadImageUrl, with R.drawable.company_placeholder as both
 * drawable arguments.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sa.miladex.shortage.R;
import sa.miladex.shortage.binding.ImageLoaderBinding;
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel;

public class ListItemCategoriesHorizontalBindingImpl extends ListItemCategoriesHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemCategoriesHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the image and 2 the text, located by mapBindings without
        // an id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemCategoriesHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the TextView comes from slot 2 and the ImageView
        // from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.clinicName.setTag(null);
        this.imageView4.setTag(null);
        // The root has no public field, so it is held here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay null when model is null, so the text is set to null and a null URL is passed
        // to the loader.
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        CategoryModel model = mModel;

        // Example: setModel with a model titled "Dental" leaves the flags at 0x1, and 0x1 & 0x3 =
        // 1, so title and image are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // Same mask as above, so the views are written exactly when the model fields were read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.clinicName, modelTitle);
            // Each pass fetches the placeholder twice from imageView4's context, once per drawable
            // argument; the last argument is the constant true.
            ImageLoaderBinding.loadImageUrl(this.imageView4, modelImage, AppCompatResources.getDrawable(imageView4.getContext(), R.drawable.company_placeholder), AppCompatResources.getDrawable(imageView4.getContext(), R.drawable.company_placeholder), true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing a pending 0x1; the 0x3 mask still covers it.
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
        // 33 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (33 == variableId) {
            setModel((CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CategoryModel Model) {
        this.mModel = Model;
        // Under the lock, so a concurrent executeBindings either consumes this bit or leaves it
        // set for the next pass.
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

}
