/*
 * Binds a company profile data model to the review screen, where the integer rating drives both a
 * RatingBar and a text view. setModel marks bit 0x1 and requests a rebind, and invalidateAll sets
 * the full-refresh bit 0x8. executeBindings snapshots and clears the bits under the lock and
 * updates the two views when either bit is present. The constructor maps the views, clears their
 * tags and calls invalidateAll, so the first pass binds whatever model is set.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import sa.miladex.shortage.R;

public class FragmentReviewCompanyBindingImpl extends FragmentReviewCompanyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 3 to 9 to the views known only by id; slots 0 to 2 come from the layout's
     * binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileCcontainer, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.nameTV, 5);
        sViewsWithIds.put(R.id.num_reviews, 6);
        sViewsWithIds.put(R.id.ratesContainer, 7);
        sViewsWithIds.put(R.id.ratingContent, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }

    public FragmentReviewCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots, matching indices 0 to 9 used in the superclass call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReviewCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The tags are only needed while mapBindings locates the views; after mapping they are set
        // back to null.
        this.rating.setTag(null);
        this.ratingText.setTag(null);
        this.srlList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; together with the model bit 0x1 it makes up the 0x9
                // mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 33, 24 and 31 route to the three setters; any other id returns false, so the caller
        // can tell the variable is not part of this layout.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.profile.company_profile.CompProfileRes.Data) variable);
        }
        else if (24 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setLocale((java.util.Locale) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(sa.miladex.shortage.modules.profile.company_profile.CompProfileRes.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh the rating views; notifyPropertyChanged then
            // informs observers of id 33 before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setIsMe(Boolean IsMe) {
        this.mIsMe = IsMe;
    }

    public void setLocale(java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.profile.company_profile.CompProfileRes.Data model = mModel;
        java.lang.String modelRatingToString = null;
        int modelRatingUnbox = 0;
        java.lang.Integer modelRating = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.rating
                    modelRating = model.getRating();
                }

                if (modelRating != null) {
                    modelRatingToString = modelRating.toString();
                }

                // A null model or rating unboxes to 0 while the text stays null. Example: a rating
                // of 4 sets the bar to 4 and the text to "4".
                modelRatingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelRating);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The int is widened to float for the adapter, so only whole-number ratings reach the
            // bar.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, modelRatingUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, modelRatingToString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change callbacks apply.
        return false;
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
