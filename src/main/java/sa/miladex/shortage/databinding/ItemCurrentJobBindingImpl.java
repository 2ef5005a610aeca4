/*
 * Concrete binding for item_current_job. Its frame root includes an item_job layout, and the class
 * copies five strings from the ItemCurrentJobModel into that included binding's setters. Bit 0x1
 * marks a new model and 0x2 marks a full invalidation. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach into the included binding, so the two are refreshed, queried and
 * observed as one. executeBindings pushes the strings when either bit is set, then runs the
 * included binding's pending work in the same pass.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.current_jobs.ItemCurrentJobModel;

public class ItemCurrentJobBindingImpl extends ItemCurrentJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The item_job layout sits inside the view at index 0, and its binding is placed at index
        // 1 of the mapped array.
        sIncludes.setIncludes(0, 
            new String[] {"item_job"},
            new int[] {1},
            new int[] {R.layout.item_job});
        sViewsWithIds = null;
    }
    @NonNull
    private final ItemJobBinding mboundView0;

    public ItemCurrentJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCurrentJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.itemContainer.setTag(null);
        this.mboundView0 = (ItemJobBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The included binding is invalidated too, so a full refresh here also refreshes
                // its views.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id 33 is accepted; any other id returns false.
        if (33 == variableId) {
            setModel((ItemCurrentJobModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ItemCurrentJobModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCurrentJobModel model = mModel;
        java.lang.String viewModelcompanyName = null;
        java.lang.String viewModeljobTitle = null;
        java.lang.String viewModeldesc = null;
        java.lang.String viewModelcompanyImage = null;
        java.lang.String viewModeldate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all five strings stay null and are still pushed to the
                // included binding.
                if (model != null) {
                    // read model.company_name
                    viewModelcompanyName = model.getCompany_name();
                    // read model.job_title
                    viewModeljobTitle = model.getJob_title();
                    // read model.job_description
                    viewModeldesc = model.getJob_description();
                    // read model.company_image
                    viewModelcompanyImage = model.getCompany_image();
                    // read model.job_start_date
                    viewModeldate = model.getJob_start_date();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setCompanyName(viewModelcompanyName);
            this.mboundView0.setJobTitle(viewModeljobTitle);
            this.mboundView0.setDesc(viewModeldesc);
            this.mboundView0.setImageUrl(viewModelcompanyImage);
            this.mboundView0.setDate(viewModeldate);
        }
        // Runs the included binding's pending bindings within this pass, so the values set just
        // above reach its views now.
        executeBindingsOn(mboundView0);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so a field change never triggers a rebind.
        return false;
    }
}
