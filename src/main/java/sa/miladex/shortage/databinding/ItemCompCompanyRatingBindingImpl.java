/*
 * Concrete binding that fills a company rating row from mModel. The id table lets mapBindings find
 * the date view by its id alongside the four other views. setModel stores the model, sets bit 0x1
 * of mDirtyFlags under the lock and requests a rebind. invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags, then copies rate, name and comment into the RatingBar and two
 * TextViews. No model change listener is registered, so edits made inside the same Rate object
 * appear only after another setModel or invalidateAll.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ItemCompCompanyRatingBindingImpl extends ItemCompCompanyRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The date view is looked up by its id and placed in slot 4, after the four views that are
        // bound.
        sViewsWithIds.put(R.id.date, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCompCompanyRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled. Slot 4 holds the date view, slot 0 the root ConstraintLayout,
        // slot 1 the RatingBar, and slots 2 and 3 the name and comment TextViews. The super call
        // relies on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompCompanyRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The four bound views have their tags cleared. The date view, reached by id, is left as
        // it is.
        this.linearLayout3.setTag(null);
        this.rating.setTag(null);
        this.textView14.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any earlier bits. 0x2 alone passes the 0x3 test in
                // executeBindings and forces a full refresh. The constructor uses it to drop the
                // all-ones start value.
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
        // Only id 33 sets the model. Any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.profile.company_profile.CompProfileRes.Data.Rate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.profile.company_profile.CompProfileRes.Data.Rate Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified now, but the views refresh only when the requested rebind runs
        // executeBindings.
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
            // Reading and clearing in one lock keeps a concurrent setModel from losing its bit.
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.profile.company_profile.CompProfileRes.Data.Rate model = mModel;
        // These defaults stay in place when the model is null, so the views get a rating of 0 and
        // null texts rather than failing.
        java.lang.Float modelRate = null;
        float androidxDatabindingViewDataBindingSafeUnboxModelRate = 0f;
        java.lang.String modelName = null;
        java.lang.String modelComment = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelRate = model.getRate();
                    modelName = model.getName();
                    modelComment = model.getComment();
                }

                // safeUnbox turns a null rate into 0f. For example, a Rate with rate 4.5 gives
                // 4.5f, and one whose getRate returns null gives 0f.
                androidxDatabindingViewDataBindingSafeUnboxModelRate = androidx.databinding.ViewDataBinding.safeUnbox(modelRate);
        }
        // Both blocks test the same mask, so values are computed and written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, androidxDatabindingViewDataBindingSafeUnboxModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, modelComment);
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
