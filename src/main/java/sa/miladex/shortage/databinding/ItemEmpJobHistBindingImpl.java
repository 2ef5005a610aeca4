/*
 * Binds one row of an employee's job history by feeding an ItemEmpJobHistModel into a nested
 * binding for the included item_emp_job_hist_include layout. Setters store a value, set a dirty
 * bit and request a rebind. executeBindings snapshots the bits, derives the values the child
 * needs, hands them to the child's setters and then runs the child's own pending bindings.
 * Invalidation, pending-state checks and the lifecycle owner are all passed down to the child.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ItemEmpJobHistBindingImpl extends ItemEmpJobHistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes item_emp_job_hist_include, whose binding lands in slot 1. No
        // views are reached by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_emp_job_hist_include"},
            new int[] {1},
            new int[] {R.layout.item_emp_job_hist_include});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final sa.miladex.shortage.databinding.ItemEmpJobHistIncludeBinding mboundView0;

    /**
     * Two slots: the root FrameLayout and the included child binding.
     */
    public ItemEmpJobHistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmpJobHistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.itemContainer.setTag(null);
        this.mboundView0 = (sa.miladex.shortage.databinding.ItemEmpJobHistIncludeBinding) bindings[1];
        // setContainedBinding records this binding as the child's container, so rebind requests
        // from the child are routed through this parent.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Runs only after the child is stored, because invalidateAll also invalidates the child.
        invalidateAll();
    }

    /**
     * 0x10 alone forces a full pass, since every test mask in executeBindings includes it. The
     * child is reset too, so all of its views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the child has unconsumed changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.job_history.employee.ItemEmpJobHistModel) variable);
        }
        else if (3 == variableId) {
            setBtnVis((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setOnPaid((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setOnRated((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable sa.miladex.shortage.modules.job_history.employee.ItemEmpJobHistModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, requests no rebind, and executeBindings never
     * reads it, so the child's btnVis is not touched here.
     */
    public void setBtnVis(@Nullable Boolean BtnVis) {
        this.mBtnVis = BtnVis;
    }
    public void setOnPaid(@Nullable android.view.View.OnClickListener OnPaid) {
        this.mOnPaid = OnPaid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setOnRated(@Nullable android.view.View.OnClickListener OnRated) {
        this.mOnRated = OnRated;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Forwarded so the child observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.job_history.employee.ItemEmpJobHistModel model = mModel;
        java.lang.Boolean modelIs_rated = null;
        java.lang.String modelGetJob_title = null;
        java.lang.String modelGetCompany_name = null;
        java.lang.Integer modelIs_payed = null;
        android.view.View.OnClickListener onPaid = mOnPaid;
        android.view.View.OnClickListener onRated = mOnRated;
        java.lang.String androidRootResourcesGetString2 = null;
        java.lang.String stringTotal = null;
        java.lang.String androidRootResourcesGetString3 = null;
        java.lang.String str = null;
        java.lang.String modelJob_start_date = null;
        java.lang.String java2 = null;
        java.lang.String modelOffer = null;
        java.lang.String androidRootResourcesGetString = null;
        java.lang.String modelGetCompany_image = null;
        java.lang.String str_total = null;

        // Mask 0x11 covers a model change or a full refresh. The offer line joins these parts in
        // order: total label, " : ", total, a space, the sr string, "(", offer, a space, the
        // sar_hour string and ")". With total "120" and offer "15" it reads "<total> : 120 <sr>(15
        // <sar_hour>)", where each bracketed part is that resource string.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null model every model value stays null. Concatenation then writes the
                // word null into the offer line, giving "<total> : null <sr>(null <sar_hour>)".
                if (model != null) {
                    // read model.is_rated
                    modelIs_rated = model.is_rated();
                    // read model.getJob_title()
                    modelGetJob_title = model.getJob_title();
                    // read model.getCompany_name()
                    modelGetCompany_name = model.getCompany_name();
                    // read model.is_payed
                    modelIs_payed = model.is_payed();
                    // read model.job_start_date
                    modelJob_start_date = model.getJob_start_date();
                    // read model.getCompany_image()
                    modelGetCompany_image = model.getCompany_image();
                    // read model.offer
                    modelOffer = model.getOffer();
                    // read model.total
                    str_total = model.getTotal();
                }


                // read @string/total
                stringTotal = getRoot().getResources().getString(R.string.total);
                // read @string/sr
                androidRootResourcesGetString3 = getRoot().getResources().getString(R.string.sr);
                // read @string/sar_hour
                androidRootResourcesGetString2 = getRoot().getResources().getString(R.string.sar_hour);
                // read (@string/total) + (" : ")
                str = (stringTotal) + (" : ");
                // read (((((((@string/total) + (" : ")) + (model.total)) + ("\u0020")) + (@string/sr)) + ("(")) + (model.offer)) + ("\u0020")
                java2 = (((((((str) + (str_total)) + ("\u0020")) + (androidRootResourcesGetString3)) + ("(")) + (modelOffer)) + ("\u0020"));
                // read ((((((((((@string/total) + (" : ")) + (model.total)) + ("\u0020")) + (@string/sr)) + ("(")) + (model.offer)) + ("\u0020")) + (@string/sar_hour)) + (")")
                androidRootResourcesGetString = ((java2) + (androidRootResourcesGetString2)) + (")");
        }
        // 0x14 means onPaid changed or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnPaid(onPaid);
        }
        // 0x18 means onRated changed or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnRated(onRated);
        }
        // The child gets the job title as bio and the company name as title. Payment state is
        // passed as an Integer and rating state as a Boolean.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setBio(modelGetJob_title);
            this.mboundView0.setDate(modelJob_start_date);
            this.mboundView0.setImageUrl(modelGetCompany_image);
            this.mboundView0.setIsPaid(modelIs_payed);
            this.mboundView0.setOffer(androidRootResourcesGetString);
            this.mboundView0.setTitle(modelGetCompany_name);
            this.mboundView0.setIsRated(modelIs_rated);
        }
        // Runs the child's pending bindings now, after the setters above, so its views update in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): btnVis
        flag 2 (0x4L): onPaid
        flag 3 (0x8L): onRated
        flag 4 (0x10L): null
    flag mapping end*/
}
