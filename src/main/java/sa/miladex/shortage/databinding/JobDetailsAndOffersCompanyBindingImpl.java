/*
 * Implements the job details and offers binding. It resolves three views by slot, routes
 * setVariable ids to the seven typed setters and keeps a dirty flag. Each setter stores its
 * argument in the inherited field, which the matching getter returns. executeBindings only clears
 * the flags. invalidateAll sets 0x80 and schedules a rebind, so hasPendingBindings is true from
 * construction until the next binding pass.
 */
package sa.miladex.shortage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.modules.jobs.job_details.JobRes;

public class JobDetailsAndOffersCompanyBindingImpl extends JobDetailsAndOffersCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.job_offer_list, 2);
    }

    public JobDetailsAndOffersCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the three views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JobDetailsAndOffersCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count passed to ViewDataBinding, so no observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // Only the root's tag is cleared; content and jobOfferList are located by their ids
        // through sViewsWithIds.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 7 (0x80L): null
    flag mapping end*/

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, the single flag listed in the mapping above; assigning it
                // replaces any earlier value.
                mDirtyFlags = 0x80L;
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
        // Each known id goes to exactly one typed setter, and a value of the wrong type throws
        // ClassCastException at the cast. Example: id 78 with a String calls setStatus and returns
        // true, while id 99 matches no branch and returns false.
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((JobRes) variable);
        }
        else if (42 == variableId) {
            setOnApplyJobOffer((View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setOnReject((View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setStatus((String) variable);
        }
        else if (48 == variableId) {
            setOnCompanyClickListener((View.OnClickListener) variable);
        }
        else if (67 == variableId) {
            setOnShowOffer((View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setOnAccept((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable JobRes Model) {
        // Stores the model for getModel; mDirtyFlags is left unchanged.
        this.mModel = Model;
    }

    @Override
    public void setOnApplyJobOffer(@Nullable View.OnClickListener OnApplyJobOffer) {
        this.mOnApplyJobOffer = OnApplyJobOffer;
    }

    @Override
    public void setOnReject(@Nullable View.OnClickListener OnReject) {
        this.mOnReject = OnReject;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }

    @Override
    public void setOnCompanyClickListener(@Nullable View.OnClickListener OnCompanyClickListener) {
        this.mOnCompanyClickListener = OnCompanyClickListener;
    }

    @Override
    public void setOnShowOffer(@Nullable View.OnClickListener OnShowOffer) {
        this.mOnShowOffer = OnShowOffer;
    }

    @Override
    public void setOnAccept(@Nullable View.OnClickListener OnAccept) {
        this.mOnAccept = OnAccept;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
