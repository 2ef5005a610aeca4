/*
 * Writes an EmpProfileRes into the employee profile views and routes two clicks to the fragment.
 * Setters record which inputs changed as bits in mDirtyFlags and call requestRebind.
 * executeBindings later swaps the flags to zero under the lock, reads the model fields once, and
 * writes text, rating, image and visibility only when the matching bits are set. The click
 * listeners are made once in the constructor and attached on the first full bind.
 * _internalCallbackOnClick reads the current fragment at click time, so a fragment set after
 * inflation is still reached.
 */
package sa.miladex.shortage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import sa.miladex.shortage.R;

/**
 * Implementing the Listener interface lets the shared click listener objects call back into this
 * binding, carrying their source id.
 */
public class FragmentEmpProfile2BindingImpl extends FragmentEmpProfile2Binding implements sa.miladex.shortage.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression get slots 9 to 19. Slots 0 to 8 belong to
        // views found by binding tags. The constructor casts these same slot numbers, so the table
        // and the casts must stay in step.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profileCcontainer, 9);
        sViewsWithIds.put(R.id.content, 10);
        sViewsWithIds.put(R.id.fav_icon, 11);
        sViewsWithIds.put(R.id.ratesContainer, 12);
        sViewsWithIds.put(R.id.ratingContent, 13);
        sViewsWithIds.put(R.id.textView32, 14);
        sViewsWithIds.put(R.id.employeeRatingTV, 15);
        sViewsWithIds.put(R.id.imageView8, 16);
        sViewsWithIds.put(R.id.textView30, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.constraintLayout, 19);
    }
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback44;

    public FragmentEmpProfile2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 20 slots. The count must exceed the highest
        // slot used, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEmpProfile2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not the slot
        // order. For example, slot 0 is the root SwipeRefreshLayout and is passed as srlList near
        // the end.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.RatingBar) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views located by tag have their tag cleared, which frees it for other uses.
        // setRootTag then marks root so that bind on the same view finds this binding.
        this.chatIcon.setTag(null);
        this.compDescTV2.setTag(null);
        this.constraintLayout2.setTag(null);
        this.name.setTag(null);
        this.profileImage.setTag(null);
        this.rating.setTag(null);
        this.ratingText.setTag(null);
        this.srlList.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 2);
        mCallback44 = new sa.miladex.shortage.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x10 alone. The first executeBindings therefore
        // attaches the listeners, and because 0x10 is inside the 0x11 mask, it also binds the
        // model views, with nulls if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is needed because setters may run while executeBindings reads and clears the
        // same flags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes) variable);
        }
        else if (14 == variableId) {
            setFragment((sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment) variable);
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

    /**
     * Sets bit 0x1 so the next executeBindings rereads every model field.
     * notifyPropertyChanged(33) uses the same id that setVariable maps to this setter.
     */
    public void setModel(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. The fragment is read fresh at click time in _internalCallbackOnClick rather
     * than copied into any view.
     */
    public void setFragment(@Nullable sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value. No line in executeBindings reads isMe, so no flag is set and no
     * rebind is requested.
     */
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        this.mIsMe = IsMe;
    }
    public void setLocale(@Nullable java.util.Locale Locale) {
        this.mLocale = Locale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes model = mModel;
        sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment fragment = mFragment;
        float androidxDatabindingViewDataBindingSafeUnboxModelRating = 0.0f;
        java.lang.String modelImage = null;
        boolean boolean1 = false;
        java.lang.String modelString = null;
        java.lang.String modelName = null;
        int modelIsActiveViewVISIBLEViewGONE = 0;
        java.lang.Float modelRating = null;
        java.lang.String modelBio = null;

        // Mask 0x11 matches a new model (0x1) or a full invalidate (0x10). With a null model every
        // read stays null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.name
                    modelName = model.getName();
                    // read model.rating
                    modelRating = model.getRating();
                    // read model.bio
                    modelBio = model.getBio();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.rating)
                androidxDatabindingViewDataBindingSafeUnboxModelRating = androidx.databinding.ViewDataBinding.safeUnbox(modelRating);
                // read model.bio != null
                boolean1 = (modelBio) != (null);
            // The 0x20 and 0x40 bits are added only to the local copy, recording which bio branch
            // was taken. They do not change what is written below.
            if((dirtyFlags & 0x11L) != 0) {
                if(boolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (model.rating)?.toString()
                modelString = (modelRating != null) ? modelRating.toString() : null;
            // read model.bio != null ? View.VISIBLE : View.GONE
            modelIsActiveViewVISIBLEViewGONE = ((boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidate, because they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.chatIcon.setOnClickListener(mCallback44);
            this.constraintLayout2.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compDescTV2, modelBio);
            this.compDescTV2.setVisibility(modelIsActiveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            // The circle_button drawable is passed for both drawable arguments of loadImageUrl,
            // along with the image URL, which may be null.
            sa.miladex.shortage.binding.ImageLoaderBinding.loadImageUrl(this.profileImage, modelImage, AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.circle_button), AppCompatResources.getDrawable(this.profileImage.getContext(), R.drawable.circle_button), true);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, androidxDatabindingViewDataBindingSafeUnboxModelRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingText, modelString);
            this.textView33.setVisibility(modelIsActiveViewVISIBLEViewGONE);
        }
    }
    /**
     * Called when a listener made in the constructor fires: sourceId 1 for chatIcon and 2 for
     * constraintLayout2. A null fragment makes the click do nothing. Case 1 passes the current
     * model, which may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes model = mModel;
        // fragment
        sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment fragment = mFragment;



        switch(sourceId) {
            case 1: {
                // fragment
                fragment = mFragment;
                // model
                model = mModel;
                if (fragment != null) {
                    fragment.onChatClick(model);
                }
                break;
            }
            case 2: {
                // fragment
                fragment = mFragment;
                if (fragment != null) {
                    fragment.onReviewClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: fragment
        0x10L: all bindings invalidated
        0x20L: model.bio == null
        0x40L: model.bio != null
    */
}
