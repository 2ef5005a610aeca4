/*
 * Binds one EmpProfileRes.Rate to a row: its rate drives a RatingBar, and its name and comment
 * fill two TextViews. setModel (or setVariable with id 33) stores the model and sets bit 0x1,
 * while invalidateAll sets bit 0x2; both then request a rebind. executeBindings later takes and
 * clears those bits and writes the views. mDirtyFlags is the state shared between the setters and
 * executeBindings, so every access to it is synchronized.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class ItemCompRatingBindingImpl extends ItemCompRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id date in slot 4 of the five-slot array built by mapBindings, which
        // is why bindings[4] is passed first to the superclass; slots 0 to 3 are found through
        // their binding tags.
        sViewsWithIds.put(R.id.date, 4);
    }

    private long mDirtyFlags = -1L;
    public ItemCompRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the fields
        // hold them.
        this.linearLayout3.setTag(null);
        this.rating.setTag(null);
        this.textView14.setTag(null);
        this.textView26.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if setModel
        // is never called.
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
        // 33 is the id of the model variable; any other id changes nothing and returns false, so
        // the caller knows it was not accepted.
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes.Rate) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes.Rate Model) {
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
            // Copies and resets the flags in one locked step, so a setModel call made during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes.Rate model = mModel;
        java.lang.Float modelRate = null;
        float modelRateGet = 0f;
        java.lang.String modelName = null;
        java.lang.String modelComment = null;
        boolean modelNameNull = (false);
        boolean modelCommentNull = (false);
        java.lang.String modelNameTextviewValue1 = null;
        java.lang.String modelCommentTextviewValue = null;

        // Bit 0x1 (model set) or bit 0x2 (invalidateAll) means the values must be read again; with
        // neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves rate, name and comment null, so the row shows a rating of 0
                // and "--" in both text views.
                if (model != null) {
                    // read model.comment
                    modelComment = model.getComment();
                    // read model.rate
                    modelRate = model.getRate();
                    // read model.name
                    modelName = model.getName();
                }


                // read model.comment == null
                modelCommentNull = (modelComment) == (null);
                // read (model.rate) ?: (0.0f)
                modelRateGet = androidx.databinding.ViewDataBinding.safeUnbox(modelRate);
                // read model.name == null
                modelNameNull = (modelName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCommentNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.comment == null ? "--" : model.comment
                modelCommentTextviewValue = ((modelCommentNull) ? ("--") : (modelComment));
                // read model.name == null ? "--" : model.name
                modelNameTextviewValue1 = ((modelNameNull) ? ("--") : (modelName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox has turned a null rate into 0f. For example, rate 4.5 with name null and
            // comment "Good" sets the bar to 4.5, textView14 to "--" and textView26 to "Good".
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, modelRateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, modelNameTextviewValue1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, modelCommentTextviewValue);
        }
    }
}
