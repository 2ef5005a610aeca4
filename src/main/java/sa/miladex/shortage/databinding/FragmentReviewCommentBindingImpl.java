/*
 * Wires the review comment layout's views into the abstract binding without binding any data. The
 * constructor maps five id-bearing views plus the root into a six-slot array, clears the root's
 * tag and calls invalidateAll. The only state is mDirtyFlags: invalidateAll sets it and
 * executeBindings clears it, so hasPendingBindings reports true only between those two calls.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import sa.miladex.shortage.R;

public class FragmentReviewCommentBindingImpl extends FragmentReviewCommentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView45, 1);
        sViewsWithIds.put(R.id.textView46, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.textView47, 4);
        sViewsWithIds.put(R.id.editTextTextMultiLine, 5);
    }
    /**
     * Slot 0, the root ConstraintLayout; it is kept so its binding tag can be cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReviewCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root in slot 0 and the five views from sViewsWithIds in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReviewCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it just marks that a pass is pending.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound in this layout, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field changes are tracked, so there is nothing to react
        // to.
        return false;
    }

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
