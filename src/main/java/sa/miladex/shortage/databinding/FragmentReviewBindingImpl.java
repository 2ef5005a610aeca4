/*
 * Binds an employee profile result to the review screen, where the model's rating drives both a
 * RatingBar and a text view. Setters record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, and pushes
 * the rating to the views when the model bit or the full-refresh bit is set. The constructor maps
 * the views, clears their tags and calls invalidateAll, so the first pass binds the rating.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import sa.miladex.shortage.R;

public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 3 to 9 of the bindings array to the views known only by id; slots 0 to 2 are
     * filled from the layout's binding tags, which the constructor clears afterwards.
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

    public FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots, matching indices 0 to 9 used in the superclass call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // These tags are only needed while mapBindings locates the views; after mapping they are
        // set back to null.
        this.rating.setTag(null);
        this.ratingText.setTag(null);
        this.srlList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone is enough because executeBindings
                // tests the mask 0x9, which covers both this bit and the model bit 0x1.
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
        // Ids 33, 24 and 31 route to the three setters; any other id returns false, so callers can
        // tell the variable does not belong to this layout.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes) variable);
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

    public void setModel(sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh the rating views;
            // notifyPropertyChanged then informs observers of id 33, and requestRebind schedules
            // the pass.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass marks its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes model = mModel;
        java.lang.String modelRatingToString = null;
        float modelRatingUnbox = 0f;
        java.lang.Float modelRating = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.rating
                    modelRating = model.getRating();
                }

                if (modelRating != null) {
                    modelRatingToString = modelRating.toString();
                }

                // safeUnbox turns a null rating into 0f, so a missing model or rating gives an
                // empty bar while the text is set to null. Example: a rating of 3.5 sets the bar
                // to 3.5 and the text to "3.5".
                modelRatingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelRating);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, modelRatingUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, modelRatingToString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so there are no field
        // changes to react to.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
