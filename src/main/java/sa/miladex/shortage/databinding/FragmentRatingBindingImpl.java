/*
 * Binds the rating layout's views for an EmployeeRateingPage fragment. A static table tells
 * mapBindings which view id goes into which slot of a seven-element array, and the constructor
 * hands those slots to the FragmentRatingBinding base. The fragment can be set directly or by id
 * through setVariable. No view property is bound from data, so executeBindings only clears the
 * dirty flags.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sa.miladex.shortage.R;

public class FragmentRatingBindingImpl extends FragmentRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are the views found by id; slot 0 is left for the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar2, 1);
        sViewsWithIds.put(R.id.editTextTextMultiLine, 2);
        sViewsWithIds.put(R.id.textView64, 3);
        sViewsWithIds.put(R.id.textView59, 4);
        sViewsWithIds.put(R.id.textView67, 5);
        sViewsWithIds.put(R.id.sendRating, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover slot 0 plus the six ids above, or mapBindings would have no room
        // for the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, so onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.RatingBar) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag on the root; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it also replaces the all-ones starting value,
                // so hasPendingBindings reports true until the next executeBindings.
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
        // Only id 14 is handled. A value that is not an EmployeeRateingPage throws
        // ClassCastException at the cast, and any other id returns false.
        if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.rate.EmployeeRateingPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable sa.miladex.shortage.modules.rate.EmployeeRateingPage Fragment) {
        // Stores the reference only; no bit is set and no rebind is requested, since no expression
        // reads it.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
