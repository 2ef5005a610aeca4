/*
 * Fills the company profile screen from a CompProfileRes.Data and a favourite flag, and routes
 * three clicks to the hosting fragment. Each setter that affects views ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears those bits, derives values only for
 * the branches whose mask is hit, then writes only the matching views. The clicks on chatIcon,
 * rating and constraintLayout2 use shared OnClickListener objects that call
 * _internalCallbackOnClick with ids 1 to 3, and that method reads the current mFragment at click
 * time.
 */
package sa.miladex.shortage.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import sa.miladex.shortage.R;
import sa.miladex.shortage.binding.ImageLoaderBinding;
import sa.miladex.shortage.generated.callback.OnClickListener;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes;
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel;
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment;

public class FragmentCompanyProfile2BindingImpl extends FragmentCompanyProfile2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 10 to 18; slots 0 to 9 hold views tagged for binding, with the
        // root srlList at slot 0.
        sViewsWithIds.put(R.id.profileCcontainer, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.ratesContainer, 12);
        sViewsWithIds.put(R.id.ratingContent, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.employeeRatingTV, 16);
        sViewsWithIds.put(R.id.rv_list, 17);
        sViewsWithIds.put(R.id.constraintLayout, 18);
    }
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * These callbacks are built once and reused across every rebind; only their ids tell them
     * apart.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public FragmentCompanyProfile2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots in total, 0 to 18, matching the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyProfile2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[16]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[14]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[10]
            , (CircleImageView) bindings[1]
            , (FrameLayout) bindings[12]
            , (RatingBar) bindings[6]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[8]
            , (RecyclerView) bindings[17]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.chatIcon.setTag(null);
        this.compDescTV2.setTag(null);
        this.constraintLayout2.setTag(null);
        this.favIcon.setTag(null);
        this.name.setTag(null);
        this.profileImage.setTag(null);
        this.rating.setTag(null);
        this.ratingText2.setTag(null);
        this.srlList.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        // Each id selects a case in _internalCallbackOnClick: 1 for chatIcon, 2 for rating, 3 for
        // constraintLayout2.
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // 0x40 is the full-rebind bit and is part of the 0x41, 0x50 and 0x60 masks, so the first
        // pass sets every view and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Each id matches the one its setter notifies; setVm and setCompIsMe store without
        // notifying, and any unmatched id returns false.
        if (33 == variableId) {
            setModel((CompProfileRes.Data) variable);
        }
        else if (14 == variableId) {
            setFragment((CompanyProfileFragment) variable);
        }
        else if (90 == variableId) {
            setVm((CompProfileViewModel) variable);
        }
        else if (4 == variableId) {
            setCompIsMe((Boolean) variable);
        }
        else if (23 == variableId) {
            setIsFav((Boolean) variable);
        }
        else if (52 == variableId) {
            setOnFavClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CompProfileRes.Data Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 falls under mask 0x41, which rewrites the texts, bio visibility, image and
            // rating.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable CompanyProfileFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings tests; the callbacks read mFragment when
            // clicked, so a new fragment takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable CompProfileViewModel Vm) {
        // Only stored: no bit, no notification and no rebind, and executeBindings does not read
        // mVm.
        this.mVm = Vm;
    }
    @Override
    public void setCompIsMe(@Nullable Boolean CompIsMe) {
        // Like setVm, this only stores the value for getCompIsMe.
        this.mCompIsMe = CompIsMe;
    }
    @Override
    public void setIsFav(@Nullable Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            // 0x10 together with 0x40 forms mask 0x50, which recomputes only the favourite icon.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnFavClick(@Nullable View.OnClickListener OnFavClick) {
        this.mOnFavClick = OnFavClick;
        synchronized(this) {
            // 0x20 together with 0x40 forms mask 0x60, which reattaches favIcon's click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so a setter that runs during this pass
            // marks bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // (model.rating)?.toString()
        String modelRatingToString = null;
        // model.name
        String modelName = null;
        // model.image
        String modelImage = null;
        // model.rating
        Integer modelRating = null;
        // safeUnbox(model.rating)
        int modelRatingInt = 0;
        // (model.bio)!=null
        boolean modelBioJavaLangObjectNull = false;
        // model.bio
        String modelBio = null;
        // (model.bio != null) ? View.VISIBLE : View.GONE
        int modelBioVisibility = 0;
        CompProfileRes.Data model = mModel;
        // AppCompatResources.getDrawable(favIcon.getContext(), isFav ? R.drawable.ic_fav_red_new_profile : R.drawable.ic_fav_new_not_fill_red_profile)
        Drawable favIconDrawable = null;
        Boolean isFav = mIsFav;
        // safeUnbox(isFav)
        boolean isFavUnboxed = false;

        // Model branch: with a null model every read stays null, the rating unboxes to 0, and the
        // bio counts as absent.
        if ((dirtyFlags & 0x41L) != 0) {

                // Example: a rating of 4 sets the bar to 4 and ratingText2 to "4"; a null rating
                // gives 0 and null text, because safeUnbox turns null into 0.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.rating
                    modelRating = model.getRating();
                    // read model.name
                    modelName = model.getName();
                    // read model.bio
                    modelBio = model.getBio();
                }

                // read safeUnbox(model.rating)
                modelRatingInt = ViewDataBinding.safeUnbox(modelRating);
            // read (model.bio)!=null
            modelBioJavaLangObjectNull = (modelBio)!=null;
            // Records which bio branch was taken in the local copy only; these bits are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x41L) != 0) {
                if(modelBioJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read (model.rating)?.toString()
            modelRatingToString = modelRating != null ? modelRating.toString() : null;
            // Example: a bio of "About us" gives VISIBLE; a null bio gives GONE, which hides both
            // compDescTV2 and textView33.
            modelBioVisibility = modelBioJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }
        // Favourite branch: a null isFav unboxes to false, so a missing flag shows the unfilled
        // icon.
        if ((dirtyFlags & 0x50L) != 0) {
            // read safeUnbox(isFav)
            isFavUnboxed = ViewDataBinding.safeUnbox(isFav);
            if((dirtyFlags & 0x50L) != 0) {
                if(isFavUnboxed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: after setIsFav(true), dirtyFlags is 0x10, so only this branch and the
            // favIcon image write run, giving ic_fav_red_new_profile.
            favIconDrawable = AppCompatResources.getDrawable(favIcon.getContext(), isFavUnboxed?R.drawable.ic_fav_red_new_profile:R.drawable.ic_fav_new_not_fill_red_profile);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.compDescTV2, modelBio);
            this.compDescTV2.setVisibility(modelBioVisibility);
            TextViewBindingAdapter.setText(this.name, modelName);
            // Passes the same circle_button drawable as both drawable arguments, each resolved
            // with the image view's context.
            ImageLoaderBinding.loadImageUrl(this.profileImage, modelImage, AppCompatResources.getDrawable(profileImage.getContext(), R.drawable.circle_button), AppCompatResources.getDrawable(profileImage.getContext(), R.drawable.circle_button), true);
            // The bar gets the unboxed int, while ratingText2 gets the string form, which is null
            // for a null rating.
            RatingBarBindingAdapter.setRating(this.rating, modelRatingInt);
            TextViewBindingAdapter.setText(this.ratingText2, modelRatingToString);
            this.textView33.setVisibility(modelBioVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // These three listeners never change, so they are attached only on a full rebind; the
            // fragment they call is resolved at click time.
            this.chatIcon.setOnClickListener(mCallback21);
            this.constraintLayout2.setOnClickListener(mCallback23);
            this.rating.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.favIcon, favIconDrawable);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Attached as given, so a null mOnFavClick clears favIcon's listener.
            this.favIcon.setOnClickListener(mOnFavClick);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CompanyProfileFragment fragment = mFragment;

        // Ids 2 and 3 (rating and constraintLayout2) both call onReviewClick, and id 1 (chatIcon)
        // calls openChartActivity; with a null fragment every click does nothing.
        switch(sourceId) {
            case 3: {
                if (fragment != null) {
                    fragment.onReviewClick();
                }
                break;
            }
            case 1: {
                if (fragment != null) {
                    fragment.openChartActivity();
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): model
        flag 1 (0x2L): fragment
        flag 2 (0x4L): vm
        flag 3 (0x8L): compIsMe
        flag 4 (0x10L): isFav
        flag 5 (0x20L): onFavClick
        flag 6 (0x40L): null
        flag 7 (0x80L): isFav is false
        flag 8 (0x100L): isFav is true
        flag 9 (0x200L): model.bio == null
        flag 10 (0x400L): model.bio != null
    flag mapping end*/
}
